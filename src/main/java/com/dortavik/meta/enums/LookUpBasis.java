/*
 * Two lookup modes, geographical or by route, with no data.
 */
package com.dortavik.meta.enums;

public enum LookUpBasis {
  GEOGRAPHICAL, ROUTE;
}
