/*
 * Holds one route rate between two codes, with service fields, a version and start and end
 * timestamps; cft is an Integer here, while the snapshot row uses BigDecimal.
 */
package com.dortavik.meta.dtos;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RateDTO {

  private BigDecimal rate;
  private Integer cft;
  private String serviceType;
  private String serviceCategory;
  private String fromCode;
  private String toCode;
  private Long rateVersion;
  private Long startTimestamp;
  private Long endTimestamp;
}
