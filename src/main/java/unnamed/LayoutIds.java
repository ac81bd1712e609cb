package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutIds {
    public static final int activity_reward = R.layout.activity_reward;
    public static final int reward_writing_exercise = R.layout.reward_writing_exercise;
    public static final int activity_locked_lesson_paywal = R.layout.activity_locked_lesson_paywal;
    public static final int activity_subscription_details = R.layout.activity_subscription_details;
    public static final int activity_premium_plus_free_trial = R.layout.activity_premium_plus_free_trial;
    public static final int view_premium_chip = R.layout.view_premium_chip;
    public static final int activity_abtest_debug_chooser = R.layout.activity_abtest_debug_chooser;
    public static final int activity_ad_network_debug = R.layout.activity_ad_network_debug;
    public static final int activity_edit_country = R.layout.activity_edit_country;
    public static final int activity_edit_interfacelanguage = R.layout.activity_edit_interfacelanguage;
    public static final int activity_edit_notifications = R.layout.activity_edit_notifications;
    public static final int activity_edit_username_aboutme = R.layout.activity_edit_username_aboutme;
    public static final int activity_efficacy_study = R.layout.activity_efficacy_study;
    public static final int activity_exercise_chooser = R.layout.activity_exercise_chooser;
    public static final int view_exercises_audio_player = R.layout.view_exercises_audio_player;
    public static final int view_exercises_image_audio = R.layout.view_exercises_image_audio;
    public static final int view_feedback_area = R.layout.view_feedback_area;
    public static final int view_entity_selection_item = R.layout.view_entity_selection_item;
    public static final int activity_rating_prompt_options = R.layout.activity_rating_prompt_options;
    public static final int item_abtest_debug = R.layout.item_abtest_debug;
    public static final int item_country = R.layout.item_country;
    public static final int item_interface_language = R.layout.item_interface_language;
    public static final int item_selectable = R.layout.item_selectable;
    public static final int view_catalog_item = R.layout.view_catalog_item;
    public static final int activity_user_profile_second_level = R.layout.activity_user_profile_second_level;
    public static final int experiment_onboarding_paywall_free_trial_activity = R.layout.experiment_onboarding_paywall_free_trial_activity;
    public static final int onboarding_paywall_free_trial_view_pager_layout = R.layout.onboarding_paywall_free_trial_view_pager_layout;
    public static final int reasons_to_love_pelbeza_item_layout = R.layout.reasons_to_love_pelbeza_item_layout;
    public static final int activity_onboarding_free_trial_outcome = R.layout.activity_onboarding_free_trial_outcome;
    public static final int activity_onboarding_free_trial_last_chance_outcome = R.layout.activity_onboarding_free_trial_last_chance_outcome;
    public static final int experiment_onboarding_paywall_last_chance_activity = R.layout.experiment_onboarding_paywall_last_chance_activity;
    public static final int activity_tiered_plan_study_plan = R.layout.activity_tiered_plan_study_plan;
    public static final int activity_unlock_daily_lesson = R.layout.activity_unlock_daily_lesson;
    public static final int item_study_plan_current_week = R.layout.item_study_plan_current_week;
    public static final int item_study_plan_past_week = R.layout.item_study_plan_past_week;
    public static final int activity_unsupported_interfacelanguage = R.layout.activity_unsupported_interfacelanguage;
    public static final int include_dialogue_gap = R.layout.include_dialogue_gap;
    public static final int new_exercise_text_image_button = R.layout.new_exercise_text_image_button;
}
