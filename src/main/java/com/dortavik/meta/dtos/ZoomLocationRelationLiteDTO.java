/*
 * Serializable Lombok data holder that links a child code to a parent code, with equals, hashCode
 * and toString over both.
 */
package com.dortavik.meta.dtos;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ZoomLocationRelationLiteDTO implements Serializable {


  private static final long serialVersionUID = 3487495895819312L;

  private String childCode;
  private String parentCode;

}
