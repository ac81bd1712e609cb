/*
 * Gives hundreds of lowercase names fixed int values, all as public static final fields of one
 * final class with no methods and no instance state, so other code only reads them by name. Each
 * field is a constant variable with an explicit literal, so code that uses a name takes the number
 * when it is compiled; a changed value reaches callers only after they are rebuilt. Names follow
 * ASCII order, with capital letters before lowercase and shorter prefixes before longer ones.
 * Values rise down the listing, usually by one per line, with some larger jumps.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing because every field is static.
 * Callers write StringIds.name, and a name can be used as a switch case label because each
 * initialiser is a compile-time constant int. Each value is typed in full, so deleting or moving a
 * line never shifts any other constant's number.
 */
public final class StringIds {
    /**
     * This name starts with a capital letter, and in ASCII every capital sorts before every
     * lowercase letter, which is why it heads an otherwise lowercase list. Its value, 2131886080,
     * is the lowest here, and the line below is exactly one higher at 2131886081.
     */
    public static final int The_sms_passcode_youve_entered_is_incorrect = 2131886080;
    /**
     * Where one name is a prefix of another, the shorter comes first and takes the lower value:
     * this one is 2131886081 and the longer name that adds "_certificate" is 2131886082.
     */
    public static final int a11_user_facing_name_long = 2131886081;
    public static final int a11_user_facing_name_long_certificate = 2131886082;
    public static final int a21_user_facing_name_long = 2131886083;
    public static final int a_chegg_service = 2131886084;
    /**
     * The names from here to the end of the abc_ run share a prefix only because of the sort. Java
     * gives them no grouping of their own. Their values climb one at a time from 2131886085 to
     * 2131886111, 27 numbers for the 27 lines.
     */
    public static final int abc_action_bar_home_description = 2131886085;
    public static final int abc_action_bar_up_description = 2131886086;
    public static final int abc_action_menu_overflow_description = 2131886087;
    public static final int abc_action_mode_done = 2131886088;
    public static final int abc_activity_chooser_view_see_all = 2131886089;
    public static final int abc_activitychooserview_choose_application = 2131886090;
    public static final int abc_capital_off = 2131886091;
    public static final int abc_capital_on = 2131886092;
    public static final int abc_menu_alt_shortcut_label = 2131886093;
    public static final int abc_menu_ctrl_shortcut_label = 2131886094;
    public static final int abc_menu_delete_shortcut_label = 2131886095;
    public static final int abc_menu_enter_shortcut_label = 2131886096;
    public static final int abc_menu_function_shortcut_label = 2131886097;
    public static final int abc_menu_meta_shortcut_label = 2131886098;
    public static final int abc_menu_shift_shortcut_label = 2131886099;
    public static final int abc_menu_space_shortcut_label = 2131886100;
    public static final int abc_menu_sym_shortcut_label = 2131886101;
    /**
     * Order goes by the whole character string, so "abc_prepend" comes after every "abc_menu" name
     * ('p' sorts after 'm') even though it reads like a separate topic. Its value, 2131886102,
     * follows the last abc_menu one (2131886101) without a break.
     */
    public static final int abc_prepend_shortcut_label = 2131886102;
    public static final int abc_search_hint = 2131886103;
    public static final int abc_searchview_description_clear = 2131886104;
    public static final int abc_searchview_description_query = 2131886105;
    public static final int abc_searchview_description_search = 2131886106;
    public static final int abc_searchview_description_submit = 2131886107;
    public static final int abc_searchview_description_voice = 2131886108;
    public static final int abc_shareactionprovider_share_with = 2131886109;
    public static final int abc_shareactionprovider_share_with_application = 2131886110;
    public static final int abc_toolbar_collapse_description = 2131886111;
    /**
     * "abo" sorts after "abc" because 'o' follows 'c', so the abc_ run ends here and values
     * continue straight on: 2131886111 on the line above, 2131886112 here.
     */
    public static final int about_me = 2131886112;
    public static final int about_to_start_the_test = 2131886113;
    public static final int abuse_report_sent = 2131886114;
    public static final int accept = 2131886115;
    public static final int access_all_language_learnt_lessons = 2131886116;
    public static final int access_to_1_language_course = 2131886117;
    public static final int access_your_invite = 2131886118;
    public static final int account_hold_dialog_body = 2131886119;
    public static final int account_hold_message = 2131886120;
    public static final int achieve_your_goal = 2131886121;
    public static final int achieve_your_goals_faster_with_study_plan = 2131886122;
    public static final int active_weeks = 2131886123;
    /**
     * Three names start with "ad" here. The bare "ad" is shortest and comes first at 2131886124,
     * then ad_free_access_locked_lesson_paywall at 2131886125, then the ad_wall pair at 2131886126
     * and 2131886127, with "subtitle" before "title" because 's' precedes 't'.
     */
    public static final int ad = 2131886124;
    public static final int ad_free_access_locked_lesson_paywall = 2131886125;
    public static final int ad_wall_subtitle = 2131886126;
    public static final int ad_wall_title = 2131886127;
    public static final int add_a_comment = 2131886128;
    public static final int add_a_correction = 2131886129;
    public static final int add_all = 2131886130;
    public static final int add_all_and_continue = 2131886131;
    public static final int add_favorites_tutorial = 2131886132;
    public static final int add_friend = 2131886133;
    public static final int add_friends = 2131886134;
    public static final int add_new_lang_requires_membership = 2131886135;
    public static final int add_note_hint_report_exercise = 2131886136;
    public static final int add_note_report_exercise = 2131886137;
    public static final int add_profile_picture = 2131886138;
    public static final int add_reply = 2131886139;
    public static final int add_study_reminders_to_my_calendar = 2131886140;
    public static final int add_to_calendar = 2131886141;
    public static final int add_to_linkedin = 2131886142;

    public static final int advanced = 2131886144;
    public static final int ae = 2131886145;
    public static final int af = 2131886146;
    public static final int after_that_you_can_continue_to_invite_your_friends = 2131886147;
    public static final int ag = 2131886148;
    public static final int agree = 2131886149;
    public static final int agreement = 2131886150;
    public static final int ai = 2131886151;
    public static final int ai_powered_vocabulary_and_grammar_training = 2131886152;
    public static final int al = 2131886153;
    public static final int alipay_payment = 2131886154;
    public static final int all = 2131886155;
    public static final int all_content_unlocked = 2131886156;
    public static final int all_grammar_and_vocabulary_unloked = 2131886157;
    public static final int already_have_an_account = 2131886158;
    public static final int already_have_an_account_log_in = 2131886159;
    public static final int already_have_an_t_i_login_i = 2131886160;
    public static final int already_subscribed_dialog_title = 2131886161;
    public static final int am = 2131886162;
    public static final int amazing = 2131886163;
    public static final int amazing_work = 2131886164;
    public static final int an = 2131886165;
    public static final int and_much_more = 2131886166;

    public static final int another_possible_answer = 2131886168;
    public static final int answer_title = 2131886169;
    public static final int anual_premium_price = 2131886170;
    public static final int ao = 2131886171;
    public static final int app_name = 2131886172;
    public static final int appbar_scrolling_view_behavior = 2131886173;
    public static final int aq = 2131886174;
    public static final int ar = 2131886175;
    public static final int arabic = 2131886176;
    public static final int are_you_enjoying_pelbeza = 2131886177;
    public static final int are_you_sure = 2131886178;
    public static final int are_you_sure_about_leaving_test = 2131886179;
    public static final int as = 2131886180;
    public static final int as_you_learn = 2131886181;
    public static final int at = 2131886182;
    public static final int at_time = 2131886183;
    public static final int at_time_singular = 2131886184;
    public static final int au = 2131886185;
    public static final int audio_radio_button_report_exercise = 2131886186;
    public static final int auto_login_link_has_expired = 2131886187;
    public static final int available_for_24_hours = 2131886188;
    public static final int aw = 2131886189;
    public static final int award_best_correction = 2131886190;
    public static final int awesome = 2131886191;
    public static final int az = 2131886192;
    /**
     * Digits sort before letters, so these level-style names with digits (b11, b21) come before
     * "ba". Their values, 2131886193 and 2131886194, sit between the neighbouring two-letter names
     * in the same order.
     */
    public static final int b11_user_facing_name_long = 2131886193;
    public static final int b21_user_facing_name_long = 2131886194;
    public static final int ba = 2131886195;
    public static final int back = 2131886196;
    public static final int based_on_results = 2131886197;
    public static final int bb = 2131886198;
    public static final int bd = 2131886199;
    public static final int be = 2131886200;
    public static final int be_the_first = 2131886201;
    public static final int be_the_first_to_help = 2131886202;
    public static final int become_a_polyglot = 2131886203;
    public static final int before_you_start = 2131886204;
    public static final int beginner = 2131886205;
    public static final int beginner_a1 = 2131886206;
    public static final int best_correction = 2131886207;
    public static final int best_correction_tooltip = 2131886208;
    public static final int best_corrections = 2131886209;
    public static final int best_corrections_stats = 2131886210;
    public static final int best_value = 2131886211;
    public static final int bf = 2131886212;
    public static final int bg = 2131886213;
    public static final int bh = 2131886214;
    public static final int bi = 2131886215;
    public static final int bite_sized_lessons_for_everyday = 2131886216;
    public static final int bj = 2131886217;
    public static final int bm = 2131886218;
    public static final int bn = 2131886219;
    public static final int bo = 2131886220;
    public static final int book_minutes_live_lesson = 2131886221;
    public static final int bottom_sheet_behavior = 2131886222;
    public static final int bottomsheet_action_expand_halfway = 2131886223;
    public static final int br = 2131886224;
    public static final int branches = 2131886225;
    public static final int bravo = 2131886226;
    public static final int brilliant = 2131886227;
    public static final int bring_joy_to_others = 2131886228;
    public static final int bs = 2131886229;
    public static final int bt = 2131886230;
    public static final int bug_radio_button = 2131886295;
    public static final int build_habit = 2131886296;
    public static final int building_new_leagues_come_back_soon = 2131886297;
    public static final int business_course = 2131886298;
    public static final int pelbeza_certificate_obtained = 2131886299;
    public static final int pelbeza_certificate_result = 2131886300;
    public static final int pelbeza_discount = 2131886301;
    public static final int pelbeza_interface_language = 2131886302;
    public static final int pelbeza_level_certificate = 2131886303;
    public static final int pelbeza_study_time = 2131886304;
    public static final int pelbeza_teacher_description = 2131886305;
    /**
     * Name order resumes here: "button_" follows "business_" because 't' sorts after 's'. The
     * value 2131886306 continues one above the block just before it.
     */
    public static final int button_automated_correction_intro = 2131886306;
    public static final int button_phonetics = 2131886307;
    public static final int bv = 2131886308;
    public static final int bw = 2131886309;
    public static final int by = 2131886310;
    /**
     * by_date is the shorter name "by" plus a suffix, so it follows that line directly. Its value,
     * 2131886311, is one higher than 2131886310.
     */
    public static final int by_date = 2131886311;
    public static final int bz = 2131886312;
    /**
     * Names that start with a digit after the letter (c1_advanced, c1_user_facing_name_long) come
     * before "ca" because '1' sorts before 'a'. They take 2131886313 and 2131886314.
     */
    public static final int c1_advanced = 2131886313;
    public static final int c1_user_facing_name_long = 2131886314;
    public static final int ca = 2131886315;
    public static final int can_t_wait_until_tomorrow = 2131886316;
    public static final int cancel = 2131886317;
    public static final int cancel_anytime_money_back = 2131886318;
    public static final int cancel_anytime_subs = 2131886319;
    public static final int cancel_my_subscription = 2131886320;
    public static final int cancel_paypal = 2131886321;
    public static final int cancel_subscription = 2131886322;
    public static final int cancel_subscription_confirmation = 2131886323;
    public static final int cancel_subscription_expiration = 2131886324;
    public static final int cancel_subscription_failed = 2131886325;
    public static final int cancel_subscription_success = 2131886326;
    public static final int cancellation_benefit_1 = 2131886327;
    public static final int cancellation_benefit_2 = 2131886328;
    public static final int cancellation_benefit_3 = 2131886329;
    public static final int cancellation_benefit_4 = 2131886330;
    public static final int cancellation_benefit_5 = 2131886331;
    public static final int cancellation_benefit_6 = 2131886332;
    public static final int cancellation_benefit_7 = 2131886333;
    public static final int cancellation_benefits_cta = 2131886334;
    public static final int cancellation_benefits_header = 2131886335;
    public static final int cancellation_cs_body = 2131886336;
    public static final int cancellation_cs_cta_1 = 2131886337;
    public static final int cancellation_cs_header = 2131886338;
    public static final int cancellation_flow_title = 2131886339;
    public static final int cancellation_progress_body = 2131886340;
    public static final int cancellation_progress_cta = 2131886341;
    public static final int cancellation_progress_header = 2131886342;
    public static final int cancellation_reason_cta = 2131886343;
    public static final int cancellation_reason_header = 2131886344;
    /**
     * The seven cancellation_reason_option_ names follow the same single-digit pattern, so
     * option_n equals 2131886344 + n. For example, option_4 is 2131886348.
     */
    public static final int cancellation_reason_option_1 = 2131886345;
    public static final int cancellation_reason_option_2 = 2131886346;
    public static final int cancellation_reason_option_3 = 2131886347;
    public static final int cancellation_reason_option_4 = 2131886348;
    public static final int cancellation_reason_option_5 = 2131886349;
    public static final int cancellation_reason_option_6 = 2131886350;
    public static final int cancellation_reason_option_7 = 2131886351;
    public static final int cancellation_sorry_body = 2131886352;
    public static final int cancellation_sorry_cta = 2131886353;
    public static final int cancellation_sorry_header = 2131886354;
    public static final int cant_find_a_speaking_body = 2131886355;
    public static final int captcha_verification_error = 2131886356;
    public static final int card_payment = 2131886357;
    public static final int career = 2131886358;
    public static final int carrier_billing_payment_failed = 2131886359;
    public static final int carrier_billing_payment_pending = 2131886360;
    public static final int cc = 2131886361;
    public static final int certificate_score_and_emailed = 2131886362;
    public static final int certificate_score_and_will_be_emailed = 2131886363;
    public static final int certificate_score_retry = 2131886364;
    public static final int certificate_sent = 2131886365;
    public static final int certificates = 2131886366;
    public static final int cf = 2131886367;
    public static final int cg = 2131886368;
    public static final int ch = 2131886369;
    /**
     * character_count_ sorts before character_counter_ because after "character_count" the next
     * characters are '_' and 'e', and '_' (code 95) is lower than 'e' (code 101).
     */
    public static final int character_count_default_value_automated_correction = 2131886370;
    public static final int character_counter_content_description = 2131886371;
    public static final int character_counter_overflowed_content_description = 2131886372;
    public static final int character_counter_pattern = 2131886373;
    public static final int china_push_dialog_message = 2131886374;
    public static final int china_push_dialog_negative_button_label = 2131886375;
    public static final int china_push_dialog_positive_button_label = 2131886376;
    public static final int china_push_dialog_title = 2131886377;
    public static final int china_subscription_price = 2131886378;
    public static final int chinese = 2131886379;
    public static final int chip_text = 2131886380;
    public static final int choose_a_password = 2131886381;
    public static final int choose_correct_answer = 2131886382;
    public static final int choose_password_error_message = 2131886383;
    public static final int choose_phrase_that_matches_audio = 2131886384;
    public static final int choose_phrase_that_matches_image = 2131886385;
    public static final int choose_pic_talk_about = 2131886386;
    public static final int choose_profile_picture = 2131886387;
    public static final int choose_the_language_youd_like_to_learn = 2131886388;
    public static final int choose_your_level = 2131886389;
    public static final int choose_your_plan = 2131886390;
    public static final int ci = 2131886391;
    public static final int city = 2131886392;
    public static final int ck = 2131886393;
    public static final int cl = 2131886394;
    public static final int claim_your_free_trial_by_going_to_app_store_and_download_the_app = 2131886395;
    public static final int clear_text_end_icon_content_description = 2131886396;
    public static final int click_continue_move_on = 2131886397;
    /**
     * The next constant, two lines below, is three higher than this one, 2131886401 against
     * 2131886398. So 2131886399 and 2131886400 have no name in this class.
     */
    public static final int close = 2131886398;

    public static final int cm = 2131886401;
    public static final int cn = 2131886402;
    public static final int cn_tw = 2131886403;
    public static final int co = 2131886404;
    /**
     * The next constant below is 2131886407, two above this line's 2131886405. Range checks that
     * treat every number between neighbours as taken would be wrong here.
     */
    public static final int code_resent_success = 2131886405;

    public static final int com_appboy_feed_connection_error_body = 2131886407;
    public static final int com_appboy_feed_connection_error_title = 2131886408;
    public static final int com_appboy_feed_empty = 2131886409;


