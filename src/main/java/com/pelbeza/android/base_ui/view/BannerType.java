/*
 * Banner kinds, each carrying the string of the matching SourcePage constant, which
 * getAnalyticsPropertyValue and the public field both expose.
 */
package com.pelbeza.android.base_ui.view;

import com.pelbeza.android.common.analytics.SourcePage;

public enum BannerType {
    MERCH_BANNER(SourcePage.merch_banner.toString()),
    MERCH_BANNER_COUNTDOWN(SourcePage.merch_banner_countdown.toString());

    public final String analyticsPropertyValue;

    BannerType(String analyticsPropertyValue) {
        this.analyticsPropertyValue = analyticsPropertyValue;
    }

    public String getAnalyticsPropertyValue() {
        return analyticsPropertyValue;
    }
}
