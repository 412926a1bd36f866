/*
 * Carries an array of snapshot update rows for Jackson to bind; the size constructor presizes that
 * array with null slots, which are then filled by index.
 */
package com.dortavik.meta.dtos;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonDeserialize
public class CmsSnapshotDTO {

  private SnapshotUpdateDTO[] snapshotUpdateDTO;

  /**
   * With size 3 the array holds three null entries; a negative size throws
   * NegativeArraySizeException, and a null size fails on unboxing.
   */
  public CmsSnapshotDTO(Integer size) {
    snapshotUpdateDTO = new SnapshotUpdateDTO[size];
  }

  @Getter
  @Setter
  @AllArgsConstructor
  @NoArgsConstructor
  public static class SnapshotUpdateDTO {

    @JsonProperty
    private String ou = "";

    @JsonProperty
    private Integer ouOrder;

    @JsonProperty
    private String from = "";

    @JsonProperty
    private String to = "";

    @JsonProperty
    private BigDecimal cft = null;

    @JsonProperty
    private String serviceType = "";

    @JsonProperty
    private String serviceCategory = "";
  }
}