    public static final int com_braze_image_is_read_tag_key = 2131886412;
    public static final int com_braze_image_lru_cache_image_url_key = 2131886413;
    public static final int com_braze_image_resize_tag_key = 2131886414;
    public static final int com_braze_inappmessage_close_content_description = 2131886415;
    public static final int com_braze_inappmessage_icon_content_description = 2131886416;
    public static final int com_braze_inappmessage_image_content_description = 2131886417;
    public static final int com_braze_inline_image_push_notification_header_divider_symbol = 2131886418;


    public static final int come_back_tomorrow_for_your_next_free_daily_lesson = 2131886442;
    public static final int comment_deleted = 2131886443;
    public static final int comment_unavailable = 2131886444;
    public static final int common_google_play_services_enable_button = 2131886445;
    public static final int common_google_play_services_enable_text = 2131886446;
    public static final int common_google_play_services_enable_title = 2131886447;
    public static final int common_google_play_services_install_button = 2131886448;
    public static final int common_google_play_services_install_text = 2131886449;
    public static final int common_google_play_services_install_title = 2131886450;
    public static final int common_google_play_services_notification_channel_name = 2131886451;
    public static final int common_google_play_services_notification_ticker = 2131886452;
    public static final int common_google_play_services_unknown_issue = 2131886453;
    public static final int common_google_play_services_unsupported_text = 2131886454;
    public static final int common_google_play_services_update_button = 2131886455;
    public static final int common_google_play_services_update_text = 2131886456;
    public static final int common_google_play_services_update_title = 2131886457;
    public static final int common_google_play_services_updating_text = 2131886458;
    public static final int common_google_play_services_wear_update_text = 2131886459;
    public static final int common_open_on_phone = 2131886460;
    public static final int common_signin_button_text = 2131886461;
    public static final int common_signin_button_text_long = 2131886462;
    public static final int community_help_others_empty_list_message = 2131886463;
    public static final int community_my_exercises_empty_list_message = 2131886464;
    public static final int community_of_native_speakers = 2131886465;
    public static final int community_post_comment_button = 2131886466;
    public static final int community_reply_header = 2131886467;
    public static final int community_tab_help_others = 2131886468;
    public static final int community_title_exercises = 2131886469;
    public static final int community_title_exercises_corrections = 2131886470;
    public static final int complete_a_challenge = 2131886471;
    public static final int complete_exercise_and_get_correct_by_native_speaker = 2131886472;
    public static final int complete_exercise_by_writing_or_speaking = 2131886473;
    public static final int complete_the_sentence = 2131886474;
    public static final int completed = 2131886475;
    public static final int comprehension_skills = 2131886476;
    public static final int confirm_new_password = 2131886477;
    public static final int congrats_first_friend_request = 2131886478;
    public static final int congrats_on_your_first_friend = 2131886479;
    public static final int congratulations = 2131886480;
    public static final int congratulations_username = 2131886481;
    public static final int connect_you_with_some_of_our_learners = 2131886482;
    public static final int content_sync_dialog_explanation = 2131886483;
    public static final int content_sync_dialog_hint = 2131886484;
    public static final int content_sync_dialog_progress = 2131886485;
    public static final int content_sync_dialog_title = 2131886486;
    public static final int content_sync_dialog_updating_title = 2131886487;
    public static final int content_sync_update_failed_explanation = 2131886488;
    public static final int content_sync_update_failed_hint = 2131886489;
    public static final int content_sync_update_failed_title = 2131886490;
    public static final int content_sync_update_success_explanation = 2131886491;
    public static final int content_sync_update_success_title = 2131886492;
    /**
     * continue is a reserved word in Java and cannot name a field, so this constant carries a
     * trailing underscore. Its value, 2131886493, is one above the previous line.
     */
    public static final int continue_ = 2131886493;
    public static final int continue_ad_free_button_ad_wall = 2131886494;
    public static final int continue_button_report_exercise = 2131886495;
    public static final int continue_learning = 2131886496;
    public static final int continue_learning_dialog = 2131886497;
    public static final int continue_learning_or_help_more_people = 2131886498;
    public static final int continue_with = 2131886499;
    public static final int continue_with_facebook = 2131886500;
    public static final int continue_with_google_plus = 2131886501;
    public static final int continue_with_lang = 2131886502;
    public static final int conversation = 2131886503;
    public static final int conversation_deleted = 2131886504;
    public static final int conversation_instruction = 2131886505;
    public static final int conversation_notified_feedback = 2131886506;
    public static final int conversation_recording_instruction = 2131886507;
    public static final int conversation_sent = 2131886508;
    public static final int conversation_unavailable = 2131886509;
    public static final int conversation_writing_instruction = 2131886510;
    public static final int copy_toast_msg = 2131886511;
    public static final int correct = 2131886512;
    public static final int correct_answer = 2131886513;
    public static final int correct_answer_title = 2131886514;
    public static final int correct_answer_title_amazing = 2131886515;
    public static final int correct_answer_title_brilliant = 2131886516;
    public static final int correct_answer_title_great_job = 2131886517;
    public static final int correct_answer_title_perfect = 2131886518;
    public static final int correct_answer_without_accents_be_careful = 2131886519;
    public static final int correct_answer_without_accents_pay_attention = 2131886520;
    public static final int correct_answer_without_accents_watch_out = 2131886521;
    public static final int correct_answer_without_articles_pay_attention = 2131886522;
    public static final int correct_answer_without_articles_watch_out = 2131886523;
    /**
     * "correct_exercise" sorts after "correct_answer_without_articles_watch_out" because 'e'
     * follows 'a'. It sorts before "correction" because '_' (95) is lower than 'i' (105), so the
     * correction_ names follow from 2131886525.
     */
    public static final int correct_exercise = 2131886524;
    public static final int correction = 2131886525;
    public static final int correction_added = 2131886526;
    public static final int correction_added_example = 2131886527;
    public static final int correction_button_view_help_others_card = 2131886528;
    public static final int correction_challenge_error_view_primary_button = 2131886529;
    public static final int correction_challenge_error_view_secondary_button = 2131886530;
    public static final int correction_challenge_exercise_view_button = 2131886531;
    public static final int correction_challenge_exercise_view_multiple_corrections_title = 2131886532;
    public static final int correction_challenge_exercise_view_single_correction_title = 2131886533;
    public static final int correction_challenge_give_feedback = 2131886534;
    public static final int correction_challenge_intro_button = 2131886535;
    public static final int correction_challenge_intro_correct_exercise_option = 2131886536;
    public static final int correction_challenge_intro_earn_points_option = 2131886537;
    public static final int correction_challenge_intro_help_learners_option = 2131886538;
    public static final int correction_challenge_intro_title = 2131886539;
    public static final int correction_challenge_rewarded_view_message = 2131886540;
    public static final int correction_challenge_rewarded_view_title = 2131886541;
    public static final int correction_or_exercise_with_invalid_content = 2131886542;
    public static final int correction_received = 2131886543;
    public static final int correction_received_example = 2131886544;
    public static final int correction_request = 2131886545;
    public static final int correction_request_example = 2131886546;
    public static final int correction_sent = 2131886547;
    public static final int corrections_from_native_speakers = 2131886548;
    public static final int corrections_instructions = 2131886549;
    public static final int corrections_instructions_rating = 2131886550;
    public static final int corrections_or_friend_requests_limit_reached = 2131886551;
    public static final int corrections_will_appear_here = 2131886552;
    public static final int cr = 2131886553;
    public static final int create_a_password_hint = 2131886554;
    public static final int create_a_personalised_study_plan = 2131886555;
    public static final int create_a_personalised_study_plan_to_hit_your_goals_and_stay_motivated_learn_fast = 2131886556;
    public static final int creating_study_plan_disclaimer = 2131886557;
    public static final int credit_card = 2131886558;
    public static final int cta_explore_the_community = 2131886559;
    public static final int cta_not_now = 2131886560;
    public static final int cta_review = 2131886561;
    public static final int cta_submit = 2131886562;
    public static final int cu = 2131886563;
    public static final int current_status = 2131886573;
    public static final int currently_learning = 2131886574;
    public static final int cv = 2131886575;
    public static final int cx = 2131886576;
    public static final int cy = 2131886577;
    public static final int cz = 2131886578;
    public static final int daily_lesson_complete_words_learned = 2131886579;
    public static final int daily_lesson_completed = 2131886580;
    public static final int daily_points_activity_worth = 2131886581;
    public static final int daily_points_goal_reach = 2131886582;
    public static final int daily_points_goal_reach2 = 2131886583;
    public static final int daily_points_unit_worth = 2131886584;
    public static final int daily_progress = 2131886585;
    public static final int dailygoal_points_completed = 2131886586;
    public static final int dailygoal_youre_making_fast_progress = 2131886587;
    public static final int dailygoal_youre_on_a_roll = 2131886588;
    public static final int dailygoal_youre_on_a_run_now = 2131886589;
    public static final int dailygoal_youre_on_fire_today = 2131886590;
    public static final int dailygoal_youve_outdone_yourself = 2131886591;
    public static final int dark_mode = 2131886592;
    public static final int day2_streak_all_plan = 2131886593;
    /**
     * The day_ names mix suffixes like _few, _one and _two with unrelated ones, and alphabetical
     * order interleaves them. day_one is 2131886596 and day_other is 2131886597, but 2131886598 is
     * day_three_six_five, so day_two lands at 2131886599. Adding a fixed offset to one form does
     * not reliably reach another.
     */
    public static final int day_few = 2131886594;
    public static final int day_many = 2131886595;
    public static final int day_one = 2131886596;
    public static final int day_other = 2131886597;
    public static final int day_three_six_five = 2131886598;
    public static final int day_two = 2131886599;
    public static final int day_x = 2131886600;
    /**
     * day_zero sorts last among the day_ names because 'z' is the highest lowercase letter. At
     * 2131886601 it is five above day_one, not one below it.
     */
    public static final int day_zero = 2131886601;
    public static final int days_earned = 2131886602;
    public static final int days_learnt = 2131886603;
    public static final int days_studied_this_week = 2131886604;
    public static final int de = 2131886605;
    public static final int debug_options = 2131886606;

    public static final int deepen_your_grammatical_understanding = 2131886608;


    public static final int delete = 2131886612;
    public static final int delete_a_comment = 2131886613;
    public static final int delete_conversation = 2131886614;
    public static final int delete_this_cant_be_undone_comment = 2131886615;
    public static final int delete_this_cant_be_undone_conversation = 2131886616;
    public static final int description_automated_correction_feedback = 2131886617;
    public static final int description_automated_correction_intro = 2131886618;
    public static final int description_automated_correction_negative_feedback = 2131886619;
    public static final int device_interface = 2131886620;
    public static final int dialogue = 2131886621;
    public static final int dialogue_instruction = 2131886622;
    public static final int did_you_enter_the_correct_mobile_number = 2131886623;
    public static final int did_you_know = 2131886624;
    public static final int discount_first_year_of_pelbeza_premium = 2131886625;
    public static final int discount_notification_message = 2131886626;
    public static final int discount_off_12_months_of_premium = 2131886627;
    public static final int discount_off_premium = 2131886628;
    public static final int discount_offer_message = 2131886629;
    public static final int discover_premium = 2131886630;
    public static final int discover_what_you_can_do_with_premium_plus = 2131886631;
    public static final int display_profile_picture = 2131886632;
    public static final int dj = 2131886633;
    public static final int dk = 2131886634;
    public static final int dm = 2131886635;
    public static final int do_you_already_know_your_level = 2131886636;
    public static final int do_you_only_need_access_to_the_lessons = 2131886637;
    public static final int do_you_want_to_quit_the_lesson_dialog = 2131886638;
    public static final int don_t_miss_your_daily_lesson = 2131886639;
    public static final int done = 2131886640;
    public static final int dont_ask_again = 2131886641;
    public static final int dont_lose_access = 2131886642;
    public static final int dont_miss_out = 2131886643;
    public static final int dont_offer_again = 2131886644;
    public static final int dont_stop_here = 2131886645;
    public static final int dor = 2131886646;
    public static final int dot_symbol_u2022 = 2131886647;
    public static final int download = 2131886648;
    public static final int download_all_lessons_for_unlimited_use = 2131886649;
    public static final int download_all_lessons_to_learn_on_the_go = 2131886650;
    public static final int download_all_lessons_with_offline = 2131886651;
    public static final int download_complete = 2131886652;
    public static final int download_completed = 2131886653;
    public static final int download_failed = 2131886654;
    public static final int download_lessons_for_offline_use = 2131886655;
    public static final int download_now = 2131886656;
    public static final int download_over_mobile = 2131886657;
    public static final int download_stop = 2131886658;

    public static final int dutch = 2131886660;
    public static final int dz = 2131886661;
    public static final int each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_no_warning = 2131886662;
    public static final int each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_notice = 2131886663;
    public static final int earn_your_level_certificate = 2131886664;
    public static final int ec = 2131886665;
    public static final int edit = 2131886666;
    public static final int edit_my_mobile_number = 2131886667;
    public static final int edit_txt_hint_email = 2131886668;
    public static final int edit_txt_hint_email_or_phone = 2131886669;
    public static final int edit_txt_hint_name = 2131886670;
    public static final int edit_txt_hint_password = 2131886671;
    public static final int edit_user_profile_fragment_offline_mode_description = 2131886672;
    public static final int edit_user_profile_fragment_offline_mode_header = 2131886673;
    public static final int edit_user_profile_password = 2131886674;
    public static final int education_reason_1 = 2131886675;
    public static final int education_reason_2 = 2131886676;
    public static final int education_reason_3 = 2131886677;
    public static final int education_reason_4 = 2131886678;
    public static final int education_reason_5 = 2131886679;
    public static final int ee = 2131886680;
    public static final int efficacy_study = 2131886681;
    /**
     * Suffix digits are compared as text, so _1, _11 and _12 come before _2. The values match that
     * order: content_1 is 2131886682, content_11 is 2131886683, content_12 is 2131886684 and
     * content_2 is 2131886685. Numbering is by sort position, not by the digit in the name.
     */
    public static final int efficacy_study_content_1 = 2131886682;
    public static final int efficacy_study_content_11 = 2131886683;
    public static final int efficacy_study_content_12 = 2131886684;
    public static final int efficacy_study_content_2 = 2131886685;
    public static final int efficacy_study_content_3 = 2131886686;
    public static final int efficacy_study_content_4 = 2131886687;
    public static final int efficacy_study_content_5 = 2131886688;
    /**
     * efficacy_study_first_header sorts after the content_ names because 'f' follows 'c', and
     * before efficacy_study_header because 'f' precedes 'h'. The values stay in that order,
     * 2131886689 and then 2131886691 two lines down.
     */
    public static final int efficacy_study_first_header = 2131886689;
    public static final int efficacy_study_first_row_content = 2131886690;
    public static final int efficacy_study_header = 2131886691;
    public static final int efficacy_study_listing_1 = 2131886692;
    public static final int efficacy_study_listing_2 = 2131886693;
    public static final int efficacy_study_listing_3 = 2131886694;
    public static final int efficacy_study_listing_4 = 2131886695;
    public static final int efficacy_study_listing_5 = 2131886696;
    /**
     * "listing_dot" follows "listing_5" because digits sort before letters, so the last numbered
     * listing name is 2131886696 and this one is 2131886697.
     */
    public static final int efficacy_study_listing_dot = 2131886697;
    public static final int efficacy_study_paywall_dialog = 2131886698;
    public static final int efficacy_study_read_all = 2131886699;
    public static final int efficacy_study_second_header = 2131886700;
    public static final int efficacy_study_second_row_content = 2131886701;
    public static final int eg = 2131886702;
    public static final int eh = 2131886703;
    public static final int elementary = 2131886704;
    public static final int elementary_a2 = 2131886705;
    public static final int email_or_phone_already_in_use = 2131886706;
    public static final int empty = 2131886707;
    public static final int enabling_private_mode = 2131886708;
    public static final int endpoint = 2131886709;
    public static final int ends_soon = 2131886710;
    public static final int english = 2131886711;
    public static final int enhance_your_skills = 2131886712;
    public static final int environment = 2131886713;
    public static final int er = 2131886714;
    public static final int error_comms = 2131886715;
    public static final int error_content_download = 2131886716;
    public static final int error_facebook = 2131886717;
    public static final int error_google_plus_not_available = 2131886718;
    public static final int error_icon_content_description = 2131886719;
    public static final int error_login_bad_password = 2131886720;
    public static final int error_network_needed = 2131886721;
    public static final int error_playing_audio_file = 2131886722;
    public static final int error_register_email_conflict = 2131886723;
    public static final int error_register_email_invalid = 2131886724;
    public static final int error_unspecified = 2131886725;
    public static final int error_uploading_picture = 2131886726;
    public static final int error_view_description = 2131886727;
    public static final int error_view_title = 2131886728;
    public static final int es = 2131886729;
    /**
     * estimated_minutes has no suffix and comes first at 2131886730. The six suffixed forms follow
     * in alphabetical order (few, many, one, other, two, zero) at 2131886731 to 2131886736, so
     * their number order says nothing about count order.
     */
    public static final int estimated_minutes = 2131886730;
    public static final int estimated_minutes_few = 2131886731;
    public static final int estimated_minutes_many = 2131886732;
    public static final int estimated_minutes_one = 2131886733;
    public static final int estimated_minutes_other = 2131886734;
    public static final int estimated_minutes_two = 2131886735;
    public static final int estimated_minutes_zero = 2131886736;
    public static final int et = 2131886737;
    public static final int example_media_player_seek_time = 2131886738;
    public static final int example_phrase = 2131886739;
    public static final int exercise_has_been_sent = 2131886740;
    public static final int exercise_menu_tooltip = 2131886741;
    public static final int exercise_menu_your_tips_option = 2131886742;
    public static final int exercise_report_issue = 2131886743;
    public static final int exercise_sent_now_get_corrections = 2131886744;
    public static final int exercise_sentence_building_drop_here = 2131886745;
    public static final int exercise_tips_stacked = 2131886746;
    public static final int exercise_translation_title = 2131886747;
    public static final int exercise_types = 2131886748;
    public static final int exercises_will_appear_here = 2131886749;
    public static final int exit = 2131886750;
    public static final int exit_test = 2131886751;
    public static final int exo_controls_fastforward_description = 2131886752;
    public static final int exo_controls_fullscreen_description = 2131886753;
    public static final int exo_controls_next_description = 2131886754;
    public static final int exo_controls_pause_description = 2131886755;
    public static final int exo_controls_play_description = 2131886756;
    public static final int exo_controls_previous_description = 2131886757;
    public static final int exo_controls_repeat_all_description = 2131886758;
    public static final int exo_controls_repeat_off_description = 2131886759;
    public static final int exo_controls_repeat_one_description = 2131886760;
    public static final int exo_controls_rewind_description = 2131886761;
    public static final int exo_controls_shuffle_description = 2131886762;
    public static final int exo_controls_stop_description = 2131886763;
    public static final int exo_download_completed = 2131886764;
    public static final int exo_download_description = 2131886765;
    public static final int exo_download_downloading = 2131886766;
    public static final int exo_download_failed = 2131886767;
    public static final int exo_download_notification_channel_name = 2131886768;
    public static final int exo_download_removing = 2131886769;
    public static final int exo_item_list = 2131886770;
    public static final int exo_track_bitrate = 2131886771;
    public static final int exo_track_mono = 2131886772;
    public static final int exo_track_resolution = 2131886773;
    public static final int exo_track_selection_auto = 2131886774;
    public static final int exo_track_selection_none = 2131886775;
    public static final int exo_track_selection_title_audio = 2131886776;
    public static final int exo_track_selection_title_text = 2131886777;
    public static final int exo_track_selection_title_video = 2131886778;
    public static final int exo_track_stereo = 2131886779;
    public static final int exo_track_surround = 2131886780;
    /**
     * The two surround variants with digits in their names sort after plain "surround" by string
     * comparison. "_5_point_1" comes before "_7_point_1" because '5' precedes '7', giving
     * 2131886781 and 2131886782.
     */
    public static final int exo_track_surround_5_point_1 = 2131886781;
    public static final int exo_track_surround_7_point_1 = 2131886782;
    public static final int exo_track_unknown = 2131886783;

