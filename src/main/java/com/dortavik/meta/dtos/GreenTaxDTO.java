/*
 * Holds one vehicle's green tax as two nullable amounts, unloaded and loaded, with a Lombok
 * builder and accessors.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GreenTaxDTO {

  private String vehicleId;

  private Double unloadedGreenTax;

  private Double loadedGreenTax;

}
