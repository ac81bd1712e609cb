/*
 * Collects layout resource ids as int constants under one class. Most entries copy values from the
 * app module's generated layout class, three read the R class of this package, and seven are
 * written as literal integers.
 */
package unnamed;

public final class LayoutResources {
   public static final int merchandising_banner_user_profile = com.pelbeza.android.de.R.layout.merchandising_banner_user_profile;
   public static final int include_fragment_help_others_details_image = com.pelbeza.android.de.R.layout.include_fragment_help_others_details_image;
   public static final int include_social_exercise_header_view = com.pelbeza.android.de.R.layout.include_social_exercise_header_view;
   public static final int item_social_comments_view = com.pelbeza.android.de.R.layout.item_social_comments_view;
   public static final int item_automated_correction_view = com.pelbeza.android.de.R.layout.item_automated_correction_view;
   public static final int fragment_community_corrections_summaries = com.pelbeza.android.de.R.layout.fragment_community_corrections_summaries;
   public static final int authentication_code_view_layout = com.pelbeza.android.de.R.layout.authentication_code_view_layout;
   public static final int view_activity_progressbar = com.pelbeza.android.de.R.layout.view_activity_progressbar;
   public static final int view_show_recap_button = com.pelbeza.android.de.R.layout.view_show_recap_button;
   public static final int include_placement_test_result_item_active = com.pelbeza.android.de.R.layout.include_placement_test_result_item_active;
   public static final int include_placement_test_result_item_inactive = com.pelbeza.android.de.R.layout.include_placement_test_result_item_inactive;
   public static final int activity_placement_test_disclaimer = com.pelbeza.android.de.R.layout.activity_placement_test_disclaimer;
   public static final int activity_placement_test_result = com.pelbeza.android.de.R.layout.activity_placement_test_result;
   /**
    * From here through notification_template_part_time the values are literal ints, not reads of a
    * generated R class.
    */
   public static final int custom_dialog = 2131558581;
   public static final int notification_action = 2131559024;
   public static final int notification_action_tombstone = 2131559025;
   public static final int notification_template_custom_big = 2131559032;
   public static final int notification_template_icon_group = 2131559033;
   public static final int notification_template_part_chronometer = 2131559037;
   public static final int notification_template_part_time = 2131559038;
   /**
    * These three read R.layout from this package rather than the module's R class.
    */
   public static final int activity_stripe_checkout = R.layout.activity_stripe_checkout;
   public static final int activity_referral_how_it_works = R.layout.activity_referral_how_it_works;
   public static final int how_it_works_guide_layout = R.layout.how_it_works_guide_layout;
    /**
     * From here on, entries read the app module's R class again.
     */
    public static final int fragment_study_plan_time_chooser = com.pelbeza.android.de.R.layout.fragment_study_plan_time_chooser;
   public static final int item_friend_requests = com.pelbeza.android.de.R.layout.item_friend_requests;
   public static final int item_friend_view = com.pelbeza.android.de.R.layout.item_friend_view;
    public static final int user_profile_header_view = com.pelbeza.android.de.R.layout.user_profile_header_view;
    public static final int view_referral_banner_profile = com.pelbeza.android.de.R.layout.view_referral_banner_profile;
    public static final int fragment_user_profile = com.pelbeza.android.de.R.layout.fragment_user_profile;
   public static final int activity_single_page_paywall_contextual_layout = com.pelbeza.android.de.R.layout.activity_single_page_paywall_contextual_layout;
    public static final int single_page_paywall_subscription_button_view_layout = com.pelbeza.android.de.R.layout.single_page_paywall_subscription_button_view_layout;
    public static final int view_single_page_paywall_subscriptions_card = com.pelbeza.android.de.R.layout.view_single_page_paywall_subscriptions_card;
    public static final int view_subscription_box_redesigned = com.pelbeza.android.de.R.layout.view_subscription_box_redesigned;
    public static final int view_user_default_language_stats = com.pelbeza.android.de.R.layout.view_user_default_language_stats;
    public static final int view_user_default_language_stats_study_plan = com.pelbeza.android.de.R.layout.view_user_default_language_stats_study_plan;
    public static final int view_user_other_language_stats = com.pelbeza.android.de.R.layout.view_user_other_language_stats;
    public static final int view_user_reputation_item = com.pelbeza.android.de.R.layout.view_user_reputation_item;
    public static final int view_user_reputation_stats = com.pelbeza.android.de.R.layout.view_user_reputation_stats;
    public static final int fragment_daily_points_reward = com.pelbeza.android.de.R.layout.fragment_daily_points_reward;
    public static final int view_discover_help_others_referral_card = com.pelbeza.android.de.R.layout.view_discover_help_others_referral_card;
}
