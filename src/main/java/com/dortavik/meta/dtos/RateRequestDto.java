/*
 * Carries a cft quantity with from and to codes as a mutable bean, built empty or fully filled.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class RateRequestDto {

  private Integer cft;
  private String fromCode;
  private String toCode;
}
