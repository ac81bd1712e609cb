/*
 * Six smart review kinds; allTypes returns a new array in declaration order on each call.
 */
package com.pelbeza.android.common.vocab;

public enum SmartReviewType {
    favourites,
    all,
    all_grammar,
    weak,
    medium,
    strong;

    public static final SmartReviewType[] allTypes() {
        return new SmartReviewType[]{
            favourites, all, all_grammar,
            weak, medium, strong
        };
    }
}
