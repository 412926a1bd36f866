/*
 * Reads JSON into the library's DTOs with a default ObjectMapper and pins down how fields map. It
 * covers a Zoom response envelope with a nested location and address, how unknown keys are handled
 * at each level, and the defaults for keys left out of a CMS snapshot.
 */
package com.dortavik.meta.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortavik.meta.constants.ZoomResponse;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import org.junit.jupiter.api.Test;

class JsonReadTest {

  private final ObjectMapper mapper = new ObjectMapper();

  private ZoomResponse<ZoomLocationDTO> readZoom(String location) throws Exception {
    // Wraps the given location JSON as the response of a SUCCESS envelope; the diamond
    // TypeReference takes its type argument from the return type.
    return mapper.readValue("{\"status\":\"SUCCESS\",\"response\":" + location + "}", new TypeReference<>() {});
  }

  @Test
  void zoomLocationResponse() throws Exception {
    ZoomResponse<ZoomLocationDTO> read =
        readZoom("{\"id\":7,\"code\":\"BLR01\",\"latitude\":12.9,\"addressDTO\":{\"pincode\":\"560001\"}}");

    assertEquals(ZoomResponse.STATUS_SUCCESS, read.getStatus());
    assertEquals(7L, read.getResponse().getId());
    assertEquals("BLR01", read.getResponse().getCode());
    assertEquals(12.9, read.getResponse().getLatitude());
    assertEquals("560001", read.getResponse().getAddressDTO().getPincode());
  }

  @Test
  void unknownFieldIsIgnoredOnLocationButFailsInAddress() throws Exception {
    // The location class accepts an unknown key, but the address class rejects the same key one
    // level down.
    assertEquals("BLR01", readZoom("{\"code\":\"BLR01\",\"newField\":1}").getResponse().getCode());
    assertThrows(UnrecognizedPropertyException.class, () -> readZoom("{\"addressDTO\":{\"newField\":1}}"));
  }

  @Test
  void cmsSnapshotMissingKeysReadAsEmpty() throws Exception {
    CmsSnapshotDTO read = mapper.readValue(
        "{\"snapshotUpdateDTO\":[{\"ou\":\"BLR\",\"ouOrder\":2}]}", CmsSnapshotDTO.class);

    CmsSnapshotDTO.SnapshotUpdateDTO update = read.getSnapshotUpdateDTO()[0];
    assertEquals("BLR", update.getOu());
    assertEquals(2, update.getOuOrder());
    // Keys absent from the JSON keep the field defaults, read here as empty strings for the four
    // text fields and null for cft.
    assertEquals("", update.getFrom());
    assertEquals("", update.getTo());
    assertEquals("", update.getServiceType());
    assertEquals("", update.getServiceCategory());
    assertNull(update.getCft());
  }
}
