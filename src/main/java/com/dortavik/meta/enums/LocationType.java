/*
 * Defines the location kinds, a fixed set grouping branches with processing centers, and a
 * name-to-constant lookup.
 */
package com.dortavik.meta.enums;

import com.google.common.collect.ImmutableSet;

public enum LocationType {

    PROCESSING_CENTER,

    BRANCH,

    BP_TERMINAL,

    CIRCLE,

    HEAD_OFFICE,

    ZONAL_SALES_OFFICE;

    public static final ImmutableSet<LocationType> BRANCH_AND_PC =
            ImmutableSet.of(BRANCH, PROCESSING_CENTER);


    public static LocationType getLocationType(String location) {
        for (LocationType locationType : LocationType.values()) {
            if (locationType.name().equals(location)) {
                return locationType;
            }
        }
        // An exact, case-sensitive name match is required; unknown or null input yields null
        // rather than the exception Enum.valueOf would throw.
        return null;
    }
}
