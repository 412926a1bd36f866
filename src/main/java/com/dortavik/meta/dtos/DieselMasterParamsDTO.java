/*
 * Lookup key of city, date and source; DieselMasterResponseDTO lists these under rateUnavailable,
 * and Lombok supplies a builder.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DieselMasterParamsDTO {

    private String city;

    private Long date;

    private String source;


}
