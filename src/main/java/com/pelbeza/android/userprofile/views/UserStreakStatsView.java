/*
 * Fills the inherited week strip from a daily streak by passing its days to populateWith; the
 * two-argument constructor is the one used when inflating from XML.
 */
package com.pelbeza.android.userprofile.views;

import android.content.Context;
import android.util.AttributeSet;

import com.pelbeza.android.base_ui.view.week_stats.WeekStatsView;

import unnamed.UserProgress;

/**
 * The week strip of the user's daily streak.
 */
public final class UserStreakStatsView extends WeekStatsView {
    public UserStreakStatsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void bindTo(UserProgress.DailyStreak streak) {
        populateWith(streak.getDays());
    }
}
