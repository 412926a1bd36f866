/*
 * Two business vertical constants, FTL and PTL, with no attached data.
 */
package com.dortavik.meta.enums;

public enum BusinessVertical {
    FTL,
    PTL
}
