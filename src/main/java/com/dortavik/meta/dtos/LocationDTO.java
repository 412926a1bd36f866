/*
 * Describes one location with naming, address, order and type fields; it is Serializable, and
 * Lombok supplies the builder, the accessors and a toString that covers every field.
 */
package com.dortavik.meta.dtos;

import com.dortavik.meta.enums.LocationType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class LocationDTO implements Serializable {

  private String name;
  private String code;
  private String city;
  private String state;
  private LocationType locationType;
  private Integer order;
  private Integer index;
  private String address;

}