    public static final int expiry_date = 2131886784;
    public static final int explore_live_lessons = 2131886785;
    public static final int exposed_dropdown_menu_content_description = 2131886786;
    public static final int fab_transformation_scrim_behavior = 2131886787;
    public static final int fab_transformation_sheet_behavior = 2131886788;

    public static final int facebook_login = 2131886790;
    public static final int failed_to_obtain_credentials = 2131886791;
    public static final int fake_notification_message = 2131886792;
    public static final int fallback_menu_item_copy_link = 2131886793;
    public static final int fallback_menu_item_open_in_browser = 2131886794;
    public static final int fallback_menu_item_share_link = 2131886795;
    public static final int family_reason_1 = 2131886796;
    public static final int favourites = 2131886797;
    public static final int favourites_save = 2131886798;
    public static final int favourites_saved = 2131886799;
    public static final int fcm_fallback_notification_channel_label = 2131886800;

    public static final int feedback_from_native_speakers = 2131886802;
    public static final int feedback_notes_subtitle = 2131886803;
    public static final int feedback_sent_automated_correction = 2131886804;
    public static final int fi = 2131886805;
    public static final int fill_gap_table_audio_instruction = 2131886806;
    public static final int fill_gap_table_instruction = 2131886807;
    public static final int fill_gap_table_multi_row_instruction = 2131886808;
    public static final int fill_gap_typing_audio_instruction = 2131886809;
    public static final int fill_gap_typing_image_instruction = 2131886810;
    public static final int fill_gap_typing_instruction = 2131886811;
    /**
     * filler_long, filler_medium, filler_medium_long and filler_short follow letter order, not
     * size. "medium" precedes "medium_long" because it is its prefix, giving 2131886812 to
     * 2131886815.
     */
    public static final int filler_long = 2131886812;
    public static final int filler_medium = 2131886813;
    public static final int filler_medium_long = 2131886814;
    public static final int filler_short = 2131886815;
    public static final int filter = 2131886816;
    public static final int filter_results = 2131886817;
    public static final int find_lang_speakers = 2131886818;
    public static final int find_my_level = 2131886819;
    public static final int finding_it_hard_to_learn_alone_our_community_is_here_to_help = 2131886820;
    public static final int finish_all_above_lessons_or_upgrade_to_premium_to_unlock = 2131886821;
    public static final int finish_lesson = 2131886822;

    /**
     * After the blank line the value steps by two, from 2131886822 to 2131886824, leaving
     * 2131886823 without a name here.
     */
    public static final int first_lesson_loader_cta = 2131886824;
    public static final int first_lesson_loader_message = 2131886825;
    public static final int first_lesson_loader_read_message = 2131886826;
    public static final int first_lesson_loader_ready = 2131886827;
    public static final int fix_it = 2131886828;
    public static final int fj = 2131886829;
    public static final int fk = 2131886830;
    public static final int flashcard_instruction = 2131886831;
    public static final int flashcard_with_keyphrase_instruction = 2131886832;
    public static final int fluency = 2131886833;
    public static final int fluency_in_language = 2131886834;
    public static final int fo = 2131886835;
    public static final int follow_our_bite_sized_lessons = 2131886836;
    public static final int for_every_invited_friend_who_starts_a_free_trial_reward = 2131886837;
    public static final int form_validation_bad_email = 2131886838;
    public static final int form_validation_bad_password = 2131886839;
    public static final int fr = 2131886840;
    public static final int fragment_register_form_or = 2131886841;
    public static final int free = 2131886842;
    public static final int free_for_days_then_year_month = 2131886843;
    public static final int free_trial_2day_streak_subtitle = 2131886844;
    public static final int free_trial_day0_subtitle = 2131886845;
    public static final int free_trial_limited_time_discount_subtitle_1 = 2131886846;
    public static final int free_trial_limited_time_discount_title = 2131886847;
    public static final int free_trial_no_discount_cta = 2131886848;
    public static final int free_trial_no_discount_subtitle = 2131886849;
    public static final int free_trial_no_discount_title = 2131886850;
    public static final int free_trial_notification_reminder_cta = 2131886851;
    public static final int free_trial_notification_reminder_message = 2131886852;
    public static final int free_trial_notification_reminder_title = 2131886853;
    public static final int free_trial_notification_text = 2131886854;
    public static final int free_trial_paywall_comparison_feature_multilanguage = 2131886855;
    public static final int free_trial_paywall_comparison_feature_native_speakers = 2131886856;
    public static final int free_trial_paywall_comparison_feature_unlimited_lessons = 2131886857;
    public static final int free_trial_paywall_cta_description = 2131886858;
    public static final int free_trial_paywall_outcome_led_cta_title = 2131886859;
    public static final int free_trial_paywall_outcome_led_feature_grammar = 2131886860;
    public static final int free_trial_paywall_outcome_led_feature_official_certificates = 2131886861;
    public static final int free_trial_paywall_outcome_led_feature_personalised_study_plan = 2131886862;
    public static final int free_trial_paywall_outcome_led_feature_unlock_content = 2131886863;
    public static final int free_trial_paywall_outcome_led_header_badge_title = 2131886864;
    public static final int free_trial_paywall_outcome_led_last_chance_dismiss_title = 2131886865;
    public static final int free_trial_paywall_outcome_led_last_chance_title = 2131886866;
    public static final int free_trial_paywall_outcome_led_title = 2131886867;
    public static final int free_trial_paywall_outcome_message = 2131886868;
    public static final int free_trial_paywall_reassurance_timeline_download_message = 2131886869;
    public static final int free_trial_paywall_reassurance_timeline_download_title = 2131886870;
    public static final int free_trial_paywall_reassurance_timeline_reminder_message = 2131886871;
    public static final int free_trial_paywall_reassurance_timeline_reminder_title = 2131886872;
    public static final int free_trial_paywall_reassurance_timeline_today_message = 2131886873;
    public static final int free_trial_paywall_reassurance_timeline_today_title = 2131886874;
    public static final int free_trial_paywall_reassurance_timeline_trial_end_message = 2131886875;
    public static final int free_trial_paywall_reassurance_timeline_trial_end_title = 2131886876;
    public static final int free_trial_paywall_reassurance_title = 2131886877;
    public static final int free_trial_paywall_reasurance_based_1_lesson = 2131886878;
    public static final int free_trial_paywall_reasurance_based_last_chance_title = 2131886879;
    public static final int free_trial_paywall_reasurance_based_premium_plus = 2131886880;
    public static final int free_trial_price_page_footer_paypal = 2131886881;
    public static final int free_trial_price_page_footer_play_store = 2131886882;
    public static final int free_trial_price_page_line1 = 2131886883;
    public static final int free_trial_price_page_line2 = 2131886884;
    public static final int free_trial_price_page_line3 = 2131886885;
    public static final int free_trial_price_page_title = 2131886886;
    public static final int free_trial_start_your_three_day = 2131886887;
    public static final int free_trial_start_your_x_day = 2131886888;
    public static final int french = 2131886889;
    public static final int friend_requests = 2131886890;
    public static final int friend_requests_example = 2131886891;
    public static final int friend_starts_free_trial = 2131886892;
    public static final int friends = 2131886893;
    public static final int friends_and_family = 2131886894;
    public static final int friends_in_free_trial = 2131886895;
    public static final int friends_number = 2131886896;
    public static final int friends_requests_sent = 2131886897;
    public static final int full_agreement = 2131886898;
    public static final int full_language_courses = 2131886899;
    public static final int fun_and_culture = 2131886900;
    public static final int fun_reason_1 = 2131886901;
    public static final int fun_reason_2 = 2131886902;
    public static final int ga = 2131886903;
    public static final int gb = 2131886904;

    public static final int gd = 2131886906;
    public static final int ge = 2131886907;
    public static final int general = 2131886908;
    public static final int generic_technical_error = 2131886909;
    public static final int german = 2131886910;
    public static final int get_a_free_year_of_premium_plus = 2131886911;
    public static final int get_a_whole_year_free = 2131886912;
    public static final int get_access_to_all_content = 2131886913;
    public static final int get_access_to_all_content_create_a_study_plan_use_offline_plus_loads_more = 2131886914;
    public static final int get_access_to_all_content_on_pelbeza_and_learn_multiple_languages = 2131886915;
    public static final int get_access_to_fun_quizzes = 2131886916;
    public static final int get_certificate = 2131886917;
    public static final int get_corrected_by_native_speakers = 2131886918;
    public static final int get_discount = 2131886919;
    public static final int get_discount_off_premium = 2131886920;
    public static final int get_feedback_and_improve = 2131886921;
    public static final int get_feedback_from_native_speakers = 2131886922;
    public static final int get_fluent_in_half_the_time = 2131886923;
    public static final int get_full_access_to_languages = 2131886924;
    public static final int get_reminders_for_when_your_free_daily_lessons_are_ready = 2131886925;
    public static final int get_social = 2131886926;
    public static final int get_started_upper = 2131886927;
    public static final int get_unlimited_access_to_our_full_lesson_content = 2131886928;
    public static final int get_updates = 2131886929;
    public static final int get_your_skills_recognised = 2131886930;
    public static final int gf = 2131886931;
    public static final int gh = 2131886932;
    public static final int gi = 2131886933;
    public static final int give_a_30_day_guest_pass_to_5_friends = 2131886934;
    public static final int give_back_finding_it_hard_to_learn_alone = 2131886935;
    public static final int give_back_in_this_together = 2131886936;
    public static final int give_feedback_learn_together = 2131886937;
    public static final int give_some_praise = 2131886938;
    public static final int give_them_30_day_guest_pass = 2131886939;
    public static final int give_your_self_a_pat_on_the_back = 2131886940;
    public static final int gl = 2131886941;
    public static final int gm = 2131886942;
    public static final int gn = 2131886943;
    public static final int go = 2131886944;
    public static final int go_premium = 2131886945;
    public static final int go_premium_plus_to_start = 2131886946;
    public static final int go_premium_to_start_your_study_plan = 2131886947;
    public static final int go_to_google_play = 2131886948;
    public static final int go_to_settings = 2131886949;
    public static final int going_offline = 2131886950;
    public static final int good_job = 2131886951;
    public static final int good_job_username = 2131886952;

    public static final int google_app_needs_to_be_enabled = 2131886955;

    public static final int google_index_description = 2131886957;
    public static final int google_index_title = 2131886958;
    public static final int google_play = 2131886959;
    public static final int google_plus_login = 2131886960;
    public static final int google_voice_typing_needs_to_be_enabled = 2131886961;
    public static final int gp = 2131886962;
    public static final int gq = 2131886963;
    public static final int gr = 2131886964;
    public static final int grace_period_message = 2131886965;
    public static final int grade_certificate_for_level = 2131886966;
    public static final int grammar_activity_title = 2131886967;
    public static final int grammar_buckets_medium_topics_title = 2131886968;
    public static final int grammar_buckets_strong_topics_title = 2131886969;
    public static final int grammar_buckets_weak_topics_title = 2131886970;
    public static final int grammar_develop = 2131886971;
    public static final int grammar_discover = 2131886972;
    public static final int grammar_load_more_plural_text = 2131886973;
    public static final int grammar_load_more_singular_text = 2131886974;
    public static final int grammar_made_easy = 2131886975;
    public static final int grammar_not_learned = 2131886976;
    public static final int grammar_overlay_message = 2131886977;
    public static final int grammar_overlay_title = 2131886978;
    public static final int grammar_phrase_builder_exercise_command = 2131886979;
    public static final int grammar_practice = 2131886980;
    public static final int grammar_review_next_up_button = 2131886981;
    public static final int grammar_review_next_up_button_category = 2131886982;
    public static final int grammar_review_next_up_button_dashboard = 2131886983;
    public static final int grammar_review_next_up_button_exercise = 2131886984;
    public static final int grammar_review_next_up_button_learn = 2131886985;
    public static final int grammar_tip_table_example = 2131886986;
    public static final int grammar_tips_tooltip = 2131886987;
    public static final int grammar_typing_dictation_instructions = 2131886988;
    public static final int grammar_typing_instructions = 2131886989;
    public static final int grammar_units = 2131886990;
    public static final int great_improvement = 2131886991;
    public static final int great_job = 2131886992;
    public static final int great_lets_get_started = 2131886993;
    public static final int gt = 2131886994;
    public static final int gu = 2131886995;
    public static final int gw = 2131886996;
    public static final int gy = 2131886997;
    public static final int hats_off = 2131886998;
    public static final int header_forgotten_password = 2131886999;
    public static final int hello_and_exclamation = 2131887000;
    public static final int hello_user = 2131887001;
    public static final int help_other_language_selector_header = 2131887002;
    public static final int help_others_add_photo_title = 2131887003;
    public static final int help_others_be_the_first = 2131887004;
    public static final int help_others_by_language_title = 2131887005;
    public static final int help_others_discover = 2131887006;
    public static final int help_others_filter_languages = 2131887007;
    public static final int help_others_friends = 2131887008;
    public static final int help_others_generic_title = 2131887009;
    public static final int help_others_give_feedback = 2131887010;
    public static final int help_others_header_title = 2131887011;
    public static final int help_others_i_speak_title = 2131887012;
    public static final int help_others_instructions = 2131887013;
    public static final int help_others_tutorial_button_cta = 2131887014;
    public static final int help_others_tutorial_page_0 = 2131887015;
    public static final int help_others_tutorial_page_1 = 2131887016;
    public static final int help_others_tutorial_page_2 = 2131887017;
    public static final int help_others_tutorial_page_3 = 2131887018;
    public static final int help_others_with_their_x = 2131887019;
    public static final int help_someone = 2131887020;
    public static final int heres_a_link_to_check = 2131887021;
    public static final int heres_what_you_can_do_with_it = 2131887022;
    public static final int hi_lets_get_started = 2131887023;
    public static final int hide_bottom_view_on_scroll_behavior = 2131887024;
    public static final int hide_hint = 2131887025;
    public static final int hide_text = 2131887026;
    public static final int highlighter_instruction = 2131887027;
    public static final int hint_additional_comments = 2131887028;
    public static final int hint_comment_my_exercise = 2131887029;
    public static final int hk = 2131887030;
    public static final int hn = 2131887031;
    public static final int hold_conversations_with_native_speakers = 2131887032;
    public static final int hold_to_record_answer = 2131887033;
    public static final int hold_to_record_correction = 2131887034;
    public static final int hold_to_record_your_correction = 2131887035;
    public static final int hours_few = 2131887036;
    public static final int hours_many = 2131887037;
    public static final int hours_one = 2131887038;
    public static final int hours_other = 2131887039;
    public static final int hours_two = 2131887040;
    public static final int hours_zero = 2131887041;
    public static final int how_does_it_work = 2131887042;
    public static final int how_it_works = 2131887043;
    public static final int how_long_would_you_like_to_study = 2131887044;
    public static final int how_would_you_like_to_complete_this_exercise = 2131887045;
    public static final int how_your_free_trial_works = 2131887046;
    public static final int hr = 2131887047;
    public static final int ht = 2131887048;
    public static final int hu = 2131887049;
    public static final int i_already_know_some = 2131887050;
    public static final int i_am_new = 2131887051;
    public static final int i_can_t_speak_at_the_moment = 2131887052;
    public static final int i_don_t_want_a_study_plan = 2131887053;
    public static final int i_dont_know = 2131887054;
    public static final int i_dont_know_any_language = 2131887055;
    public static final int i_love_how_easy_it_is_to_use_and_how_amazing_the_community_is = 2131887056;
    public static final int i_want_to_learn = 2131887057;
    public static final int icon_content_description = 2131887058;
    public static final int id = 2131887059;
    public static final int id_did_it = 2131887060;
    public static final int ie = 2131887061;
    public static final int ie_london = 2131887062;
    public static final int ie_united_kingdom = 2131887063;
    public static final int if_you_cancel_premium = 2131887064;
    public static final int ignore = 2131887065;
    public static final int il = 2131887066;
    public static final int im = 2131887067;
    public static final int im_ready = 2131887068;
    public static final int im_studying_french_and_i_love_the_translated_dialogues = 2131887069;
    public static final int image_radio_button = 2131887070;
    public static final int improve_your_speaking_or_writing_skills_and_get_instant_feedback_from_native_speakers_in_the_pelbeza_community = 2131887071;
    public static final int in = 2131887072;
    public static final int in_partnership_with = 2131887073;

