/*
 * Fields are package-private, so outside code reaches them only through the Lombok accessors.
 */
package com.dortavik.meta.dtos;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class SnapshotRateRequestDTO {

  String businessType;
  String ouCode;
  String serviceCategory;
}
