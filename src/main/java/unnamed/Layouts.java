/*
 * Holds twenty-five layout resource ids as public constants, so other classes reach these layouts
 * through one holder. Twenty-four read the imported R, and the last spells out the same class in
 * full, which gives the same value. Each field names its R entry directly, so a layout file that
 * is renamed or removed must be changed here too, or the build fails. Nothing relies on the
 * numeric ids themselves.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class Layouts {
    public static final int fragment_community_exercises_summaries = R.layout.fragment_community_exercises_summaries;
    public static final int activity_study_plan_upsell = R.layout.activity_study_plan_upsell;
    public static final int activity_user_avatar = R.layout.activity_user_avatar;
    public static final int view_study_plan_summary = R.layout.view_study_plan_summary;
    public static final int view_study_plan_label_value = R.layout.view_study_plan_label_value;
    public static final int activity_study_plan_details = R.layout.activity_study_plan_details;
    public static final int view_goal_card = R.layout.view_goal_card;
    public static final int view_fluency_card = R.layout.view_fluency_card;
    public static final int view_study_plan_complete_card = R.layout.view_study_plan_complete_card;
    public static final int view_study_plan_current_week_card = R.layout.view_study_plan_current_week_card;
    public static final int view_success_goal_reached_card = R.layout.view_success_goal_reached_card;
    public static final int view_study_plan_level = R.layout.view_study_plan_level;
    public static final int view_study_plan_circle_level = R.layout.view_study_plan_circle_level;
    public static final int activity_new_onboarding_study_plan = R.layout.activity_new_onboarding_study_plan;
    public static final int new_onboarding_study_plan_motivation_layout = R.layout.new_onboarding_study_plan_motivation_layout;
    public static final int fragment_study_plan_motivation_configuration = R.layout.fragment_study_plan_motivation_configuration;
    public static final int item_study_plan_motivation_setup = R.layout.item_study_plan_motivation_setup;
    public static final int fragment_study_plan_generation = R.layout.fragment_study_plan_generation;
    public static final int view_study_plan_notification = R.layout.view_study_plan_notification;
    public static final int dialog_study_plan_minutes_per_day = R.layout.dialog_study_plan_minutes_per_day;
    public static final int fragment_study_plan_level_selector = R.layout.fragment_study_plan_level_selector;
    public static final int activity_study_plan_onboarding = R.layout.activity_study_plan_onboarding;
    /**
     * Two study plan onboarding layouts sit side by side, one with an ab_test suffix, and callers
     * pick one by its constant.
     */
    public static final int activity_study_plan_onboarding_ab_test = R.layout.activity_study_plan_onboarding_ab_test;
    public static final int fragment_live = R.layout.fragment_live;
    /**
     * The fully qualified R here is the same class as the imported one.
     */
    public static final int fragment_user_stats = com.pelbeza.android.de.R.layout.fragment_user_stats;
}
