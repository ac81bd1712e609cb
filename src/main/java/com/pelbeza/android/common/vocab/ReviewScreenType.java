/*
 * Six review screen kinds; allTypes builds a new array on each call, listing them in declaration
 * order.
 */
package com.pelbeza.android.common.vocab;

public enum ReviewScreenType {
    empty_state,
    all_words,
    saved_words,
    weak_words,
    medium_words,
    strong_words;

    public static final ReviewScreenType[] allTypes() {
        return new ReviewScreenType[]{
            empty_state, all_words, saved_words,
            weak_words, medium_words, strong_words
        };
    }
}
