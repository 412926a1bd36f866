/*
 * Pairs a location with a BigDecimal rate; it has no no-argument constructor.
 */
package com.dortavik.meta.dtos;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class RateLiteDTO {
  String location;
  BigDecimal rate;
}
