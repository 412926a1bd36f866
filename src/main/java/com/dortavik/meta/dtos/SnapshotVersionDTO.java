/*
 * Groups decimal from and to lists under one ou code and its order, with empty and all-field
 * constructors.
 */
package com.dortavik.meta.dtos;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SnapshotVersionDTO {
  List<BigDecimal> fromOu;
  List<BigDecimal> toOu;
  String ouCode;
  Integer ouOrder;
}