    public static final int incorrect = 2131887075;
    public static final int incorrect_answer_third_time_title_easier = 2131887076;
    public static final int incorrect_answer_third_time_title_move_on = 2131887077;
    public static final int incorrect_answer_third_time_title_skip = 2131887078;
    public static final int incorrect_answer_title_another_try = 2131887079;
    public static final int incorrect_answer_title_dont_worry = 2131887080;
    public static final int incorrect_answer_title_one_more_time = 2131887081;
    public static final int increase_quality_of_your_language = 2131887082;

    public static final int indonesian = 2131887084;
    public static final int initializing = 2131887085;
    public static final int intercom_access_photos = 2131887086;
    public static final int intercom_active_15m_ago = 2131887087;
    public static final int intercom_active_day_ago = 2131887088;
    public static final int intercom_active_hour_ago = 2131887089;
    public static final int intercom_active_minute_ago = 2131887090;
    public static final int intercom_active_state = 2131887091;
    public static final int intercom_active_week_ago = 2131887092;
    public static final int intercom_allow_access = 2131887093;
    public static final int intercom_allow_storage_access = 2131887094;
    public static final int intercom_also_in_this_conversation = 2131887095;
    public static final int intercom_android_activated_message = 2131887096;
    public static final int intercom_app_settings = 2131887097;
    public static final int intercom_article_load_error = 2131887098;
    public static final int intercom_article_question = 2131887099;
    public static final int intercom_article_response = 2131887100;
    public static final int intercom_asked_about = 2131887101;
    public static final int intercom_attribute_collector_negative = 2131887102;
    public static final int intercom_attribute_collector_positive = 2131887103;
    public static final int intercom_away_state = 2131887104;
    public static final int intercom_bot = 2131887105;
    public static final int intercom_cancel = 2131887106;
    public static final int intercom_choose_one = 2131887107;
    public static final int intercom_choose_the_date = 2131887108;
    public static final int intercom_close = 2131887109;
    public static final int intercom_composer_send = 2131887110;
    public static final int intercom_composer_send_button_content_description = 2131887111;
    public static final int intercom_composer_tap_to_send = 2131887112;
    public static final int intercom_congratulations = 2131887113;
    public static final int intercom_connected = 2131887114;
    public static final int intercom_conversations = 2131887115;
    public static final int intercom_conversations_with_app = 2131887116;
    public static final int intercom_copied_to_clipboard = 2131887117;
    public static final int intercom_couldnt_complete_action = 2131887118;
    public static final int intercom_couldnt_load_apps = 2131887119;
    public static final int intercom_couldnt_load_content = 2131887120;
    public static final int intercom_couldnt_load_messenger = 2131887121;
    public static final int intercom_delivered = 2131887122;
    public static final int intercom_dismiss = 2131887123;
    public static final int intercom_empty_conversations = 2131887124;
    public static final int intercom_error_loading_conversation = 2131887125;
    public static final int intercom_facebook_like = 2131887126;
    public static final int intercom_failed_delivery = 2131887127;
    public static final int intercom_failed_to_load_conversation = 2131887128;
    public static final int intercom_failed_to_send = 2131887129;
    public static final int intercom_file_access_failed = 2131887130;
    public static final int intercom_file_too_big = 2131887131;
    public static final int intercom_gcm_sender_id = 2131887132;
    public static final int intercom_gif_attribution = 2131887133;
    public static final int intercom_gifs_load_error = 2131887134;
    public static final int intercom_give_it_another_try = 2131887135;
    public static final int intercom_go_to_device_settings = 2131887136;
    public static final int intercom_help_center = 2131887137;
    public static final int intercom_image_attached = 2131887138;
    public static final int intercom_inbox_error_state_title = 2131887139;
    public static final int intercom_message_failed_try_again = 2131887140;
    public static final int intercom_message_seen = 2131887141;
    public static final int intercom_message_state_sending = 2131887142;
    public static final int intercom_message_unseen = 2131887143;
    /**
     * "_name_and_1_other" sorts before "_name_and_x_others" because '1' precedes 'x', giving
     * 2131887144 and 2131887145.
     */
    public static final int intercom_name_and_1_other = 2131887144;
    public static final int intercom_name_and_x_others = 2131887145;
    public static final int intercom_new_conversation = 2131887146;
    public static final int intercom_new_message = 2131887147;
    public static final int intercom_new_messages = 2131887148;
    public static final int intercom_new_notifications = 2131887149;
    public static final int intercom_no_conversations = 2131887150;
    public static final int intercom_no_gifs_found = 2131887151;
    public static final int intercom_no_gifs_matching_query = 2131887152;
    public static final int intercom_no_messages_from_the_team = 2131887153;
    public static final int intercom_no_network_connection = 2131887154;
    public static final int intercom_no_photos = 2131887155;
    public static final int intercom_no_photos_on_device = 2131887156;
    public static final int intercom_not_now = 2131887157;
    public static final int intercom_nothing_to_see_here_yet = 2131887158;
    public static final int intercom_notification_channel_actions_description = 2131887159;
    public static final int intercom_notification_channel_actions_title = 2131887160;
    public static final int intercom_notification_channel_chat_replies_description = 2131887161;
    public static final int intercom_notification_channel_chat_replies_title = 2131887162;
    public static final int intercom_notification_channel_new_chats_description = 2131887163;
    public static final int intercom_notification_channel_new_chats_title = 2131887164;
    public static final int intercom_number_is_incorrect = 2131887165;
    public static final int intercom_one_new_message = 2131887166;
    public static final int intercom_photo_access_denied = 2131887167;
    public static final int intercom_plus_x_more = 2131887168;
    public static final int intercom_profile_location = 2131887169;
    public static final int intercom_rate_your_conversation = 2131887170;
    public static final int intercom_reload = 2131887171;
    public static final int intercom_reply_from_admin = 2131887172;
    public static final int intercom_reply_to_conversation = 2131887173;
    public static final int intercom_retry = 2131887174;
    public static final int intercom_search_gif = 2131887175;
    public static final int intercom_see_all = 2131887176;
    public static final int intercom_see_past_conversations = 2131887177;
    public static final int intercom_send = 2131887178;
    public static final int intercom_something_went_wrong_try_again = 2131887179;
    public static final int intercom_start_a_conversation = 2131887180;
    public static final int intercom_start_conversation = 2131887181;
    public static final int intercom_storage_access_request = 2131887182;
    public static final int intercom_string_is_incorrect = 2131887183;
    public static final int intercom_submit = 2131887184;
    public static final int intercom_tap_to_send_image = 2131887185;
    public static final int intercom_teammate_from_company = 2131887186;
    public static final int intercom_tell_us_more = 2131887187;
    public static final int intercom_thanks_for_letting_us_know = 2131887188;
    public static final int intercom_that_country_code_doesnt_look_quite_right = 2131887189;
    public static final int intercom_that_email_address_doesnt_look_quite_right = 2131887190;
    public static final int intercom_that_number_doesnt_look_quite_right = 2131887191;
    public static final int intercom_that_number_has_too_many_digits = 2131887192;
    public static final int intercom_that_number_is_missing_a_few_digits = 2131887193;
    public static final int intercom_that_number_needs_a_prefix = 2131887194;
    public static final int intercom_time_day_ago = 2131887195;
    public static final int intercom_time_hour_ago = 2131887196;
    public static final int intercom_time_just_now = 2131887197;
    public static final int intercom_time_minute_ago = 2131887198;
    public static final int intercom_time_week_ago = 2131887199;
    public static final int intercom_try_again = 2131887200;
    public static final int intercom_try_again_minute = 2131887201;
    public static final int intercom_twitter_follow = 2131887202;
    public static final int intercom_type_a_number = 2131887203;
    public static final int intercom_we_run_on_intercom = 2131887204;
    public static final int intercom_you = 2131887205;
    public static final int intercom_you_rated_the_conversation = 2131887206;
    public static final int intercom_your_conversations = 2131887207;
    public static final int interface_language = 2131887208;
    public static final int interface_not_available_for_course = 2131887209;
    public static final int intermediate = 2131887210;
    public static final int intermediate_b1 = 2131887211;
    /**
     * The spelling "prince" is part of these two identifiers, and any caller must use it exactly
     * as written. Correcting it would change the field names and break every reference to them.
     */
    public static final int introductory_prince_first_year_discount = 2131887212;
    public static final int introductory_prince_other_discount = 2131887213;
    public static final int invalid_credentials_login_register = 2131887214;
    public static final int invalid_phone_number = 2131887215;
    public static final int invite_friends = 2131887216;
    public static final int invite_your_friends = 2131887217;
    public static final int invite_your_friends_study_free_for_a_year = 2131887218;
    public static final int invite_your_friends_to_conversation = 2131887219;
    public static final int io = 2131887220;
    public static final int iq = 2131887221;
    public static final int ir = 2131887222;
    public static final int is = 2131887223;
    public static final int it = 2131887224;
    public static final int it_looks_like_you_have_an_account = 2131887225;
    public static final int it_takes_around_minutes = 2131887226;
    public static final int italian = 2131887227;
    public static final int item_view_role_description = 2131887228;
    public static final int its_a_little_quite = 2131887229;
    public static final int its_perfect_button_comment = 2131887230;
    public static final int ive_been_using_a_language_learning_app_called_pelbeza_invite = 2131887231;
    public static final int ive_been_using_learning_app = 2131887232;
    public static final int japanese = 2131887233;
    public static final int je = 2131887234;
    public static final int jm = 2131887235;
    public static final int jo = 2131887236;
    public static final int join_the_pelbeza_community_and_learn_together = 2131887237;
    public static final int join_the_conversation = 2131887238;
    public static final int jp = 2131887239;
    public static final int ke = 2131887240;
    public static final int keep_going = 2131887241;
    public static final int keep_going_no_exclamation_mark = 2131887242;
    public static final int keep_improving_your_german = 2131887243;
    public static final int keep_learning = 2131887244;
    public static final int keep_me_updated = 2131887245;
    public static final int keep_sharing = 2131887246;
    public static final int kg = 2131887247;
    public static final int kh = 2131887248;
    public static final int ki = 2131887249;
    public static final int km = 2131887250;
    public static final int kn = 2131887251;
    public static final int korean = 2131887252;
    public static final int kos = 2131887253;
    public static final int kp = 2131887254;
    public static final int kr = 2131887255;
    public static final int kw = 2131887256;
    public static final int ky = 2131887257;
    public static final int kz = 2131887258;
    public static final int la = 2131887259;
    public static final int lang_ar = 2131887260;
    public static final int lang_ar_article = 2131887261;
    public static final int lang_de = 2131887262;
    public static final int lang_de_article = 2131887263;
    public static final int lang_enc = 2131887264;
    public static final int lang_enc_article = 2131887265;
    public static final int lang_es = 2131887266;
    public static final int lang_es_article = 2131887267;
    public static final int lang_fr = 2131887268;
    public static final int lang_fr_article = 2131887269;
    public static final int lang_id = 2131887270;
    public static final int lang_id_article = 2131887271;
    public static final int lang_it = 2131887272;
    public static final int lang_it_article = 2131887273;
    public static final int lang_ja = 2131887274;
    public static final int lang_ja_article = 2131887275;
    public static final int lang_ko = 2131887276;
    public static final int lang_ko_article = 2131887277;
    /**
     * lang_nl has no matching _article name, so the next value, 2131887279, belongs to lang_pl.
     * For nl, adding one to the bare form gives the next language's bare form, not an article
     * form.
     */
    public static final int lang_nl = 2131887278;
    public static final int lang_pl = 2131887279;
    public static final int lang_pl_article = 2131887280;
    public static final int lang_pt = 2131887281;
    public static final int lang_pt_article = 2131887282;
    public static final int lang_ru = 2131887283;
    public static final int lang_ru_article = 2131887284;
    public static final int lang_speak_ar = 2131887285;
    public static final int lang_speak_de = 2131887286;
    public static final int lang_speak_enc = 2131887287;
    public static final int lang_speak_es = 2131887288;
    public static final int lang_speak_fr = 2131887289;
    public static final int lang_speak_id = 2131887290;
    public static final int lang_speak_it = 2131887291;
    public static final int lang_speak_ja = 2131887292;
    public static final int lang_speak_ko = 2131887293;
    public static final int lang_speak_nl = 2131887294;
    public static final int lang_speak_pl = 2131887295;
    public static final int lang_speak_pt = 2131887296;
    public static final int lang_speak_ru = 2131887297;
    public static final int lang_speak_tr = 2131887298;
    public static final int lang_speak_vi = 2131887299;
    public static final int lang_speak_zh = 2131887300;
    public static final int lang_tr = 2131887301;
    public static final int lang_tr_article = 2131887302;
    public static final int lang_vi = 2131887303;
    public static final int lang_vi_article = 2131887304;
    public static final int lang_zh = 2131887305;
    public static final int lang_zh_article = 2131887306;
    public static final int language_not_supported = 2131887307;
    public static final int last_chance_to_try_premium_for_free = 2131887308;
    public static final int last_chance_to_try_premium_plus_for_free = 2131887309;
    public static final int lb = 2131887310;
    public static final int lc = 2131887311;
    /**
     * The leaderboard countdown has three unit groups (days, hours, minutes), each with six
     * suffixes in alphabetical order. Each group occupies six consecutive values: days from
     * 2131887312, hours from 2131887318 and minutes from 2131887324, so the unit groups sit
     * exactly six apart.
     */
    public static final int leaderboard_days_remaining_few = 2131887312;
    public static final int leaderboard_days_remaining_many = 2131887313;
    public static final int leaderboard_days_remaining_one = 2131887314;
    public static final int leaderboard_days_remaining_other = 2131887315;
    public static final int leaderboard_days_remaining_two = 2131887316;
    public static final int leaderboard_days_remaining_zero = 2131887317;
    public static final int leaderboard_hours_remaining_few = 2131887318;
    public static final int leaderboard_hours_remaining_many = 2131887319;
    public static final int leaderboard_hours_remaining_one = 2131887320;
    public static final int leaderboard_hours_remaining_other = 2131887321;
    public static final int leaderboard_hours_remaining_two = 2131887322;
    public static final int leaderboard_hours_remaining_zero = 2131887323;
    public static final int leaderboard_minutes_remaining_few = 2131887324;
    public static final int leaderboard_minutes_remaining_many = 2131887325;
    public static final int leaderboard_minutes_remaining_one = 2131887326;
    public static final int leaderboard_minutes_remaining_other = 2131887327;
    public static final int leaderboard_minutes_remaining_two = 2131887328;
    public static final int leaderboard_minutes_remaining_zero = 2131887329;
    /**
     * "notifiation" is spelled this way in both names here, and callers must match it exactly.
     * These two follow the countdown groups at 2131887330 and 2131887331.
     */
    public static final int leaderboard_notifiation_example = 2131887330;
    public static final int leaderboard_notifiation_title = 2131887331;
    public static final int leaderboard_relegation_divider_text = 2131887332;
    public static final int league_tooltip = 2131887333;
    public static final int learn_12_languages = 2131887334;
    public static final int learn_a_language_in_10_minutes_a_day = 2131887335;
    public static final int learn_another_language = 2131887336;
    public static final int learn_anytime_anywhere = 2131887337;
    public static final int learn_anywhere_with_the_offline_mode = 2131887338;
    public static final int learn_at_your_own_pace_track_your_progress_and_get_reminders = 2131887339;
    public static final int learn_build_sentences_grammar_units = 2131887340;
    public static final int learn_fast = 2131887341;
    public static final int learn_faster = 2131887342;
    public static final int learn_faster_with_ai_powered_vocabulary_grammar_training = 2131887343;
    public static final int learn_faster_with_premium = 2131887344;
    public static final int learn_key_language_concepts = 2131887345;
    public static final int learn_languages_with_pelbeza = 2131887346;
    public static final int learn_more = 2131887347;
    public static final int learn_new_words_and_phrases = 2131887348;
    public static final int learn_to_speak_like_a_local_by_interacting_with_native_speakers = 2131887349;
    public static final int learn_together_with_native_speakers = 2131887350;
    public static final int learn_with_million_users = 2131887351;
    public static final int learners_with_a_pelbeza_study_plan = 2131887352;
    public static final int learning = 2131887353;
    /**
     * learning_1_lang_neutral through learning_4_langs_neutral take 2131887354 to 2131887357.
     * learning_more_than_4_langs_neutral lands later at 2131887362 because 'm' sorts after 'e' in
     * "experiences" and 'i' in "is".
     */
    public static final int learning_1_lang_neutral = 2131887354;
    public static final int learning_2_langs_neutral = 2131887355;
    public static final int learning_3_langs_neutral = 2131887356;
    public static final int learning_4_langs_neutral = 2131887357;
    public static final int learning_experiences_are_better_shared = 2131887358;
    public static final int learning_is_better_in_pairs = 2131887359;
    public static final int learning_is_better_with_friends = 2131887360;
    public static final int learning_is_better_with_your_friends = 2131887361;
    public static final int learning_more_than_4_langs_neutral = 2131887362;
    public static final int learns = 2131887363;
    public static final int leave_now_lose_progress = 2131887364;
    public static final int lesson_completed = 2131887365;
    public static final int lesson_end_another_step_to_fluency = 2131887366;
    public static final int lesson_end_congrats = 2131887367;
    public static final int lesson_end_lesson_complete = 2131887368;
    public static final int lesson_end_you_have_finished_the_lesson = 2131887369;
    public static final int lesson_for_matter = 2131887370;
    public static final int lesson_for_review = 2131887371;
    public static final int lesson_unlocked_dialog_title = 2131887372;
    public static final int let_live_tutors_keep_track = 2131887373;
    public static final int lets_get_started = 2131887374;
    public static final int lets_go = 2131887375;
    public static final int level_certificate = 2131887376;
    public static final int level_reached = 2131887377;
    public static final int level_test = 2131887378;
    public static final int li = 2131887379;
    public static final int lifetime = 2131887380;
    public static final int likes = 2131887381;
    public static final int limited_access_to_lessons = 2131887382;
    public static final int limited_plan = 2131887383;
    public static final int limited_time_only = 2131887384;
    public static final int link_copied = 2131887385;
    public static final int listen_and_repeat = 2131887386;
    public static final int listen_key_phrase = 2131887387;
    public static final int listen_phrase = 2131887388;
    public static final int listening = 2131887389;
    public static final int live_heading = 2131887390;
    public static final int live_upsell_reason_1 = 2131887391;
    public static final int live_upsell_reason_2 = 2131887392;
    public static final int live_upsell_reason_3 = 2131887393;
    public static final int lk = 2131887394;
    public static final int loader_dialog_text = 2131887395;
    public static final int locked_review_vocab_message = 2131887396;
    public static final int log_out = 2131887397;
    public static final int login = 2131887398;
    public static final int login_with_email = 2131887399;
    public static final int looking_something_casual = 2131887400;
    public static final int looking_something_serious = 2131887401;
    public static final int looks_like_connection_problem = 2131887402;
    public static final int low_volume_detected = 2131887403;
    public static final int lr = 2131887404;
    public static final int ls = 2131887405;
    public static final int lt = 2131887406;
    public static final int lu = 2131887407;
    public static final int lucky_you = 2131887408;
    public static final int lv = 2131887409;
    public static final int ly = 2131887410;

