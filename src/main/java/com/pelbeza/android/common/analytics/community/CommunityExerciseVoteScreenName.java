/*
 * Two constants, each holding a screen-name string that differs from its constant name.
 */
package com.pelbeza.android.common.analytics.community;

public enum CommunityExerciseVoteScreenName {
    COMMUNITY_DETAIL_SCREEN("correction"),
    AUTOMATED_CORRECTION_MORE_INFO_SCREEN("more_info");
    
    public final String screenName;

    CommunityExerciseVoteScreenName(String str) {
        this.screenName = str;
    }

    /**
     * Returns the short stored string, such as "more_info", not name().
     */
    public final String getScreenName() {
        return this.screenName;
    }
}
