package com.pelbeza.android.common.course.enums;

public enum LanguageLevel {
    beginner,
    intermediate,
    advanced,
    natively;

    /**
     * Reads the API value by name. An unknown value gives beginner.
     */
    public static LanguageLevel fromApi(String apiValue) {
        for (LanguageLevel languageLevel : values()) {
            if (languageLevel.name().equals(apiValue)) {
                return languageLevel;
            }
        }
        return beginner;
    }
}
