/*
 * A single constant naming the diesel master payload kind.
 */
package com.dortavik.meta.event.enums;

public enum MetaStoreEventPayload {
  DIESEL_MASTER_PAYLOAD
}
