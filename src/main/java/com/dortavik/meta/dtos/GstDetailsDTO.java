/*
 * Bundles four tax rates with address, gstin, state code and a registered flag; every field can be
 * null, and Lombok adds builder, accessors and toString.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GstDetailsDTO {

  private Double sgst;
  private Double cgst;
  private Double igst;
  private Double ugst;
  private String address;
  private String gstin;
  private String stateCode;
  private Boolean registered;

}
