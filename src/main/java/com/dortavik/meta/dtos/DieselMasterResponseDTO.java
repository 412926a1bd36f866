/*
 * Pairs found diesel price entries with the parameter sets lacking a rate; both lists start empty
 * rather than null.
 */
package com.dortavik.meta.dtos;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DieselMasterResponseDTO {

  List<DieselMasterDTO> dieselMasterDTOS =  new ArrayList<>(0);

  List<DieselMasterParamsDTO> rateUnavailable = new ArrayList<>(0);
}
