/*
 * Holds shared tax rates as fractions plus related labels; each split pair sums to its combined
 * rate, for example 0.06 + 0.06 = 0.12.
 */
package com.dortavik.meta.constants;

import com.google.common.collect.Lists;

import java.util.List;

public class GstConstants {

  public static final Double cgst = 0.06D;
  public static final Double sgst = 0.06D;
  public static final Double ugst = 0.06D;
  public static final Double igst = 0.12D;
  public static final String UNION_TERRITORY = "UT";
  public static final String GENERAL_STATE = "NORMAL";

  public static final  List<Character> NON_COMMERCIAL_PAN_CHARACTERS = Lists.newArrayList('H', 'P');

  public static final String DEFAULT_GST_STATE = "Maharashtra";

  /**
   * Second rate set: on a base of 1000, 0.09 + 0.09 gives 90 + 90, which equals 1000 × 0.18 = 180.
   */
  public static final Double cgstV2 = 0.09D;
  public static final Double sgstV2 = 0.09D;
  public static final Double ugstV2 = 0.09D;
  public static final Double igstV2 = 0.18D;
}
