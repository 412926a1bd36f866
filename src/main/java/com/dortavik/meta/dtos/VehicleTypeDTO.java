/*
 * Serializable Lombok bean describing a vehicle type: name and code, unloaded and loaded green
 * tax, capacity and laden weight in tonnes, length, reefer flag and axle.
 */
package com.dortavik.meta.dtos;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class VehicleTypeDTO implements Serializable {


  /**
   * Pins the serialization version instead of letting the JVM derive one from the class shape.
   */
  private static final long serialVersionUID = 3487495895819393L;
  private String name;
  private String code;
  private Double unloadedGreenTax;
  private Double loadedGreenTax;
  private Double capacityInTonnes;
  private String vehicleId;
  private Integer length;
  private Boolean reefer;
  private String axle;
  private Double ladenWeightInTon;
}
