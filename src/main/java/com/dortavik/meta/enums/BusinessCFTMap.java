/*
 * Maps each business type constant to a value type plus either a fixed list of integers or an
 * inclusive integer range. getCft expands that setting into a list, and getBusinessCFTMap resolves
 * a constant from its exact name.
 */
package com.dortavik.meta.enums;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public enum BusinessCFTMap {

    ZOOM_CORPORATE(CFTValueType.CONTINUOUS, Lists.newArrayList(), 1, 15),
    DORTAVIK_AIR(CFTValueType.CONTINUOUS, Lists.newArrayList(), 1, 15),
    ZOOM_RETAIL(CFTValueType.CONTINUOUS, Lists.newArrayList(), 1, 15),
    ZOOM_FRANCHISE(CFTValueType.CONTINUOUS, Lists.newArrayList(), 1, 99),
    ZOOM_ECOMMERCE(CFTValueType.CONTINUOUS, Lists.newArrayList(), 1, 15);

    private CFTValueType valueType;
    private List<Integer> discreteCftValues;
    private Integer cftLowerLimit;
    private Integer cftUpperLimit;

    BusinessCFTMap(CFTValueType valueType, List<Integer> discreteCftValues, Integer cftLowerLimit, Integer cftUpperLimit) {
        this.valueType = valueType;
        this.discreteCftValues = discreteCftValues;
        this.cftLowerLimit = cftLowerLimit;
        this.cftUpperLimit = cftUpperLimit;
    }

    /**
     * CONTINUOUS builds a new list of every integer from the lower to the upper limit inclusive,
     * so ZOOM_FRANCHISE with 1 and 99 yields 99 values 1..99. DISCRETE returns the stored list
     * itself rather than a new one.
     */
    public List<Integer> getCft() {
        switch (valueType) {
            case DISCRETE:
                return discreteCftValues;
            case CONTINUOUS:
                return IntStream.rangeClosed(cftLowerLimit, cftUpperLimit)
                        .boxed()
                        .collect(Collectors.toList());
            default:
                return Lists.newArrayList();
        }

    }

    /**
     * The match is exact and case-sensitive against the constant name; an unknown or null input
     * returns null rather than throwing.
     */
    public static BusinessCFTMap getBusinessCFTMap(String businessType) {
        for (BusinessCFTMap businessCFTMap : BusinessCFTMap.values()) {
            if (businessCFTMap.name().equals(businessType)) return businessCFTMap;
        }
        return null;
    }

    public enum CFTValueType {
        CONTINUOUS,
        DISCRETE
    }

}
