/*
 * Round-trips a diesel master event through Jackson. It checks that an event made by the builder,
 * with its nested payload list, survives being written and read back.
 */
package com.dortavik.meta.event.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.meta.event.enums.MetaStoreEventPayload;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class DieselMasterPayloadsTest {

  @Test
  void eventIsWrittenAndReadBackTheSame() throws Exception {
    DieselMasterPayloads event = DieselMasterPayloads.builder()
        .key("diesel").source("IOCL")
        .dieselMasterPayloads(List.of(DieselMasterPayloads.DieselMasterPayload.builder()
            .city("Pune").source("IOCL").price("90.10").oldPrice("89.50").isNew(true)
            .validSinceMillis(1700000000000L).lastSyncedAt("2026-12-01").build()))
        .build();
    // The payload kind is set after build, and the JSON must carry it under the constant's name.
    event.setMetaStoreEventPayload(MetaStoreEventPayload.DIESEL_MASTER_PAYLOAD);

    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(event);
    DieselMasterPayloads read = mapper.readValue(json, DieselMasterPayloads.class);

    assertTrue(json.contains("\"metaStoreEventPayload\":\"DIESEL_MASTER_PAYLOAD\""), json);
    assertEquals(MetaStoreEventPayload.DIESEL_MASTER_PAYLOAD, read.getMetaStoreEventPayload());
    assertTrue(read.getDieselMasterPayloads().get(0).isNew());
    // Writing the read object again must give identical JSON, so no field is lost or renamed
    // across the round trip.
    assertEquals(json, mapper.writeValueAsString(read));
  }
}
