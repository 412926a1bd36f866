/*
 * Builds a dash-joined rate-version key from origin code, destination code, cft and business
 * context, adding the service category as a fifth segment.
 */
package com.dortavik.meta.utils;

import com.dortavik.cms.constants.ServiceCategory;

public class StandardRateUtils {

    public static final String LOCATION_RATE_VERSION_WITHOUT_SERVICE_CATEGORY_HASH_FORMAT = "%s-%s-%d-%s";
    public static final String LOCATION_RATE_VERSION_WITH_SERVICE_CATEGORY_HASH_FORMAT = "%s-%s-%d-%s-%s";

    public static String createHash(String fromCode, String toCode, Integer cft, String businessContext, String serviceCategory) {
        // NORMAL is left out of the key, so ("A","B",5,"X","NORMAL") gives "A-B-5-X", while any
        // other value, including null, is appended, e.g. "A-B-5-X-null".
        return ServiceCategory.NORMAL.name().equals(serviceCategory)
                ? String.format(LOCATION_RATE_VERSION_WITHOUT_SERVICE_CATEGORY_HASH_FORMAT, fromCode, toCode, cft, businessContext)
                : String.format(LOCATION_RATE_VERSION_WITH_SERVICE_CATEGORY_HASH_FORMAT, fromCode, toCode, cft, businessContext, serviceCategory);
    }
}
