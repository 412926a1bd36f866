package com.dortavik.meta.constants;

public enum DieselSource {
  // Source from My Petrol Price
  MY_PETROL_PRICE("My Petrol Price"),
  
  // Source from IOCL
  IOCL ("IOCL"),
  
 // Source from IOCL AIR
  IOCL_AIR ("IOCL_AIR"),
  
  // Source If Not MY Petrol Price
  IOCL_IF_NOT_MY_PETROL_PRICE ("IOCL If Not My Petrol Price");
  
  DieselSource(String name) {
    this.name = name;
  }
  
  /**
   * Returns the display label; only IOCL and IOCL_AIR match their constant names.
   */
  public String getStr() {
    return name;
  }

  private String name;
}
