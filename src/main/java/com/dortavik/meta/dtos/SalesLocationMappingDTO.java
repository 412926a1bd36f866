/*
 * Ties a circle code and a location code to a business vertical; Lombok adds builder, accessors,
 * equality and both constructors, and Serializable allows Java serialization.
 */
package com.dortavik.meta.dtos;

import com.dortavik.meta.enums.BusinessVertical;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalesLocationMappingDTO implements Serializable {
  private String circleCode;
  private String locationCode;
  private BusinessVertical businessVertical;
}
