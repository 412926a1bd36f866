/*
 * Pins down the hyphen-joined hash that createHash builds from two locations, a number, a type and
 * a category.
 */
package com.dortavik.meta.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StandardRateUtilsTest {

  @Test
  void normalCategoryIsLeftOut() {
    assertEquals("A-B-6-X", StandardRateUtils.createHash("A", "B", 6, "X", "NORMAL"));
  }

  @Test
  void otherCategoriesAreAppended() {
    assertEquals("A-B-6-X-EXPRESS", StandardRateUtils.createHash("A", "B", 6, "X", "EXPRESS"));
    // A null category is not treated as NORMAL; it is appended as the text null.
    assertEquals("A-B-6-X-null", StandardRateUtils.createHash("A", "B", 6, "X", null));
  }
}
