/*
 * Groups a nested list of decimal rates under one cft value, service type and category.
 */
package com.dortavik.meta.dtos;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class RatesDTO {
  private List<List<BigDecimal>> rates;
  private Integer cft;
  private String serviceType;
  private String serviceCategory;
}