    public static final int ma = 2131887436;
    public static final int make_big_improvements = 2131887437;
    public static final int make_dreams_reality = 2131887438;
    public static final int make_friends_by_helping_others = 2131887439;
    public static final int make_friends_with_speakers = 2131887440;
    public static final int make_most_pelbeza_unlock = 2131887441;
    public static final int make_sure_you_dont_forget = 2131887442;
    public static final int make_sure_you_have_internet = 2131887443;
    public static final int make_sure_you_hear_audio = 2131887444;
    public static final int manage_subscription = 2131887445;
    public static final int marcus = 2131887446;
    public static final int match_up_instruction = 2131887447;
    public static final int material_clock_display_divider = 2131887448;
    public static final int material_clock_toggle_content_description = 2131887449;
    public static final int material_hour_selection = 2131887450;
    public static final int material_hour_suffix = 2131887451;
    public static final int material_minute_selection = 2131887452;
    public static final int material_minute_suffix = 2131887453;

    public static final int material_slider_range_end = 2131887459;
    public static final int material_slider_range_start = 2131887460;
    public static final int material_timepicker_am = 2131887461;
    public static final int material_timepicker_clock_mode_description = 2131887462;
    public static final int material_timepicker_hour = 2131887463;
    public static final int material_timepicker_minute = 2131887464;
    public static final int material_timepicker_pm = 2131887465;
    public static final int material_timepicker_select_time = 2131887466;
    public static final int material_timepicker_text_input_mode_description = 2131887467;
    public static final int max_n_minutes = 2131887468;
    public static final int maybe_later_btn = 2131887469;
    public static final int mc = 2131887470;
    public static final int md = 2131887471;
    public static final int me = 2131887472;
    public static final int medium_words = 2131887473;
    /**
     * membership_adv_ uses text order on its suffixes: _1 (2131887474), _11, _12, _2, _3 and then
     * _title at 2131887479, because letters sort after digits.
     */
    public static final int membership_adv_1 = 2131887474;
    public static final int membership_adv_11 = 2131887475;
    public static final int membership_adv_12 = 2131887476;
    public static final int membership_adv_2 = 2131887477;
    public static final int membership_adv_3 = 2131887478;
    public static final int membership_adv_title = 2131887479;
    /**
     * The membership_b_adv_ suffixes run 1, 10, 13, 2, 3 and so on up to 9, with values 2131887480
     * to 2131887490. membership_b_adv_10 is 2131887481 and membership_b_adv_2 is 2131887483.
     */
    public static final int membership_b_adv_1 = 2131887480;
    public static final int membership_b_adv_10 = 2131887481;
    public static final int membership_b_adv_13 = 2131887482;
    public static final int membership_b_adv_2 = 2131887483;
    public static final int membership_b_adv_3 = 2131887484;
    public static final int membership_b_adv_4 = 2131887485;
    public static final int membership_b_adv_5 = 2131887486;
    public static final int membership_b_adv_6 = 2131887487;
    public static final int membership_b_adv_7 = 2131887488;
    public static final int membership_b_adv_8 = 2131887489;
    public static final int membership_b_adv_9 = 2131887490;
    public static final int memorise = 2131887491;
    public static final int menu_search_vocab = 2131887492;
    public static final int message_view_daily_points_goal_completed = 2131887493;
    public static final int mg = 2131887494;
    public static final int mh = 2131887495;
    public static final int mi_casa_es_muy_acogedor_tengo_un_gato_encantador = 2131887496;
    /**
     * mins_a_day sorts before minus_discount because 's' precedes 'u' after "min". minus_discount
     * then sorts before minutes_day because 's' precedes 't' after "minu".
     */
    public static final int mins_a_day = 2131887497;
    public static final int minus_discount = 2131887498;
    public static final int minutes_day = 2131887499;
    public static final int minutes_few = 2131887500;
    public static final int minutes_many = 2131887501;
    public static final int minutes_one = 2131887502;
    public static final int minutes_other = 2131887503;
    /**
     * minutes_studied_10 falls between the plural forms because "studied" sorts after "other" and
     * before "two". So minutes_one is 2131887502 and minutes_other 2131887503, but minutes_two is
     * 2131887505, not one above _other.
     */
    public static final int minutes_studied_10 = 2131887504;
    public static final int minutes_two = 2131887505;
    public static final int minutes_zero = 2131887506;
    public static final int mk = 2131887507;
    public static final int ml = 2131887508;
    public static final int mm = 2131887509;
    public static final int mn = 2131887510;
    public static final int mo = 2131887511;
    /**
     * The six month_ forms run 2131887512 to 2131887517 with nothing between them. monthly follows
     * at 2131887518 because 'l' sorts after '_'.
     */
    public static final int month_few = 2131887512;
    public static final int month_many = 2131887513;
    public static final int month_one = 2131887514;
    public static final int month_other = 2131887515;
    public static final int month_two = 2131887516;
    public static final int month_zero = 2131887517;
    public static final int monthly = 2131887518;
    public static final int mopub_ads = 2131887519;
    public static final int more = 2131887520;
    public static final int more_sign_up_options = 2131887521;
    public static final int mp = 2131887522;
    public static final int mq = 2131887523;
    public static final int mr = 2131887524;
    public static final int ms = 2131887525;
    public static final int msisdn_missing_error_message = 2131887526;
    public static final int mt = 2131887527;
    public static final int mtn = 2131887528;
    public static final int mtrl_badge_numberless_content_description = 2131887529;
    public static final int mtrl_chip_close_icon_content_description = 2131887530;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887531;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887532;
    public static final int mtrl_picker_a11y_next_month = 2131887533;
    public static final int mtrl_picker_a11y_prev_month = 2131887534;
    public static final int mtrl_picker_announce_current_selection = 2131887535;
    public static final int mtrl_picker_cancel = 2131887536;
    public static final int mtrl_picker_confirm = 2131887537;
    public static final int mtrl_picker_date_header_selected = 2131887538;
    public static final int mtrl_picker_date_header_title = 2131887539;
    public static final int mtrl_picker_date_header_unselected = 2131887540;
    public static final int mtrl_picker_day_of_week_column_header = 2131887541;
    public static final int mtrl_picker_invalid_format = 2131887542;
    public static final int mtrl_picker_invalid_format_example = 2131887543;
    public static final int mtrl_picker_invalid_format_use = 2131887544;
    public static final int mtrl_picker_invalid_range = 2131887545;
    public static final int mtrl_picker_navigate_to_year_description = 2131887546;
    public static final int mtrl_picker_out_of_range = 2131887547;
    public static final int mtrl_picker_range_header_only_end_selected = 2131887548;
    public static final int mtrl_picker_range_header_only_start_selected = 2131887549;
    public static final int mtrl_picker_range_header_selected = 2131887550;
    public static final int mtrl_picker_range_header_title = 2131887551;
    public static final int mtrl_picker_range_header_unselected = 2131887552;
    public static final int mtrl_picker_save = 2131887553;
    public static final int mtrl_picker_text_input_date_hint = 2131887554;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887555;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887556;
    public static final int mtrl_picker_text_input_day_abbr = 2131887557;
    public static final int mtrl_picker_text_input_month_abbr = 2131887558;
    public static final int mtrl_picker_text_input_year_abbr = 2131887559;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887560;
    public static final int mtrl_picker_toggle_to_day_selection = 2131887561;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887562;
    public static final int mtrl_picker_toggle_to_year_selection = 2131887563;
    public static final int mu = 2131887565;
    public static final int multiple_choice_instruction = 2131887566;
    public static final int mv = 2131887567;
    public static final int mw = 2131887568;
    public static final int mx = 2131887569;
    public static final int my = 2131887570;
    public static final int mz = 2131887571;
    public static final int na = 2131887572;
    public static final int natively = 2131887573;

    public static final int nc = 2131887575;
    public static final int ne = 2131887576;
    public static final int need_online_to_send_score = 2131887577;
    public static final int need_some_accountability = 2131887578;
    public static final int never_forget_the_words = 2131887579;
    public static final int never_forget_words_vocab_trainer = 2131887580;
    public static final int never_give_up = 2131887581;
    public static final int new_course_pack = 2131887582;
    public static final int new_membership_starts_after_expiration = 2131887583;
    public static final int next = 2131887584;
    public static final int next_activity_requires_membership = 2131887585;
    public static final int next_activity_reward_progress_reference = 2131887586;
    public static final int next_billing = 2131887587;
    public static final int next_change_date = 2131887588;
    public static final int next_exercise = 2131887589;
    public static final int next_grammar_activity_requires_membership = 2131887590;
    public static final int next_lesson = 2131887591;
    public static final int next_level_position_placed = 2131887592;
    public static final int next_payment = 2131887593;
    public static final int next_quiz_activity_requires_membership = 2131887594;
    public static final int next_revision_quiz_requires_membership = 2131887595;
    public static final int next_up = 2131887596;
    public static final int next_up_community_help_a_fellow_learner = 2131887597;
    public static final int next_up_community_meet_your_community = 2131887598;
    public static final int next_up_community_your_friends_need_feedback = 2131887599;
    public static final int next_writing_exercise_requires_membership = 2131887600;
    public static final int nf = 2131887601;
    public static final int ng = 2131887602;
    public static final int ni = 2131887603;
    public static final int nice_effort_name = 2131887604;
    public static final int nl = 2131887605;
    public static final int no = 2131887606;
    public static final int no_answer_timeout = 2131887607;
    public static final int no_cancel = 2131887608;
    public static final int no_exercises_subtitle_friends_tab = 2131887609;
    public static final int no_exercises_title_friends_tab = 2131887610;
    public static final int no_friends_subtitle_friends_tab = 2131887611;
    public static final int no_friends_to_correct_yet = 2131887612;
    public static final int no_internet_connection = 2131887613;
    public static final int no_matter_the_language_you_are_learning_it_teaches_you = 2131887614;
    public static final int no_progress_state_title = 2131887615;
    public static final int no_start_placement_test = 2131887616;
    public static final int no_subscription = 2131887617;
    public static final int no_thanks = 2131887618;
    public static final int no_thanks_i_dont_need_studyplan = 2131887619;
    public static final int nobody_is_perfect = 2131887620;
    public static final int none_friend_done_writing_exercise = 2131887621;
    public static final int none_is_around = 2131887622;
    public static final int not_bad = 2131887623;
    public static final int not_now = 2131887624;

    public static final int notification_opted_in_message = 2131887626;
    public static final int notification_opted_out_message = 2131887627;
    public static final int notifications = 2131887628;
    public static final int now_able_send_exercise_each_other = 2131887629;
    public static final int np = 2131887630;
    public static final int nr = 2131887631;
    /**
     * null is a literal in Java and cannot be an identifier, so this name ends in an underscore.
     * It is 2131887632.
     */
    public static final int null_ = 2131887632;

    /**
     * numberOfComments_ sorts after null_ because 'l' (108) is below 'm' (109). It sorts before
     * number_accepted_invitation because the capital 'O' (79) is below '_' (95), so the six
     * mixed-case names take 2131887633 to 2131887638 ahead of number_.
     */
    public static final int numberOfComments_few = 2131887633;
    public static final int numberOfComments_many = 2131887634;
    public static final int numberOfComments_one = 2131887635;
    public static final int numberOfComments_other = 2131887636;
    public static final int numberOfComments_two = 2131887637;
    public static final int numberOfComments_zero = 2131887638;
    /**
     * number_accepted_invitation and its plural-named sibling take 2131887639 and 2131887640. The
     * number_items_removed_ forms then follow from 2131887641 to 2131887646 in the same six-suffix
     * order as elsewhere.
     */
    public static final int number_accepted_invitation = 2131887639;
    public static final int number_accepted_invitations = 2131887640;
    public static final int number_items_removed_few = 2131887641;
    public static final int number_items_removed_many = 2131887642;
    public static final int number_items_removed_one = 2131887643;
    public static final int number_items_removed_other = 2131887644;
    public static final int number_items_removed_two = 2131887645;
    public static final int number_items_removed_zero = 2131887646;
    public static final int nz = 2131887647;
    public static final int obtaining_your_credentials = 2131887648;
    public static final int off = 2131887649;
    public static final int off_premium_ends_soon = 2131887650;
    public static final int off_premium_offer_ends_soon = 2131887651;
    public static final int offer_valid_on_sign_up_only = 2131887652;
    public static final int official_pelbeza_certificates = 2131887653;
    public static final int official_certificates = 2131887654;
    public static final int official_edu_certificates = 2131887655;
    public static final int offline_mode = 2131887656;
    public static final int offline_mode_description = 2131887657;
    public static final int offline_mode_dialog_text = 2131887658;

