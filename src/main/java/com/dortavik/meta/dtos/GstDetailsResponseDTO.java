/*
 * Pairs a GST details request with the details it produced, with Lombok builder, accessors and
 * both constructors.
 */
package com.dortavik.meta.dtos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GstDetailsResponseDTO {
  private GstDetailsRequestDTO gstDetailsRequestDTO;
  private GstDetailsDTO gstDetailsDTO;
}
