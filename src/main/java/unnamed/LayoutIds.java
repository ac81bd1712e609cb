package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutIds {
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
}