    public static final int offline_try_again = 2131887666;
    public static final int oh_no_time_ran_out = 2131887667;
    public static final int ok_thanks = 2131887668;
    public static final int okay_got_it = 2131887669;
    public static final int om = 2131887670;
    public static final int on = 2131887671;
    public static final int onboarding_comprehension_skills = 2131887672;
    public static final int onboarding_dialogue_message = 2131887673;
    public static final int onboarding_grammar_practice = 2131887674;
    public static final int onboarding_learn_a_language_in_10_minutes_a_day = 2131887675;
    public static final int onboarding_memorise = 2131887676;
    public static final int onboarding_our_community_allows_you_to_practise_with_native_speakers = 2131887677;
    public static final int onboarding_personalised_study_plans_that_fit_your_schedule = 2131887678;
    public static final int onboarding_productive_skills = 2131887679;
    public static final int onboarding_quiz_message = 2131887680;
    public static final int onboarding_review_vocab_message = 2131887681;
    public static final int onboarding_vocabulary_message = 2131887682;
    public static final int onboarding_writing_exercise_message = 2131887683;
    public static final int once_accepted_able_see_writing_exercises = 2131887684;
    public static final int once_one_of_your_friends_starts_their_free_trial = 2131887685;
    public static final int one_month = 2131887686;
    public static final int one_month_subscription = 2131887687;
    public static final int one_off_payment = 2131887688;
    public static final int open = 2131887689;
    public static final int open_locked_lang_requires_membership = 2131887690;
    public static final int open_locked_lesson_requires_membership = 2131887691;
    public static final int opt_in_text_daily_lesson_available_let_s_get_learning = 2131887692;
    public static final int other_platforms_cancel_info = 2131887693;
    public static final int other_possible_answers = 2131887694;
    public static final int other_radio_button = 2131887695;
    public static final int others_will_see_your_picture = 2131887696;
    public static final int our_community_is_here_to_help_you_stay_motivated = 2131887697;
    public static final int our_gift_to_you = 2131887698;
    public static final int overlay_reason_certificates = 2131887699;
    public static final int overlay_reason_conversations = 2131887700;
    public static final int overlay_reason_grammar_units = 2131887701;
    public static final int overlay_reason_learn_12_languages = 2131887702;
    public static final int overlay_reason_offline_mode = 2131887703;
    public static final int overlay_reason_quizzes = 2131887704;
    public static final int overlay_reason_smart_review = 2131887705;
    public static final int pa = 2131887706;
    public static final int password_do_not_match = 2131887707;

    public static final int password_reset_success = 2131887708;
    public static final int password_reset_title = 2131887709;
    public static final int password_toggle_content_description = 2131887710;
    /**
     * The four path_password_ names take 2131887711 to 2131887714 in letter order. "eye" sorts
     * before "eye_mask_strike_through", which sorts before "eye_mask_visible", and
     * "strike_through" comes last.
     */
    public static final int path_password_eye = 2131887711;
    public static final int path_password_eye_mask_strike_through = 2131887712;
    public static final int path_password_eye_mask_visible = 2131887713;
    public static final int path_password_strike_through = 2131887714;
    public static final int paused_dialog_body = 2131887715;
    public static final int pay_by_google_play = 2131887716;
    public static final int pay_by_mobile = 2131887717;
    public static final int pay_with = 2131887718;
    public static final int pay_with_colon = 2131887719;
    public static final int paypal = 2131887720;
    public static final int paywall_freetrial_features_all_conversations = 2131887721;
    public static final int paywall_freetrial_features_all_grammar = 2131887722;
    public static final int paywall_freetrial_features_all_study_plan = 2131887723;
    public static final int pe = 2131887724;
    public static final int people_are_learning_a_language_together_join_the_community = 2131887725;
    public static final int people_with_picture = 2131887726;
    public static final int people_with_picture_receive_corrections = 2131887727;
    public static final int per_day = 2131887728;
    public static final int per_month = 2131887729;
    public static final int per_week = 2131887730;
    public static final int percentage_completed = 2131887731;
    public static final int percentage_fluent_in_language = 2131887732;
    public static final int perfect_your_skills = 2131887733;
    public static final int permission_calendar_because = 2131887734;
    public static final int permission_microphone_because = 2131887735;
    public static final int personalised_study_plan = 2131887736;
    public static final int pf = 2131887737;
    public static final int pg = 2131887738;
    public static final int ph = 2131887739;
    public static final int phone_number = 2131887740;
    public static final int phone_or_email_not_recognized = 2131887741;

    public static final int photo_of_the_week_instructions = 2131887742;
    public static final int phrase_builder_dragging_area = 2131887743;
    public static final int phrasebuilder_inside_box_instruction = 2131887744;
    public static final int phrasebuilder_instruction = 2131887745;
    public static final int pick_up_the_pace_this_week = 2131887746;
    public static final int pk = 2131887747;
    public static final int pl = 2131887748;
    public static final int placement_test = 2131887749;
    public static final int please_enter_4_digit_code_sent_to_you_at_phonenumber = 2131887750;
    public static final int please_enter_email_for_certificate = 2131887751;
    public static final int please_enter_name_as_in_certificate = 2131887752;
    public static final int please_reconnect = 2131887753;
    public static final int please_try_to_login = 2131887754;
    public static final int plus_number = 2131887755;
    public static final int pm = 2131887756;
    public static final int pn = 2131887757;
    public static final int polish = 2131887758;
    public static final int portuguese = 2131887759;
    public static final int post = 2131887760;
    public static final int posted_date = 2131887761;
    public static final int posted_today = 2131887762;
    public static final int posted_yesterday = 2131887763;
    public static final int powered_by = 2131887764;
    public static final int powerful_ai_technology_helps_you_boost_your_fluency_learn_effectively = 2131887765;
    public static final int pr = 2131887766;
    public static final int practice_makes_perfect = 2131887767;
    public static final int practice_now_button_title = 2131887768;
    public static final int practice_with_locals = 2131887769;
    public static final int practise = 2131887770;
    public static final int practise_with_native_speakers = 2131887771;
    public static final int preferences = 2131887772;
    public static final int premium = 2131887773;
    public static final int premium_banner_button_text = 2131887774;
    public static final int premium_banner_button_text_with_discount = 2131887775;
    public static final int premium_banner_header_text = 2131887776;
    public static final int premium_banner_renew = 2131887777;
    public static final int premium_can_take_tests = 2131887778;
    public static final int premium_interstitial_continue_no_premium = 2131887779;
    public static final int premium_interstitial_grammar = 2131887780;
    public static final int premium_interstitial_header = 2131887781;
    public static final int premium_interstitial_offline = 2131887782;
    public static final int premium_interstitial_review_and_quiz = 2131887783;
    public static final int premium_page_conversation_subtitle = 2131887784;
    public static final int premium_page_conversation_title = 2131887785;
    public static final int premium_page_grammar_subtitle = 2131887786;
    public static final int premium_page_grammar_title = 2131887787;
    public static final int premium_page_languages_subtitle = 2131887788;
    public static final int premium_page_languages_title = 2131887789;
    public static final int premium_page_mhe_subtitle = 2131887790;
    public static final int premium_page_mhe_title = 2131887791;
    public static final int premium_page_offline_subtitle = 2131887792;
    public static final int premium_page_offline_title = 2131887793;
    public static final int premium_page_smartreview_subtitle = 2131887794;
    public static final int premium_page_smartreview_title = 2131887795;
    public static final int premium_page_sp_subtitle = 2131887796;
    public static final int premium_page_sp_title = 2131887797;
    public static final int premium_page_subtitle = 2131887798;
    public static final int premium_page_title = 2131887799;
    public static final int premium_page_travel_subtitle = 2131887800;
    public static final int premium_page_travel_title = 2131887801;
    public static final int premium_plus_includes = 2131887802;
    public static final int premium_subscription = 2131887803;
    public static final int premium_upgrade_now = 2131887804;
    public static final int premium_users_can_learn_to_build_sentences = 2131887805;
    public static final int preparing_your_first_lesson_btn = 2131887806;
    public static final int price_page_credit_card_footer = 2131887807;
    public static final int price_page_generic_footer = 2131887808;
    public static final int pricing_footer = 2131887809;
    public static final int privacy = 2131887810;
    public static final int privacy_url = 2131887811;
    public static final int private_mode = 2131887812;
    public static final int productive_skills = 2131887813;
    public static final int profile = 2131887814;
    public static final int profile_account = 2131887815;
    public static final int profile_cancel = 2131887816;
    public static final int profile_country = 2131887817;
    public static final int profile_email = 2131887818;
    public static final int profile_name = 2131887819;
    public static final int profile_photo = 2131887820;
    public static final int progress = 2131887821;
    public static final int progress_faster_with_a_study_plan = 2131887822;
    public static final int progress_in_language = 2131887823;
    /**
     * The fourteen progress_reward_ names, 2131887824 to 2131887837, are in alphabetical order of
     * their endings. Their number order carries no ranking beyond that.
     */
    public static final int progress_reward_almost_there = 2131887824;
    public static final int progress_reward_amazing_start = 2131887825;
    public static final int progress_reward_dont_slow_down = 2131887826;
    public static final int progress_reward_dont_stop_now = 2131887827;
    public static final int progress_reward_fun_beggining = 2131887828;
    public static final int progress_reward_good_start = 2131887829;
    public static final int progress_reward_great_progress = 2131887830;
    public static final int progress_reward_great_start = 2131887831;
    public static final int progress_reward_great_work = 2131887832;
    public static final int progress_reward_keep_up_good_work = 2131887833;
    public static final int progress_reward_lets_finish_this = 2131887834;
    public static final int progress_reward_on_a_roll = 2131887835;
    public static final int progress_reward_so_good_so_far = 2131887836;
    public static final int progress_reward_strong_start = 2131887837;

    public static final int pronunciation = 2131887839;
    public static final int ps = 2131887840;
    public static final int pt = 2131887841;
    public static final int purchase_contact_us = 2131887842;
    public static final int purchase_error_billing_unavailable = 2131887843;
    public static final int purchase_error_purchase_failed = 2131887844;
    public static final int purchase_error_subscription_not_found = 2131887845;
    public static final int purchase_error_unable_to_connect = 2131887846;
    public static final int purchase_error_upload_failed = 2131887847;
    public static final int purchase_get_premium_title = 2131887848;
    public static final int purchase_get_premium_title_b = 2131887849;
    public static final int purchase_month_duration = 2131887850;
    public static final int purchase_monthly_price = 2131887851;
    public static final int purchase_monthly_price_message = 2131887852;
    public static final int purchase_monthly_price_shortened = 2131887853;
    public static final int purchase_monthly_price_subscription = 2131887854;
    public static final int purchase_most_popular_title = 2131887855;
    public static final int purchase_weekly_price = 2131887856;
    public static final int purchase_weekly_price_message = 2131887857;
    public static final int purchase_year_duration = 2131887858;
    public static final int purchase_yearly_price = 2131887859;
    public static final int pw = 2131887860;
    public static final int py = 2131887861;
    public static final int qa = 2131887862;
    /**
     * The double underscore in "qualified__official" is part of the identifier and must be written
     * exactly. It sorts before "qualified_earn" because '_' (95) is lower than 'e' (101).
     */
    public static final int qualified__official_pelbeza_certificate = 2131887863;
    public static final int qualified_earn_pelbeza_certificate = 2131887864;
    public static final int question_radio_button_report_exercise = 2131887865;
    public static final int quit_dialog = 2131887866;
    public static final int quit_test = 2131887867;
    public static final int quizzes = 2131887868;
    public static final int rate_pelbeza = 2131887869;
    public static final int rating_button_view_help_others_card = 2131887870;
    public static final int rating_popup_1_subtitle = 2131887871;
    public static final int rating_popup_1_title = 2131887872;
    public static final int rating_popup_2_feedback_hint = 2131887873;
    public static final int rating_popup_2_subtitle_oh_no = 2131887874;
    public static final int rating_popup_2_subtitle_thanks = 2131887875;
    public static final int rating_popup_2_title_oh_no = 2131887876;
    public static final int rating_popup_2_title_thanks = 2131887877;
    public static final int rating_prompt_options = 2131887878;
    public static final int re = 2131887879;
    public static final int reach_your_goal_by = 2131887880;
    public static final int reach_your_goal_x_faster_with_video_pronunciation_and_grammar_lessons = 2131887881;
    public static final int reach_your_goals_with_your_personalised_study_plan = 2131887882;
    /**
     * The reached_level_ names end a0, a1, a2, b1, b2, c1 and take 2131887883 to 2131887888. Here
     * letter-then-digit order matches the ascending reading of the suffixes.
     */
    public static final int reached_level_a0 = 2131887883;
    public static final int reached_level_a1 = 2131887884;
    public static final int reached_level_a2 = 2131887885;
    public static final int reached_level_b1 = 2131887886;
    public static final int reached_level_b2 = 2131887887;
    public static final int reached_level_c1 = 2131887888;
    public static final int read_and_listen_to_words = 2131887889;
    public static final int read_grammar_tips = 2131887890;
    public static final int reading = 2131887891;
    public static final int reading_exercise_onboarding = 2131887892;
    public static final int reading_is_premium = 2131887893;
    public static final int ready_for_next_level = 2131887894;
    public static final int ready_to_speak_like_a_local = 2131887895;
    public static final int receive_your_reward = 2131887896;
    public static final int recommended_minutes_for_your_level = 2131887897;
    public static final int reconnect = 2131887898;
    public static final int referral_sign_up_features_plust_loads_more = 2131887899;
    public static final int referrer_is_glad_you_learning = 2131887900;
    public static final int referrer_is_learning = 2131887901;
    public static final int refresh = 2131887902;
    public static final int register = 2131887903;
    public static final int register_language_selection = 2131887904;
    public static final int register_terms_and_conditions_footer = 2131887905;
    public static final int register_use_email = 2131887906;
    public static final int register_use_phone_number = 2131887907;
    public static final int remember_you_can_cancel_anytime = 2131887908;
    public static final int remove = 2131887909;
    public static final int remove_best_correction = 2131887910;
    public static final int renew_membership = 2131887911;
    public static final int repeat = 2131887912;
    public static final int replies = 2131887913;
    public static final int replies_example = 2131887914;
    public static final int reply = 2131887915;
    public static final int reply_to = 2131887916;
    public static final int report_abuse = 2131887917;
    public static final int report_abuse_harmful = 2131887918;
    public static final int report_abuse_not_helpful = 2131887919;
    public static final int report_abuse_spam = 2131887920;
    public static final int report_abuse_violations = 2131887921;
    public static final int report_exercise_success = 2131887922;
    public static final int report_exercise_success_return_button = 2131887923;
    public static final int report_fake_profile = 2131887924;
    public static final int report_inappropriate_behaviour = 2131887925;
    public static final int report_profile = 2131887926;
    public static final int report_profile_abuse_violations = 2131887927;
    public static final int reputation = 2131887928;
    public static final int request_sent = 2131887929;
    public static final int required_internet_connection = 2131887930;
    public static final int resend_certificate = 2131887931;
    public static final int resend_code = 2131887932;
    public static final int resend_code_in_time = 2131887933;
    public static final int reset_link_has_been_sent = 2131887934;
    public static final int respond = 2131887935;
    public static final int restart_pelbeza = 2131887936;
    public static final int restart_test = 2131887937;
    public static final int restore = 2131887938;
    public static final int restore_purchases = 2131887939;
    public static final int restore_purchases_completed = 2131887940;
    /**
     * retake_in_ forms follow the plural suffixes (few, many, one, other, two) at 2131887941 to
     * 2131887945. retake_test then comes next because "test" sorts after "in_".
     */
    public static final int retake_in_few_days = 2131887941;
    public static final int retake_in_many_days = 2131887942;
    public static final int retake_in_one_day = 2131887943;
    public static final int retake_in_other_days = 2131887944;
    public static final int retake_in_two_days = 2131887945;
    public static final int retake_test = 2131887946;
    public static final int retake_test_reminder = 2131887947;
    public static final int retaking_test_will_wipe_progress = 2131887948;
    public static final int review_anytime_with_grammar_and_vocabulary_training = 2131887949;
    public static final int review_now = 2131887950;
    public static final int review_these_words = 2131887951;
    public static final int review_your_answer = 2131887952;
    public static final int review_your_correction = 2131887953;
    public static final int review_your_grammar = 2131887954;
    public static final int review_your_words = 2131887955;
    public static final int revise_what_you_have_learned_whenever_you_want_to_strengthen_your_memory = 2131887956;
    public static final int reward_screen_oh_no = 2131887957;
    public static final int reward_screen_out_of = 2131887958;
    public static final int reward_screen_payment_cta = 2131887959;
    public static final int reward_screen_try_again_result = 2131887960;
    public static final int ro = 2131887961;
    public static final int rs = 2131887962;
    public static final int ru = 2131887963;
    public static final int running_promotions_dont_apply = 2131887964;
    public static final int russian = 2131887965;
    public static final int rw = 2131887966;

