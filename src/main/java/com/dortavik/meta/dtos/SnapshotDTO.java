/*
 * Holds one snapshot entry for Jackson: an ou code with its order, matching from and to string
 * arrays, an optional cft and a service type.
 */
package com.dortavik.meta.dtos;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonDeserialize
public class SnapshotDTO {

    @JsonProperty
    private String ou;
    @JsonProperty
    private Integer ouOrder;
    @JsonProperty
    private String[] from;
    @JsonProperty
    private String[] to;
    @JsonProperty
    private BigDecimal cft = null;
    @JsonProperty
    private String serviceType;

    /**
     * Both arrays get the same length with every slot null; a null size fails on unboxing.
     */
    public SnapshotDTO(Integer size) {
        from = new String[size];
        to = new String[size];
        ou = "";
        ouOrder = null;
        serviceType = "";
    }
}
