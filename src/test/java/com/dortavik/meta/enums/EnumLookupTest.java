/*
 * Checks name lookups on two enums. BusinessCFTMap returns the cft list of a business type, and
 * LocationType finds constants by exact name. Unknown, null or lower-case names give null for
 * both.
 */
package com.dortavik.meta.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class EnumLookupTest {

  @Test
  void cftValuesOfABusinessType() {
    assertEquals(range(1, 99), BusinessCFTMap.getBusinessCFTMap("ZOOM_FRANCHISE").getCft());
    assertEquals(range(1, 15), BusinessCFTMap.getBusinessCFTMap("ZOOM_CORPORATE").getCft());
  }

  @Test
  void locationTypeByName() {
    // BRANCH_AND_PC must equal the set of the two constants found by name.
    assertEquals(LocationType.BRANCH_AND_PC,
        Set.of(LocationType.getLocationType("BRANCH"), LocationType.getLocationType("PROCESSING_CENTER")));
  }

  @Test
  void unknownNullOrLowerCaseNamesGiveNull() {
    for (String name : Arrays.asList("UNKNOWN", null, "zoom_franchise", "branch")) {
      assertNull(BusinessCFTMap.getBusinessCFTMap(name));
      assertNull(LocationType.getLocationType(name));
    }
  }

  /**
   * Both bounds are inclusive, so range(1, 15) yields the fifteen values 1 through 15.
   */
  private static List<Integer> range(int from, int to) {
    return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toList());
  }
}
