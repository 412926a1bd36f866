/*
 * A message that extends BaseMessage and carries a key, a source and a list of per-city diesel
 * price entries. Lombok generates its constructors, builder, accessors and toString.
 */
package com.dortavik.meta.event.dto;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class DieselMasterPayloads extends BaseMessage {
  @Getter
  @Setter
  private String key;

  @Getter
  @Setter
  private String source;

  @Getter
  @Setter
  private List<DieselMasterPayload> dieselMasterPayloads;

  @NoArgsConstructor
  @AllArgsConstructor
  @ToString
  @Getter
  @Setter
  @Builder
  public static class DieselMasterPayload {

    private String city;
    private String source;
    private String price;
    private String oldPrice;
    /**
     * Lombok names the accessors of this primitive boolean isNew() and setNew(...); it defaults to
     * false when not set.
     */
    private boolean isNew;
    private Long validSinceMillis;
    private String lastSyncedAt;
  }
}
