/*
 * Enum whose lowercase constant names are used as they stand; getAll returns a new array on each
 * call.
 */
package com.pelbeza.android.common.help_others.model;

public enum FlagAbuseType {
    interaction,
    exercise,
    profile;

    public static final FlagAbuseType[] getAll() {
        return new FlagAbuseType[]{interaction, exercise, profile};
    }
}
