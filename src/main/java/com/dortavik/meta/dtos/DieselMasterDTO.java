/*
 * Carries one diesel price entry per city and source, with the price kept as a string.
 */
package com.dortavik.meta.dtos;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DieselMasterDTO {

  private String city;

  private String source;

  private String price;

  private Long validSinceMillis;

  private String lastSyncedAt;

}
