/*
 * Three lowercase constants used by name as they stand; getAll returns them in declaration order.
 */
package com.pelbeza.android.common.live;

public enum LiveBannerType {
    course,
    profile,
    social;

    public static final LiveBannerType[] getAll() {
        return new LiveBannerType[]{course, profile, social};
    }
}