    public static final int sa = 2131887974;
    public static final int same_language_alert_title = 2131887975;
    public static final int same_level_position_placed = 2131887976;
    public static final int save = 2131887977;
    public static final int save_and_log_in_btn = 2131887978;
    public static final int save_certificate = 2131887979;
    public static final int save_words_to_your_favs = 2131887980;
    public static final int sb = 2131887981;
    public static final int sc = 2131887982;
    public static final int school_and_education = 2131887983;
    public static final int sd = 2131887984;
    public static final int se = 2131887985;
    public static final int search_menu_title = 2131887986;
    /**
     * The six seconds_ forms take 2131887987 to 2131887992 with none between. section_ names
     * follow from 2131887993 because "sect" sorts after "seco".
     */
    public static final int seconds_few = 2131887987;
    public static final int seconds_many = 2131887988;
    public static final int seconds_one = 2131887989;
    public static final int seconds_other = 2131887990;
    public static final int seconds_two = 2131887991;
    public static final int seconds_zero = 2131887992;
    public static final int section_community = 2131887993;
    public static final int section_efficacy_study = 2131887994;
    public static final int section_languages = 2131887995;
    public static final int section_learn = 2131887996;
    public static final int section_live = 2131887997;
    public static final int section_review = 2131887998;
    public static final int see_all_plans = 2131887999;
    public static final int see_all_replies = 2131888000;
    public static final int see_discount = 2131888001;
    public static final int see_premium_beneficts = 2131888002;
    public static final int see_translation = 2131888003;
    public static final int see_what_you_can_do_with_friends = 2131888004;
    public static final int select_friends_correct_info = 2131888005;
    public static final int select_languages = 2131888006;
    public static final int select_payment_method = 2131888007;
    public static final int select_your_fluency_level = 2131888008;
    public static final int select_your_next_free_lesson = 2131888009;

    public static final int send = 2131888011;
    public static final int send_reset_link = 2131888012;
    public static final int send_to_your_friends = 2131888013;
    public static final int send_voucher = 2131888014;
    public static final int send_voucher_expired_msg = 2131888015;
    public static final int send_voucher_success_msg = 2131888016;
    public static final int send_voucher_title_text = 2131888017;
    public static final int sending = 2131888018;
    public static final int sending_conversation = 2131888019;
    public static final int set_new_goal = 2131888020;
    public static final int settings = 2131888021;
    public static final int settings_help_title = 2131888022;
    public static final int settings_plan = 2131888023;
    public static final int seven_day_free_trial = 2131888024;
    public static final int sg = 2131888025;
    public static final int sh = 2131888026;
    public static final int share_completed_daily_goal = 2131888027;
    public static final int share_my_results = 2131888028;
    public static final int share_the_invite_link_with_your_friends = 2131888029;
    public static final int share_with_5_friends = 2131888030;
    public static final int share_with_your_friends = 2131888031;
    public static final int share_your_link = 2131888032;
    public static final int share_your_success = 2131888033;
    public static final int shared_with_community = 2131888034;
    public static final int show_hint = 2131888035;
    public static final int show_more_plans = 2131888036;
    public static final int show_speaking_exercises = 2131888037;
    public static final int show_text = 2131888038;
    public static final int show_video = 2131888039;
    public static final int show_writing_exercises = 2131888040;
    public static final int si = 2131888041;
    public static final int sign_me_up = 2131888042;
    public static final int sign_up_and_start_larning = 2131888043;
    public static final int sign_up_button = 2131888044;
    public static final int sign_up_with = 2131888045;
    public static final int sit_back_and_relax = 2131888046;
    public static final int six_months = 2131888047;
    public static final int sj = 2131888048;
    public static final int sk = 2131888049;
    public static final int skip = 2131888050;
    public static final int skip_for_now = 2131888051;
    public static final int skip_this_for_now = 2131888052;
    public static final int sl = 2131888053;
    public static final int sm = 2131888054;
    public static final int smart_review_delete_undo = 2131888055;
    public static final int smart_review_delete_word = 2131888056;
    public static final int smart_review_delete_word_confirmed = 2131888057;
    public static final int smart_review_example_phrase = 2131888058;
    public static final int sn = 2131888059;
    public static final int so = 2131888060;
    public static final int some_languages_use_special_characters = 2131888061;
    public static final int sound_like_a_native_speaker = 2131888062;
    public static final int spanish = 2131888063;
    public static final int speak = 2131888064;
    public static final int speak_like_a_local_with_feedback_from_native_speakers = 2131888065;
    public static final int speaks = 2131888066;
    /**
     * speaks_ differs from speaks on the line above only by its trailing underscore. Java treats
     * them as separate fields with values 2131888066 and 2131888067. speaks_ sorts after speaks
     * because the shorter prefix comes first.
     */
    public static final int speaks_ = 2131888067;
    public static final int speaks_2_langs_neutral = 2131888068;
    public static final int speaks_3_langs_neutral = 2131888069;
    public static final int speaks_lang_at_advanced_level_neutral = 2131888070;
    public static final int speaks_lang_at_beginner_level_neutral = 2131888071;
    public static final int speaks_lang_at_intermediate_level_neutral = 2131888072;
    public static final int speaks_lang_at_native_level_neutral = 2131888073;
    public static final int spelling_instruction = 2131888074;
    public static final int splendid = 2131888075;
    public static final int sr = 2131888076;
    public static final int st = 2131888077;
    public static final int staging_test = 2131888078;
    public static final int stars_this_week = 2131888079;
    public static final int stars_today = 2131888080;
    public static final int start = 2131888081;
    public static final int start_a_conversation = 2131888082;
    public static final int start_at_the_beginning = 2131888083;
    public static final int start_learning = 2131888084;
    public static final int start_learning_no_exclamation_mark = 2131888085;
    public static final int start_learning_to_build_your_vocab = 2131888086;
    public static final int start_lesson_btn = 2131888087;
    public static final int start_test = 2131888088;
    public static final int start_your_30_day_free_trial = 2131888089;
    public static final int status_bar_notification_info_overflow = 2131888090;
    public static final int stay_on_target = 2131888091;
    public static final int strength_tool_tip = 2131888092;
    public static final int strengthen_vocabulary = 2131888093;
    public static final int strengthen_your_new_words = 2131888094;
    public static final int strong_words = 2131888095;
    public static final int study_plan_details_daily_goal = 2131888096;
    public static final int study_plan_details_daily_goal_achieved = 2131888097;
    public static final int study_plan_details_minutes_this_week = 2131888098;
    public static final int study_plan_details_minutes_today = 2131888099;
    public static final int study_plan_details_stars_today = 2131888100;
    public static final int study_plan_details_study_plan_goal_achieved = 2131888101;
    public static final int study_plan_details_title = 2131888102;
    public static final int study_plan_details_week_number = 2131888103;
    public static final int study_plan_details_weekly_goal = 2131888104;
    public static final int study_plan_details_weekly_goal_achieved = 2131888105;
    public static final int study_plan_details_your_goal = 2131888106;
    public static final int study_plan_edit_your_plan = 2131888107;
    public static final int study_plan_generating_interstitial = 2131888108;
    public static final int study_plan_goal_share_success = 2131888109;
    public static final int study_plan_goal_success = 2131888110;
    public static final int study_plan_notifications_description = 2131888111;
    public static final int study_plan_notifications_title = 2131888112;
    public static final int study_plan_onboarding_list_item_1 = 2131888113;
    public static final int study_plan_onboarding_list_item_2 = 2131888114;
    public static final int study_plan_onboarding_list_item_3 = 2131888115;
    public static final int study_plan_onboarding_list_item_4 = 2131888116;
    public static final int study_plan_onboarding_start = 2131888117;
    public static final int study_plan_onboarding_subtitle = 2131888118;
    public static final int study_plan_onboarding_title = 2131888119;
    public static final int study_plan_paused_header = 2131888120;
    public static final int study_plan_paused_subheader = 2131888121;
    public static final int study_plan_paywall_message = 2131888122;
    public static final int study_plan_settings_confirm_delete = 2131888123;
    public static final int study_plan_settings_confirm_edit = 2131888124;
    public static final int study_plan_settings_create = 2131888125;
    public static final int study_plan_settings_create_new = 2131888126;
    public static final int study_plan_settings_delete_message = 2131888127;
    public static final int study_plan_settings_edit = 2131888128;
    public static final int study_plan_settings_title = 2131888129;
    public static final int study_plan_settings_view = 2131888130;
    public static final int study_plan_stage1_education = 2131888131;
    public static final int study_plan_stage1_family = 2131888132;
    public static final int study_plan_stage1_fun = 2131888133;
    public static final int study_plan_stage1_title = 2131888134;
    public static final int study_plan_stage1_travel = 2131888135;
    public static final int study_plan_stage1_work = 2131888136;
    public static final int study_plan_stage2_a1_education = 2131888137;
    public static final int study_plan_stage2_a1_fun_family = 2131888138;
    public static final int study_plan_stage2_a1_travel = 2131888139;
    public static final int study_plan_stage2_a1_work = 2131888140;
    public static final int study_plan_stage2_a2_education = 2131888141;
    public static final int study_plan_stage2_a2_family = 2131888142;
    public static final int study_plan_stage2_a2_fun = 2131888143;
    public static final int study_plan_stage2_a2_travel = 2131888144;
    public static final int study_plan_stage2_a2_work = 2131888145;
    public static final int study_plan_stage2_b1_family = 2131888146;
    public static final int study_plan_stage2_b1_fun = 2131888147;
    public static final int study_plan_stage2_b1_travel = 2131888148;
    public static final int study_plan_stage2_b1_work_education = 2131888149;
    public static final int study_plan_stage2_b2_education = 2131888150;
    public static final int study_plan_stage2_b2_family = 2131888151;
    public static final int study_plan_stage2_b2_fun = 2131888152;
    public static final int study_plan_stage2_b2_travel = 2131888153;
    public static final int study_plan_stage2_b2_work = 2131888154;
    public static final int study_plan_stage2_c1_education = 2131888155;
    public static final int study_plan_stage2_c1_family = 2131888156;
    public static final int study_plan_stage2_c1_fun = 2131888157;
    public static final int study_plan_stage2_c1_travel = 2131888158;
    public static final int study_plan_stage2_c1_work = 2131888159;
    public static final int study_plan_stage2_title = 2131888160;
    public static final int study_plan_stage3_days = 2131888161;
    public static final int study_plan_stage3_subtitle = 2131888162;
    public static final int study_plan_stage3_time = 2131888163;
    public static final int study_plan_stage3_time_picker_minutes = 2131888164;
    public static final int study_plan_stage3_time_picker_subtitle = 2131888165;
    public static final int study_plan_stage3_time_picker_title = 2131888166;
    public static final int study_plan_stage3_title = 2131888167;
    public static final int study_plan_summary_goal = 2131888168;
    public static final int study_plan_summary_title = 2131888169;
    public static final int subscription = 2131888170;
    public static final int subscription_cancelled_successfully = 2131888171;
    public static final int subscription_platform_not_found = 2131888172;
    public static final int subscription_price_for_1_month = 2131888173;
    public static final int subscription_price_for_1_week = 2131888174;
    public static final int subscription_price_for_months = 2131888175;
    public static final int subscription_with_price = 2131888176;
    public static final int suggested = 2131888177;
    public static final int suggested_friends = 2131888178;
    public static final int superb = 2131888179;
    public static final int sv = 2131888180;
    public static final int swipe_to_cancel = 2131888181;
    public static final int switch_course_download_warning = 2131888182;
    public static final int switch_to_lang = 2131888183;
    public static final int sy = 2131888184;
    public static final int sz = 2131888185;

    public static final int take_me_to_placement_test = 2131888187;
    public static final int take_placement_test = 2131888188;
    public static final int take_placement_test_later = 2131888189;
    public static final int take_quick_placement_test = 2131888190;
    public static final int take_test_later = 2131888191;
    public static final int take_test_only_once = 2131888192;
    public static final int take_tests_and_earn_certificates = 2131888193;
    public static final int take_tests_mhe_certificates = 2131888194;
    public static final int tap_and_hold_to_record = 2131888195;
    public static final int tap_correct_words_complete_sentence = 2131888196;
    public static final int tap_hold_slow_down_audio = 2131888197;
    public static final int tap_on_the_text_to_correct_it = 2131888198;
    public static final int tap_to_speak = 2131888199;
    public static final int tc = 2131888200;
    public static final int tc_user_facing_name = 2131888201;
    public static final int td = 2131888202;

