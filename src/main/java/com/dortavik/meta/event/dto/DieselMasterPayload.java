/*
 * Lombok-generated message payload that extends BaseMessage with pricing fields, and its builder
 * sets only these fields.
 */
package com.dortavik.meta.event.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DieselMasterPayload extends BaseMessage {
    private String city;
    private String source;
    private String price;
    /**
     * Lombok strips the prefix for a primitive boolean named like this, so the accessors are
     * isNew() and setNew().
     */
    private boolean isNew;
    private Long validSinceMillis;
    private String lastSyncedAt;
}
