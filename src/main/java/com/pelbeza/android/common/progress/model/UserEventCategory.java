/*
 * Event categories keyed by API name; COURSE has an empty name and is the default for anything
 * unmatched.
 */
package com.pelbeza.android.common.progress.model;

public enum UserEventCategory {
    CERTIFICATE("certificate"),
    SMART_REVIEW("smart_review"),
    COURSE("");
    
    public final String name;

    UserEventCategory(String name) {
        this.name = name;
    }

    /**
     * Null, unknown text and "" all resolve to COURSE. Other names match case-insensitively, so
     * "SMART_REVIEW" gives SMART_REVIEW.
     */
    public static UserEventCategory fromApi(String apiName) {
        if (apiName == null) {
            return COURSE;
        }
        for (UserEventCategory userEventCategory : values()) {
            if (apiName.equalsIgnoreCase(userEventCategory.getName())) {
                return userEventCategory;
            }
        }
        return COURSE;
    }

    /**
     * Never yields SMART_REVIEW; only the certificate flag decides.
     */
    public static UserEventCategory getUserEventCategory(boolean isCertificate) {
        return isCertificate ? CERTIFICATE : COURSE;
    }

    public String getName() {
        return this.name;
    }
}