    public static final int terms = 2131888204;
    public static final int terms_and_conditions = 2131888205;
    public static final int terms_url = 2131888206;
    public static final int test = 2131888207;
    public static final int test_all = 2131888208;
    public static final int test_favourites = 2131888209;
    public static final int test_knowledge_with_fun_quizzes = 2131888210;
    public static final int test_passed_score = 2131888211;
    public static final int test_takes_minutes = 2131888212;
    public static final int test_yourself_improve = 2131888213;
    public static final int test_yourself_on_what_you_learnt = 2131888214;
    public static final int tf = 2131888215;
    public static final int tg = 2131888216;
    public static final int th = 2131888217;
    public static final int thank_you = 2131888218;
    public static final int thanks_for_helping_keep_pelbeza_safe = 2131888219;
    public static final int thats_it_for_today = 2131888220;
    public static final int the_language_learning_community = 2131888221;
    public static final int then_x_per_year = 2131888222;
    public static final int this_is_helping_me = 2131888223;
    public static final int this_is_really_helping_me_learn_fast = 2131888224;
    public static final int this_lesson_is_large = 2131888225;
    public static final int this_test_takes_you = 2131888226;
    public static final int thumbs_up = 2131888227;
    public static final int tier_blue = 2131888228;
    public static final int tier_bronze = 2131888229;
    public static final int tier_gold = 2131888230;
    public static final int tier_opal = 2131888231;
    public static final int tier_silver = 2131888232;
    public static final int tiered_plan_12_months = 2131888233;
    public static final int tiered_plan_3_days_free_trial = 2131888234;
    public static final int tiered_plan_3_days_free_trial_no_capital = 2131888235;
    public static final int tiered_plan_7_days_free_trial_no_capital = 2131888236;
    public static final int tiered_plan_acces_to_feature = 2131888237;
    public static final int tiered_plan_access_study_plan = 2131888238;
    public static final int tiered_plan_access_twelve_languages = 2131888239;
    public static final int tiered_plan_acess_certificates = 2131888240;
    public static final int tiered_plan_basic_tier = 2131888241;
    public static final int tiered_plan_casual_learner = 2131888242;
    public static final int tiered_plan_casual_learner_desc = 2131888243;
    public static final int tiered_plan_free_trial_disclaimer = 2131888244;
    public static final int tiered_plan_free_trial_disclaimer_shorter = 2131888245;
    public static final int tiered_plan_free_trial_title = 2131888246;
    public static final int tiered_plan_last_chance_description = 2131888247;
    public static final int tiered_plan_last_chance_title = 2131888248;
    public static final int tiered_plan_limited_access = 2131888249;
    public static final int tiered_plan_limited_access_lessons = 2131888250;
    public static final int tiered_plan_onboarding_disclaimer = 2131888251;
    public static final int tiered_plan_onboarding_question = 2131888252;
    public static final int tiered_plan_paywall_casual_learner = 2131888253;
    public static final int tiered_plan_paywall_disclaimer = 2131888254;
    public static final int tiered_plan_paywall_disclaimer_shorter_six = 2131888255;
    public static final int tiered_plan_paywall_disclaimer_shorter_twelve = 2131888256;
    public static final int tiered_plan_paywall_disclaimer_single_month = 2131888257;
    public static final int tiered_plan_paywall_disclaimer_single_month_shorter = 2131888258;
    public static final int tiered_plan_paywall_serious_learner = 2131888259;
    public static final int tiered_plan_premium_plus_tier = 2131888260;
    public static final int tiered_plan_premium_plus_title = 2131888261;
    public static final int tiered_plan_premium_tier = 2131888262;
    public static final int tiered_plan_privilage_grammar = 2131888263;
    public static final int tiered_plan_privilage_languages = 2131888264;
    public static final int tiered_plan_privilage_study_plan = 2131888265;
    public static final int tiered_plan_promotion_expiration = 2131888266;
    public static final int tiered_plan_purchase_monthly_price = 2131888267;
    public static final int tiered_plan_recurring_billing = 2131888268;
    public static final int tiered_plan_save = 2131888269;
    public static final int tiered_plan_serious_learner = 2131888270;
    public static final int tiered_plan_serious_learner_desc = 2131888271;
    public static final int tiered_plan_terms_and_condition = 2131888272;
    public static final int tiered_plan_upgrade_banner = 2131888273;
    public static final int tiered_plan_upgrade_banner_discount = 2131888274;
    public static final int tiered_plan_upgrade_to_start_study_plan = 2131888275;
    public static final int tiered_plan_welcome_to_plus = 2131888276;
    public static final int tiered_plan_x_days_free_trial = 2131888277;
    public static final int time_remaining = 2131888278;
    public static final int tip_table_instruction = 2131888279;
    public static final int title_automated_correction = 2131888280;
    public static final int title_automated_correction_negative_feedback = 2131888281;
    public static final int title_report_exercise = 2131888282;
    public static final int title_view_daily_points_goal_completed = 2131888283;
    public static final int tj = 2131888284;
    public static final int tk = 2131888285;
    public static final int tl = 2131888286;
    public static final int tm = 2131888287;
    public static final int tn = 2131888288;
    public static final int to = 2131888289;
    public static final int to_use_this_feature_mic = 2131888290;
    public static final int today = 2131888291;
    public static final int token_expired = 2131888292;
    public static final int too_bad = 2131888293;
    public static final int tooltip_save_vocab = 2131888294;
    public static final int top_10_will_graduate_to_the_next_league = 2131888295;
    public static final int tr = 2131888296;
    public static final int translated_by_google = 2131888297;
    public static final int translation_radio_button = 2131888298;
    public static final int travel = 2131888299;
    public static final int travel_reason_1 = 2131888300;
    public static final int travel_reason_2 = 2131888301;
    public static final int treat_your_friends = 2131888302;
    public static final int treat_your_friends_and_learn_together = 2131888303;
    public static final int true_false_exercise_button_false = 2131888304;
    public static final int true_false_exercise_button_true = 2131888305;
    public static final int true_false_instruction = 2131888306;
    public static final int trusted_by_millions_of_learners_all_over_the_world = 2131888307;
    public static final int trusted_by_our_global_community = 2131888308;
    public static final int try_again = 2131888309;
    public static final int try_again_this_week = 2131888310;
    public static final int try_all_of_pelbeza_for_free_for_days = 2131888311;
    public static final int try_all_of_pelbeza_unlock_free_trial_for_seven_days = 2131888312;
    public static final int try_premium_for_free = 2131888313;
    public static final int try_premium_plus_free_for_7_days_cancel_anytime = 2131888314;
    public static final int try_premium_seven_days_for_free = 2131888315;
    public static final int try_seven_days_for_free = 2131888316;
    public static final int tt = 2131888317;
    public static final int turkish = 2131888318;
    /**
     * This name contains a capital B. Because '_' (95) is lower than every lowercase letter, it
     * still sorts directly after "turkish" and before the next lowercase name, taking 2131888319.
     */
    public static final int tutorial_B_already_a_member = 2131888319;
    public static final int tv = 2131888320;
    public static final int tw = 2131888321;
    public static final int twelve_months = 2131888322;
    public static final int type_in = 2131888323;
    public static final int type_new_password = 2131888324;
    public static final int tz = 2131888325;
    public static final int ua = 2131888326;
    public static final int uber_user_facing_name = 2131888327;
    public static final int ug = 2131888328;
    public static final int undo = 2131888329;
    public static final int unfriend = 2131888330;
    public static final int unlimited_access_smart_review = 2131888331;
    public static final int unlock_all_features_with_premium = 2131888332;
    public static final int unlock_all_lessons = 2131888333;
    public static final int unlock_all_lessons_with_premium_plus = 2131888334;
    public static final int unlock_leagues_state_subtitle = 2131888335;
    public static final int unlock_leagues_state_title = 2131888336;
    public static final int unlock_now = 2131888337;
    public static final int unlock_the_full_course_with_premium_plus = 2131888338;
    public static final int unlock_x_leagues_state_subtitle = 2131888339;
    public static final int updates_channel_name = 2131888340;
    public static final int upgrade_now = 2131888341;
    public static final int upgrade_overlay_certificate_title = 2131888342;
    public static final int upgrade_overlay_conversation_title = 2131888343;
    public static final int upgrade_overlay_grammar_title = 2131888344;
    public static final int upgrade_overlay_languages_title = 2131888345;
    public static final int upgrade_overlay_offline_title = 2131888346;
    public static final int upgrade_overlay_quiz_title = 2131888347;
    public static final int upgrade_overlay_vocabulary_title = 2131888348;
    public static final int upgrade_subscription_plan = 2131888349;
    public static final int upgrade_to_premium = 2131888350;
    public static final int upload_picture = 2131888351;
    public static final int upper_intermediate = 2131888352;
    public static final int upper_intermediate_b2 = 2131888353;
    public static final int us = 2131888354;
    public static final int use_grammar_in_context = 2131888355;
    public static final int use_my_personal_invite_for_30_day_free = 2131888356;
    public static final int user_across_world_are_learning = 2131888357;
    public static final int user_has_not_completed_exercises = 2131888358;
    public static final int user_has_not_corrected_exercises = 2131888359;
    public static final int user_has_treated_you_to_30_days_of_premium_plus = 2131888360;
    public static final int user_have_ad_free_lesson = 2131888361;
    public static final int user_invited_you_to_learn_a_language_with_pelbeza = 2131888362;
    public static final int user_leaderboard_toolbar_title = 2131888363;
    /**
     * The user_profile_corrections_number_ forms have five suffixes (few, many, one, other, two)
     * with no _zero, so they occupy 2131888364 to 2131888368. The exercises_number_ forms then
     * start at 2131888369, five further on, not six.
     */
    public static final int user_profile_corrections_number_few = 2131888364;
    public static final int user_profile_corrections_number_many = 2131888365;
    public static final int user_profile_corrections_number_one = 2131888366;
    public static final int user_profile_corrections_number_other = 2131888367;
    public static final int user_profile_corrections_number_two = 2131888368;
    public static final int user_profile_exercises_number_few = 2131888369;
    public static final int user_profile_exercises_number_many = 2131888370;
    public static final int user_profile_exercises_number_one = 2131888371;
    public static final int user_profile_exercises_number_other = 2131888372;
    public static final int user_profile_exercises_number_two = 2131888373;
    public static final int user_profile_show_less = 2131888374;
    public static final int user_profile_show_more = 2131888375;
    public static final int uy = 2131888376;
    public static final int uz = 2131888377;
    public static final int va = 2131888378;
    public static final int value_with_percentage = 2131888379;
    public static final int vc = 2131888380;
    public static final int ve = 2131888381;
    /**
     * The blank lines after this one again carry no skipped number. The next constant is one
     * higher, and so is the one after it.
     */
    public static final int verify_and_sign_up = 2131888382;

    public static final int vg = 2131888383;

    public static final int vi = 2131888384;
    public static final int video = 2131888385;
    public static final int video_exercise_onboarding = 2131888386;
    public static final int vietnamese = 2131888387;
    public static final int view = 2131888388;
    public static final int view_replies = 2131888389;
    public static final int vn = 2131888390;
    public static final int vocab = 2131888391;
    public static final int vocab_long_press_onboarding = 2131888392;
    public static final int vocab_press_onboarding = 2131888393;
    public static final int vocab_swipe_onboarding = 2131888394;
    public static final int vocabulary_and_grammar_reviews = 2131888395;
    public static final int vocabulary_and_grammar_training = 2131888396;
    public static final int vocabulary_empty = 2131888397;
    public static final int vocabulary_learned_will_appear_here = 2131888398;
    public static final int vocabulary_trainer = 2131888399;
    public static final int voice_recording_instruction = 2131888400;
    public static final int vote_area_title_automated_correction_feedback = 2131888401;
    public static final int vu = 2131888402;
    public static final int waiting_for_internet = 2131888403;
    public static final int want_go_deeper = 2131888404;
    public static final int want_to_learn_another_language = 2131888405;
    public static final int warning = 2131888406;
    public static final int watch_video_button_ad_wall = 2131888407;
    public static final int way_to_go = 2131888408;
    public static final int we_cant_hear_you = 2131888409;
    public static final int we_couldnt_find_anyone = 2131888410;
    public static final int we_couldnt_find_anyone_try_profile = 2131888411;
    public static final int we_dont_offer_c1 = 2131888412;
    public static final int we_dont_recognize_that_account = 2131888413;
    public static final int we_hope_you_enjoy_your_course = 2131888414;
    public static final int weak_words = 2131888415;
    public static final int weak_worlds_to_review = 2131888416;
    public static final int wechat_not_installed = 2131888417;
    public static final int wechat_payment = 2131888418;
    public static final int week_few = 2131888419;
    public static final int week_many = 2131888420;
    public static final int week_one = 2131888421;
    public static final int week_other = 2131888422;
    public static final int week_two = 2131888423;
    public static final int week_zero = 2131888424;
    public static final int weekly = 2131888425;
    public static final int weekly_challenge_answer_title = 2131888426;
    public static final int weekly_challenge_category_title_answer = 2131888427;
    public static final int weekly_challenge_category_title_speak = 2131888428;
    public static final int weekly_challenge_category_title_translate = 2131888429;
    public static final int weekly_challenge_completed_values = 2131888430;
    public static final int weekly_challenge_pow_title = 2131888431;
    public static final int weekly_challenge_speak_title = 2131888432;
    public static final int weekly_challenge_translate_title = 2131888433;
    public static final int weekly_challenge_view_title = 2131888434;
    public static final int welcome_to_premium = 2131888435;
    public static final int welcome_to_premium_plus = 2131888436;
    public static final int welcome_user = 2131888437;
    public static final int welcome_user_tell_us_a_little_about_you = 2131888438;
    public static final int well_done = 2131888439;
    public static final int well_done_name = 2131888440;
    public static final int wf = 2131888441;
    public static final int what_do_you_look_like = 2131888442;
    public static final int what_languages_do_you_speak = 2131888443;
    public static final int what_youre_getting = 2131888444;
    public static final int whats_the_reason_for_reporting_this_profile = 2131888445;
    public static final int whats_your_email_address = 2131888446;
    public static final int whats_your_email_address_hint = 2131888447;
    public static final int whats_your_email_error_message = 2131888448;
    public static final int whats_your_name = 2131888449;
    public static final int whats_your_name_error_message = 2131888450;
    public static final int whats_your_name_hint = 2131888451;
    public static final int whats_your_phonenumber_address = 2131888452;
    public static final int whats_your_reason_report_abuse = 2131888453;
    public static final int which_language = 2131888454;
    public static final int who_is_this_automated_correction_item = 2131888455;
    public static final int why_are_you_learning_education = 2131888456;
    public static final int why_are_you_learning_language = 2131888457;
    public static final int with_the_free_account_you_have_limited_access_to_only_one_course = 2131888458;
    public static final int wonderful = 2131888459;
    public static final int word_of_day_channel_name = 2131888460;
    public static final int words_learned = 2131888461;
    public static final int work_reason_1 = 2131888462;
    public static final int work_reason_2 = 2131888463;
    public static final int write = 2131888464;
    public static final int write_a_bit_about_yourself = 2131888465;
    public static final int writing = 2131888466;
    public static final int writing_exercise_help = 2131888467;
    public static final int writing_exercise_words_threshold_passed = 2131888468;
    /**
     * writing_exercise_words_to_go_ has five suffixes and no _zero, taking 2131888469 to
     * 2131888473. writing_language follows at 2131888474 because 'l' sorts after 'e' in
     * "exercise".
     */
    public static final int writing_exercise_words_to_go_few = 2131888469;
    public static final int writing_exercise_words_to_go_many = 2131888470;
    public static final int writing_exercise_words_to_go_one = 2131888471;
    public static final int writing_exercise_words_to_go_other = 2131888472;
    public static final int writing_exercise_words_to_go_two = 2131888473;
    public static final int writing_language = 2131888474;
    public static final int writing_reward = 2131888475;
    public static final int writing_send_natives = 2131888476;
    public static final int wrong_account_or_password = 2131888477;
    public static final int ws = 2131888478;
    /**
     * Each of the x_active_days_, x_certificates_ and x_words_learned_ groups holds all six
     * suffixes in consecutive values. For example, x_certificates_one is 2131888487, two above
     * x_certificates_few at 2131888485. x_minutes_a_day and the x_months names fall between the
     * second and third groups.
     */
    public static final int x_active_days_few = 2131888479;
    public static final int x_active_days_many = 2131888480;
    public static final int x_active_days_one = 2131888481;
    public static final int x_active_days_other = 2131888482;
    public static final int x_active_days_two = 2131888483;
    public static final int x_active_days_zero = 2131888484;
    public static final int x_certificates_few = 2131888485;
    public static final int x_certificates_many = 2131888486;
    public static final int x_certificates_one = 2131888487;
    public static final int x_certificates_other = 2131888488;
    public static final int x_certificates_two = 2131888489;
    public static final int x_certificates_zero = 2131888490;
    public static final int x_minutes_a_day = 2131888491;
    public static final int x_months = 2131888492;
    public static final int x_months_subscription = 2131888493;
    public static final int x_passes_left = 2131888494;
    public static final int x_words_learned_few = 2131888495;
    public static final int x_words_learned_many = 2131888496;
    public static final int x_words_learned_one = 2131888497;
    public static final int x_words_learned_other = 2131888498;
    public static final int x_words_learned_two = 2131888499;
    public static final int x_words_learned_zero = 2131888500;
    /**
     * yay sorts before year and yes because 'a' is the lowest letter, giving 2131888501. The you_
     * and your_ names that follow run in plain letter order to 2131888553.
     */
    public static final int yay = 2131888501;
    public static final int ye = 2131888502;
    public static final int year = 2131888503;
    public static final int yearly = 2131888504;
    public static final int yes = 2131888505;
    public static final int yes_cancel = 2131888506;
    public static final int you_are_learning = 2131888507;
    public static final int you_can_invite_up_to_12_friends = 2131888508;
    public static final int you_get_full_access_to_all_lessons_and_features = 2131888509;
    public static final int you_have_free_lesson_for_today_with_a_sign = 2131888510;
    public static final int you_have_no_saved_words = 2131888511;
    public static final int you_have_successfully_completed_your_goal = 2131888512;
    public static final int you_just_need_more_practice = 2131888513;
    public static final int you_know_the_lesson = 2131888514;
    public static final int you_made_it_to_the_top_league = 2131888515;
    public static final int you_need_access_to_all_content_to_use_study_plan = 2131888516;
    public static final int you_only_have_5_guest_passes_so_use_them_wisely = 2131888517;
    public static final int you_paused_your_subscription = 2131888518;
    public static final int you_rock = 2131888519;
    public static final int you_should_try_this_out = 2131888520;
    public static final int you_were_learning = 2131888521;
    public static final int you_will_lose_progress = 2131888522;
    public static final int you_wont_be_charged_today = 2131888523;
    public static final int youll_be_charged_on_this_day_cancel_anytime_before = 2131888524;
    public static final int youll_love_this_heres_a_30_day_free_trial = 2131888525;
    public static final int your_email = 2131888526;
    public static final int your_email_address = 2131888527;
    public static final int your_first_two_weeks_are_on_us = 2131888528;
    public static final int your_first_week_is_on_us = 2131888529;
    public static final int your_full_name = 2131888530;
    public static final int your_invites = 2131888531;
    public static final int your_medium_words = 2131888532;
    public static final int your_mobile_number = 2131888533;
    public static final int your_personalised_study_plan = 2131888534;
    public static final int your_premium_membership_is_about_to_expire = 2131888535;
    public static final int your_premium_membership_is_about_to_expire_dont_lose = 2131888536;
    public static final int your_progress_will_not_be_saved_dialog = 2131888537;
    public static final int your_saved_words = 2131888538;
    public static final int your_strong_words = 2131888539;
    public static final int your_subscription_will_be_renewed_cancel_anytime_before = 2131888540;
    public static final int your_top_of_the_class = 2131888541;
    public static final int your_vocabulary = 2131888542;
    public static final int your_weak_words = 2131888543;
    public static final int youre_all_out_of_guest_passes_keep_sharing = 2131888544;
    public static final int youre_crushing_it = 2131888545;
    public static final int youre_doing_great = 2131888546;
    public static final int youre_doing_very_well = 2131888547;
    public static final int youre_flying_through_our_lessons = 2131888548;
    public static final int youre_just_getting_started = 2131888549;
    public static final int youre_making_progress = 2131888550;
    public static final int youre_on_a_roll = 2131888551;
    public static final int youre_on_fire = 2131888552;
    /**
     * youve_unlocked_exclusive_access_to_premium_plus, at 2131888553, is the last long name. The
     * remaining lines are short lowercase names up to 2131888557, so the file spans 2478
     * consecutive numbers from 2131886080, counting both ends.
     */
    public static final int youve_unlocked_exclusive_access_to_premium_plus = 2131888553;
    public static final int yt = 2131888554;
    public static final int za = 2131888555;
    public static final int zm = 2131888556;
    public static final int zw = 2131888557;
}
