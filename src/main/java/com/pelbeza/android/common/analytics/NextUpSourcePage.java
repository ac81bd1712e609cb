/*
 * The lowercase constant names double as their own string values through name().
 */
package com.pelbeza.android.common.analytics;

public enum NextUpSourcePage {
    smart_review_grammar_viewed,
    dashboard_view,
    help_others,
    complete_weekly_challenge,
    finish_lesson
}
