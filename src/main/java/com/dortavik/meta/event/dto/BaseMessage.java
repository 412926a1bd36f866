/*
 * Holds an event's MetaStoreEventPayload value, with a Lombok-generated getter and setter.
 */
package com.dortavik.meta.event.dto;

import com.dortavik.meta.event.enums.MetaStoreEventPayload;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseMessage {

  private MetaStoreEventPayload metaStoreEventPayload;
}
