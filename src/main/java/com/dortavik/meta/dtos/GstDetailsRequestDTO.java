/*
 * Bundles two states, the client's tax identifiers and a flag, set through Lombok's builder or
 * setters.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GstDetailsRequestDTO {

  private String dortavikState;
  private String clientState;
  private String clientGst;
  private String clientPan;
  private Boolean newGstApplicable;
}
