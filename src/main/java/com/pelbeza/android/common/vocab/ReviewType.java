/*
 * Maps three review kinds to the string each uses as an API value, and maps such a string back to
 * a kind.
 */
package com.pelbeza.android.common.vocab;

public enum ReviewType {
    SAVED("saved"),
    SEEN("all"),
    WEAKNESS("weakest");

    public final String apiValue;

    ReviewType(String apiValue) {
        this.apiValue = apiValue;
    }

    /**
     * Matching is exact and case-sensitive, so "saved" gives SAVED but "Saved" matches nothing; a
     * null argument throws NullPointerException from equals.
     */
    public static ReviewType fromApiValue(String apiValue) {
        final ReviewType[] reviewTypes = values();
        for (ReviewType reviewType : reviewTypes) {
            if (apiValue.equals(reviewType.toApiValue())) {
                return reviewType;
            }
        }

        //Unknown values fall back to SEEN.
        return SEEN;
    }

    public String toApiValue() {
        return apiValue;
    }
}
