/*
 * Maps 2309 names to fixed int values so other code can refer to each number by name rather than
 * by the raw literal. Every field is public, static, final and set from an int literal, which
 * makes it a compile-time constant: javac writes the number itself into each class that reads it,
 * and such a read does not even initialise this class. The values rise strictly from the first
 * declaration, 2131886080, to the last, 2131888557, so no two fields share a number. There are no
 * methods and no mutable state, so callers need no call order; the only contract is that each name
 * keeps its number.
 */
package unnamed;

/**
 * final stops subclassing, but no constructor is declared, so the compiler adds a public
 * no-argument one and instances can still be created, though they carry no instance data. The 2309
 * values fall in a span of 2478 numbers, so 169 numbers in that span belong to no field; the gaps
 * run from a single value up to 64. Changing a value here reaches only classes compiled
 * afterwards, since class files built earlier hold their own copy of the old number.
 */
final public class StringResourceIds2 {
    /**
     * Holds the lowest value in the class. It is the only name that starts with a capital letter,
     * and it comes first because the names are ordered by character code, where 'T' (84) falls
     * below every lowercase letter. Subtracting 2131886080 from any field gives a zero-based
     * offset: cancel, at 2131886317, has offset 237, and the last field has offset 2477, so the
     * difference between any two fields fits easily in an int.
     */
    final public static int The_sms_passcode_youve_entered_is_incorrect=2131886080;
    /**
     * From the first field down through 2131886142 the values climb by exactly one per field, 63
     * fields in all. Names that contain digits, such as this one and the next two, sort before
     * abc_ because digits (48 to 57) fall below lowercase letters (97 to 122) in character code.
     */
    final public static int a11_user_facing_name_long=2131886081;
    final public static int a11_user_facing_name_long_certificate=2131886082;
    final public static int a21_user_facing_name_long=2131886083;
    final public static int a_chegg_service=2131886084;
    /**
     * The abc_ names form an unbroken run of 27 fields, from 2131886085 here to
     * abc_toolbar_collapse_description at 2131886111. A membership test written as 2131886085 <= v
     * && v <= 2131886111 selects exactly this group, and it stays correct only as long as no value
     * in that range is reassigned.
     */
    final public static int abc_action_bar_home_description=2131886085;
    final public static int abc_action_bar_up_description=2131886086;
    final public static int abc_action_menu_overflow_description=2131886087;
    final public static int abc_action_mode_done=2131886088;
    final public static int abc_activity_chooser_view_see_all=2131886089;
    final public static int abc_activitychooserview_choose_application=2131886090;
    final public static int abc_capital_off=2131886091;
    final public static int abc_capital_on=2131886092;
    /**
     * Nine fields start with abc_menu_ and end in _shortcut_label, taking 2131886093 through
     * 2131886101. abc_prepend_shortcut_label follows at 2131886102 with the same ending but a
     * different prefix. A range that stops at 2131886101 therefore matches the abc_menu_ prefix
     * exactly, while one that runs to 2131886102 also picks up that extra field.
     */
    final public static int abc_menu_alt_shortcut_label=2131886093;
    final public static int abc_menu_ctrl_shortcut_label=2131886094;
    final public static int abc_menu_delete_shortcut_label=2131886095;
    final public static int abc_menu_enter_shortcut_label=2131886096;
    final public static int abc_menu_function_shortcut_label=2131886097;
    final public static int abc_menu_meta_shortcut_label=2131886098;
    final public static int abc_menu_shift_shortcut_label=2131886099;
    final public static int abc_menu_space_shortcut_label=2131886100;
    final public static int abc_menu_sym_shortcut_label=2131886101;
    final public static int abc_prepend_shortcut_label=2131886102;
    final public static int abc_search_hint=2131886103;
    final public static int abc_searchview_description_clear=2131886104;
    final public static int abc_searchview_description_query=2131886105;
    final public static int abc_searchview_description_search=2131886106;
    final public static int abc_searchview_description_submit=2131886107;
    final public static int abc_searchview_description_voice=2131886108;
    final public static int abc_shareactionprovider_share_with=2131886109;
    final public static int abc_shareactionprovider_share_with_application=2131886110;
    final public static int abc_toolbar_collapse_description=2131886111;
    /**
     * Its value, 2131886112, is one more than abc_toolbar_collapse_description, so only the change
     * of name marks where the abc_ group ends; there is no numeric gap to detect it by.
     */
    final public static int about_me=2131886112;
    final public static int about_to_start_the_test=2131886113;
    final public static int abuse_report_sent=2131886114;
    final public static int accept=2131886115;
    final public static int access_all_language_learnt_lessons=2131886116;
    final public static int access_to_1_language_course=2131886117;
    final public static int access_your_invite=2131886118;
    final public static int account_hold_dialog_body=2131886119;
    final public static int account_hold_message=2131886120;
    final public static int achieve_your_goal=2131886121;
    final public static int achieve_your_goals_faster_with_study_plan=2131886122;
    final public static int active_weeks=2131886123;
    final public static int ad=2131886124;
    final public static int ad_free_access_locked_lesson_paywall=2131886125;
    final public static int ad_wall_subtitle=2131886126;
    final public static int ad_wall_title=2131886127;
    final public static int add_a_comment=2131886128;
    final public static int add_a_correction=2131886129;
    /**
     * add_all at 2131886130 and add_all_and_continue at 2131886131 are separate, adjacent fields.
     * Under character-code ordering, a name that extends a shorter name sorts directly after it
     * unless some other name falls between them, as happens here.
     */
    final public static int add_all=2131886130;
    final public static int add_all_and_continue=2131886131;
    final public static int add_favorites_tutorial=2131886132;
    final public static int add_friend=2131886133;
    final public static int add_friends=2131886134;
    final public static int add_new_lang_requires_membership=2131886135;
    final public static int add_note_hint_report_exercise=2131886136;
    final public static int add_note_report_exercise=2131886137;
    final public static int add_profile_picture=2131886138;
    final public static int add_reply=2131886139;
    final public static int add_study_reminders_to_my_calendar=2131886140;
    final public static int add_to_calendar=2131886141;
    final public static int add_to_linkedin=2131886142;
    /**
     * The field above holds 2131886142 and this one holds 2131886144, so 2131886143 has no name in
     * this class. Code that maps a value back to a name, for example through a map filled from
     * these fields, finds no entry for it and has to handle that case.
     */
    final public static int advanced=2131886144;
    final public static int ae=2131886145;
    final public static int af=2131886146;
    final public static int after_that_you_can_continue_to_invite_your_friends=2131886147;
    final public static int ag=2131886148;
    final public static int agree=2131886149;
    final public static int agreement=2131886150;
    final public static int ai=2131886151;
    final public static int ai_powered_vocabulary_and_grammar_training=2131886152;
    final public static int al=2131886153;
    final public static int alipay_payment=2131886154;
    final public static int all=2131886155;
    final public static int all_content_unlocked=2131886156;
    final public static int all_grammar_and_vocabulary_unloked=2131886157;
    /**
     * The three already_have_an_ fields take 2131886158 to 2131886160. The shortest of them sorts
     * first because it is a prefix of the second, and the third, whose name continues with 't'
     * after the shared part, sorts last.
     */
    final public static int already_have_an_account=2131886158;
    final public static int already_have_an_account_log_in=2131886159;
    final public static int already_have_an_t_i_login_i=2131886160;
    final public static int already_subscribed_dialog_title=2131886161;
    final public static int am=2131886162;
    final public static int amazing=2131886163;
    final public static int amazing_work=2131886164;
    final public static int an=2131886165;
    final public static int and_much_more=2131886166;
    /**
     * Another single value is skipped here: the field above holds 2131886166 and this one holds
     * 2131886168, so 2131886167 has no name. From here the run continues unbroken for 63 fields,
     * up to 2131886230.
     */
    final public static int another_possible_answer=2131886168;
    final public static int answer_title=2131886169;
    final public static int anual_premium_price=2131886170;
    final public static int ao=2131886171;
    /**
     * All values are distinct compile-time constants, so any selection of these fields can serve
     * as case labels in a single switch statement without a duplicate-label compile error.
     */
    final public static int app_name=2131886172;
    final public static int appbar_scrolling_view_behavior=2131886173;
    final public static int aq=2131886174;
    final public static int ar=2131886175;
    /**
     * Fields named after languages, such as arabic at 2131886176 and chinese at 2131886379, are
     * spread through the alphabet instead of grouped together, so no single numeric range covers
     * all of them and they have to be listed by name.
     */
    final public static int arabic=2131886176;
    final public static int are_you_enjoying_pelbeza=2131886177;
    final public static int are_you_sure=2131886178;
    final public static int are_you_sure_about_leaving_test=2131886179;
    final public static int as=2131886180;
    final public static int as_you_learn=2131886181;
    final public static int at=2131886182;
    /**
     * at_time_singular is a separate field at 2131886184, one above at_time at 2131886183. Nothing
     * in this class links the two, so choosing between them is left entirely to the code that
     * reads them.
     */
    final public static int at_time=2131886183;
    final public static int at_time_singular=2131886184;
    final public static int au=2131886185;
    final public static int audio_radio_button_report_exercise=2131886186;
    final public static int auto_login_link_has_expired=2131886187;
    final public static int available_for_24_hours=2131886188;
    final public static int aw=2131886189;
    final public static int award_best_correction=2131886190;
    final public static int awesome=2131886191;
    final public static int az=2131886192;
    /**
     * b11_user_facing_name_long (2131886193) and b21_user_facing_name_long (2131886194) come
     * before every name that starts with ba, because the digit '1' (49) sorts below 'a' (97). The
     * a11_ and a21_ names at the top are placed by the same rule.
     */
    final public static int b11_user_facing_name_long=2131886193;
    final public static int b21_user_facing_name_long=2131886194;
    final public static int ba=2131886195;
    final public static int back=2131886196;
    final public static int based_on_results=2131886197;
    final public static int bb=2131886198;
    final public static int bd=2131886199;
    final public static int be=2131886200;
    final public static int be_the_first=2131886201;
    final public static int be_the_first_to_help=2131886202;
    final public static int become_a_polyglot=2131886203;
    final public static int before_you_start=2131886204;
    /**
     * Several level words come in adjacent pairs, a plain field followed by one with a code
     * suffix: beginner 2131886205 and beginner_a1 2131886206, elementary and elementary_a2,
     * intermediate and intermediate_b1, upper_intermediate and upper_intermediate_b2. c1_advanced
     * at 2131886313 has no such partner next to it, and advanced sits far away at 2131886144.
     */
    final public static int beginner=2131886205;
    final public static int beginner_a1=2131886206;
    /**
     * best_correction, best_correction_tooltip, best_corrections and best_corrections_stats take
     * 2131886207 to 2131886210. The suffixed singular comes before the plural because '_' (95)
     * sorts below 's' (115).
     */
    final public static int best_correction=2131886207;
    final public static int best_correction_tooltip=2131886208;
    final public static int best_corrections=2131886209;
    final public static int best_corrections_stats=2131886210;
    final public static int best_value=2131886211;
    final public static int bf=2131886212;
    final public static int bg=2131886213;
    final public static int bh=2131886214;
    final public static int bi=2131886215;
    final public static int bite_sized_lessons_for_everyday=2131886216;
    final public static int bj=2131886217;
    final public static int bm=2131886218;
    final public static int bn=2131886219;
    final public static int bo=2131886220;
    final public static int book_minutes_live_lesson=2131886221;
    final public static int bottom_sheet_behavior=2131886222;
    final public static int bottomsheet_action_expand_halfway=2131886223;
    final public static int br=2131886224;
    final public static int branches=2131886225;
    final public static int bravo=2131886226;
    final public static int brilliant=2131886227;
    final public static int bring_joy_to_others=2131886228;
    final public static int bs=2131886229;
    final public static int bt=2131886230;
    /**
     * The largest jump in the class is here: the field above holds 2131886230 and this one holds
     * 2131886295, so the 64 values from 2131886231 to 2131886294 have no field. An array indexed
     * by value minus 2131886080 needs 2478 slots, 169 of which stay empty, and 64 of those empty
     * slots fall in this stretch.
     */
    final public static int bug_radio_button=2131886295;
    final public static int build_habit=2131886296;
    final public static int building_new_leagues_come_back_soon=2131886297;
    final public static int business_course=2131886298;
    /**
     * This field and the six below break the name order: they sit between business_course and
     * button_automated_correction_intro, although their names sort among the p names further down.
     * Their values still continue the numeric run, 2131886299 to 2131886305, so only numeric order
     * holds across the whole class. Class.getDeclaredFields returns fields in no guaranteed order,
     * so reflection cannot be relied on to recover declaration order either.
     */
    final public static int pelbeza_certificate_obtained=2131886299;
    final public static int pelbeza_certificate_result=2131886300;
    final public static int pelbeza_discount=2131886301;
    final public static int pelbeza_interface_language=2131886302;
    final public static int pelbeza_level_certificate=2131886303;
    final public static int pelbeza_study_time=2131886304;
    final public static int pelbeza_teacher_description=2131886305;
    /**
     * Name order resumes here, continuing from business_course in spelling, even though seven
     * fields lie between them in the declaration; the values still step by one.
     */
    final public static int button_automated_correction_intro=2131886306;
    final public static int button_phonetics=2131886307;
    final public static int bv=2131886308;
    final public static int bw=2131886309;
    final public static int by=2131886310;
    final public static int by_date=2131886311;
    final public static int bz=2131886312;
    /**
     * c1_advanced (2131886313) and c1_user_facing_name_long (2131886314) come ahead of every name
     * that starts with ca, because '1' (49) sorts below 'a' (97).
     */
    final public static int c1_advanced=2131886313;
    final public static int c1_user_facing_name_long=2131886314;
    final public static int ca=2131886315;
    final public static int can_t_wait_until_tomorrow=2131886316;
    /**
     * cancel and the nine names that start with cancel_ take 2131886317 to 2131886326; the 28
     * cancellation_ names follow without a gap at 2131886327 to 2131886354. A prefix test for
     * "cancel_", with the underscore, selects only the first group, while a test for "cancel"
     * without it matches both groups, 38 fields in all.
     */
    final public static int cancel=2131886317;
    final public static int cancel_anytime_money_back=2131886318;
    final public static int cancel_anytime_subs=2131886319;
    final public static int cancel_my_subscription=2131886320;
    final public static int cancel_paypal=2131886321;
    final public static int cancel_subscription=2131886322;
    final public static int cancel_subscription_confirmation=2131886323;
    final public static int cancel_subscription_expiration=2131886324;
    final public static int cancel_subscription_failed=2131886325;
    final public static int cancel_subscription_success=2131886326;
    /**
     * The seven numbered benefit fields run without a break, so cancellation_benefit_n equals
     * 2131886326 + n for n from 1 to 7; n = 4 gives 2131886330. The formula fails at n = 8,
     * because 2131886334 is cancellation_benefits_cta, not an eighth benefit.
     */
    final public static int cancellation_benefit_1=2131886327;
    final public static int cancellation_benefit_2=2131886328;
    final public static int cancellation_benefit_3=2131886329;
    final public static int cancellation_benefit_4=2131886330;
    final public static int cancellation_benefit_5=2131886331;
    final public static int cancellation_benefit_6=2131886332;
    final public static int cancellation_benefit_7=2131886333;
    final public static int cancellation_benefits_cta=2131886334;
    final public static int cancellation_benefits_header=2131886335;
    final public static int cancellation_cs_body=2131886336;
    final public static int cancellation_cs_cta_1=2131886337;
    final public static int cancellation_cs_header=2131886338;
    final public static int cancellation_flow_title=2131886339;
    final public static int cancellation_progress_body=2131886340;
    final public static int cancellation_progress_cta=2131886341;
    final public static int cancellation_progress_header=2131886342;
    final public static int cancellation_reason_cta=2131886343;
    final public static int cancellation_reason_header=2131886344;
    /**
     * The reason options follow the same pattern: cancellation_reason_option_n equals 2131886344 +
     * n for n from 1 to 7, so option 5 is 2131886349. One step past the end, 2131886352, belongs
     * to cancellation_sorry_body, not to an option.
     */
    final public static int cancellation_reason_option_1=2131886345;
    final public static int cancellation_reason_option_2=2131886346;
    final public static int cancellation_reason_option_3=2131886347;
    final public static int cancellation_reason_option_4=2131886348;
    final public static int cancellation_reason_option_5=2131886349;
    final public static int cancellation_reason_option_6=2131886350;
    final public static int cancellation_reason_option_7=2131886351;
    final public static int cancellation_sorry_body=2131886352;
    final public static int cancellation_sorry_cta=2131886353;
    final public static int cancellation_sorry_header=2131886354;
    final public static int cant_find_a_speaking_body=2131886355;
    final public static int captcha_verification_error=2131886356;
    final public static int card_payment=2131886357;
    final public static int career=2131886358;
    final public static int carrier_billing_payment_failed=2131886359;
    final public static int carrier_billing_payment_pending=2131886360;
    final public static int cc=2131886361;
    final public static int certificate_score_and_emailed=2131886362;
    final public static int certificate_score_and_will_be_emailed=2131886363;
    final public static int certificate_score_retry=2131886364;
    final public static int certificate_sent=2131886365;
    final public static int certificates=2131886366;
    final public static int cf=2131886367;
    final public static int cg=2131886368;
    final public static int ch=2131886369;
    final public static int character_count_default_value_automated_correction=2131886370;
    final public static int character_counter_content_description=2131886371;
    final public static int character_counter_overflowed_content_description=2131886372;
    final public static int character_counter_pattern=2131886373;
    final public static int china_push_dialog_message=2131886374;
    final public static int china_push_dialog_negative_button_label=2131886375;
    final public static int china_push_dialog_positive_button_label=2131886376;
    final public static int china_push_dialog_title=2131886377;
    final public static int china_subscription_price=2131886378;
    final public static int chinese=2131886379;
    final public static int chip_text=2131886380;
    final public static int choose_a_password=2131886381;
    final public static int choose_correct_answer=2131886382;
    final public static int choose_password_error_message=2131886383;
    final public static int choose_phrase_that_matches_audio=2131886384;
    final public static int choose_phrase_that_matches_image=2131886385;
    final public static int choose_pic_talk_about=2131886386;
    final public static int choose_profile_picture=2131886387;
    final public static int choose_the_language_youd_like_to_learn=2131886388;
    final public static int choose_your_level=2131886389;
    final public static int choose_your_plan=2131886390;
    final public static int ci=2131886391;
    final public static int city=2131886392;
    final public static int ck=2131886393;
    final public static int cl=2131886394;
    final public static int claim_your_free_trial_by_going_to_app_store_and_download_the_app=2131886395;
    final public static int clear_text_end_icon_content_description=2131886396;
    final public static int click_continue_move_on=2131886397;
    /**
     * This field holds 2131886398, and the next field holds 2131886401, so 2131886399 and
     * 2131886400 have no name. This is the first gap in the class that is exactly two values wide.
     */
    final public static int close=2131886398;
    final public static int cm=2131886401;
    final public static int cn=2131886402;
    final public static int cn_tw=2131886403;
    final public static int co=2131886404;
    /**
     * A single value, 2131886406, lies between this field at 2131886405 and the next at 2131886407
     * and belongs to no field.
     */
    final public static int code_resent_success=2131886405;
    /**
     * This field and the two below take 2131886407 to 2131886409. The next group of seven starts
     * at 2131886412, so 2131886410 and 2131886411 have no name between the two prefixes.
     */
    final public static int com_appboy_feed_connection_error_body=2131886407;
    final public static int com_appboy_feed_connection_error_title=2131886408;
    final public static int com_appboy_feed_empty=2131886409;
    /**
     * The seven fields from here take 2131886412 to 2131886418 in an unbroken run. Three of their
     * names end in _key, but they are declared exactly like every other field here: plain int
     * constants with no further structure.
     */
    final public static int com_braze_image_is_read_tag_key=2131886412;
    final public static int com_braze_image_lru_cache_image_url_key=2131886413;
    final public static int com_braze_image_resize_tag_key=2131886414;
    final public static int com_braze_inappmessage_close_content_description=2131886415;
    final public static int com_braze_inappmessage_icon_content_description=2131886416;
    final public static int com_braze_inappmessage_image_content_description=2131886417;
    final public static int com_braze_inline_image_push_notification_header_divider_symbol=2131886418;
    /**
     * The field above holds 2131886418 and this one holds 2131886442, so the 23 values from
     * 2131886419 to 2131886441 have no field. Only three gaps in the class are wider than ten
     * values; the other two are 64 and 25 values wide.
     */
    final public static int come_back_tomorrow_for_your_next_free_daily_lesson=2131886442;
    final public static int comment_deleted=2131886443;
    final public static int comment_unavailable=2131886444;
    /**
     * This field starts a run of 18 fields named common_..., taking 2131886445 to 2131886462
     * without a gap; common_signin_button_text_long closes it. The community_ names that follow
     * sort after them because 'u' comes after 'm' at the first point where the spellings differ.
     */
    final public static int common_google_play_services_enable_button=2131886445;
    final public static int common_google_play_services_enable_text=2131886446;
    final public static int common_google_play_services_enable_title=2131886447;
    final public static int common_google_play_services_install_button=2131886448;
    final public static int common_google_play_services_install_text=2131886449;
    final public static int common_google_play_services_install_title=2131886450;
    final public static int common_google_play_services_notification_channel_name=2131886451;
    final public static int common_google_play_services_notification_ticker=2131886452;
    final public static int common_google_play_services_unknown_issue=2131886453;
    final public static int common_google_play_services_unsupported_text=2131886454;
    final public static int common_google_play_services_update_button=2131886455;
    final public static int common_google_play_services_update_text=2131886456;
    final public static int common_google_play_services_update_title=2131886457;
    final public static int common_google_play_services_updating_text=2131886458;
    final public static int common_google_play_services_wear_update_text=2131886459;
    final public static int common_open_on_phone=2131886460;
    final public static int common_signin_button_text=2131886461;
    final public static int common_signin_button_text_long=2131886462;
    /**
     * Eight community_ fields take 2131886463 to 2131886470 in one unbroken run, ending with
     * community_title_exercises_corrections, which sorts after community_title_exercises because
     * it extends that name.
     */
    final public static int community_help_others_empty_list_message=2131886463;
    final public static int community_my_exercises_empty_list_message=2131886464;
    final public static int community_of_native_speakers=2131886465;
    final public static int community_post_comment_button=2131886466;
    final public static int community_reply_header=2131886467;
    final public static int community_tab_help_others=2131886468;
    final public static int community_title_exercises=2131886469;
    final public static int community_title_exercises_corrections=2131886470;
    final public static int complete_a_challenge=2131886471;
    final public static int complete_exercise_and_get_correct_by_native_speaker=2131886472;
    final public static int complete_exercise_by_writing_or_speaking=2131886473;
    final public static int complete_the_sentence=2131886474;
    final public static int completed=2131886475;
    final public static int comprehension_skills=2131886476;
    final public static int confirm_new_password=2131886477;
    final public static int congrats_first_friend_request=2131886478;
    final public static int congrats_on_your_first_friend=2131886479;
    final public static int congratulations=2131886480;
    final public static int congratulations_username=2131886481;
    final public static int connect_you_with_some_of_our_learners=2131886482;
    /**
     * The ten content_sync_ fields form an unbroken run from 2131886483 to 2131886492. The dialog,
     * update_failed and update_success subgroups are separated only by their names; no numeric gap
     * divides them.
     */
    final public static int content_sync_dialog_explanation=2131886483;
    final public static int content_sync_dialog_hint=2131886484;
    final public static int content_sync_dialog_progress=2131886485;
    final public static int content_sync_dialog_title=2131886486;
    final public static int content_sync_dialog_updating_title=2131886487;
    final public static int content_sync_update_failed_explanation=2131886488;
    final public static int content_sync_update_failed_hint=2131886489;
    final public static int content_sync_update_failed_title=2131886490;
    final public static int content_sync_update_success_explanation=2131886491;
    final public static int content_sync_update_success_title=2131886492;
    /**
     * A field cannot be named continue, because that is a reserved word in Java, so this name
     * carries a trailing underscore. Anything that looks fields up by name, such as reflection,
     * must ask for "continue_" with the underscore included.
     */
    final public static int continue_=2131886493;
    final public static int continue_ad_free_button_ad_wall=2131886494;
    final public static int continue_button_report_exercise=2131886495;
    final public static int continue_learning=2131886496;
    final public static int continue_learning_dialog=2131886497;
    final public static int continue_learning_or_help_more_people=2131886498;
    final public static int continue_with=2131886499;
    final public static int continue_with_facebook=2131886500;
    final public static int continue_with_google_plus=2131886501;
    final public static int continue_with_lang=2131886502;
    final public static int conversation=2131886503;
    final public static int conversation_deleted=2131886504;
    final public static int conversation_instruction=2131886505;
    final public static int conversation_notified_feedback=2131886506;
    final public static int conversation_recording_instruction=2131886507;
    final public static int conversation_sent=2131886508;
    final public static int conversation_unavailable=2131886509;
    final public static int conversation_writing_instruction=2131886510;
    final public static int copy_toast_msg=2131886511;
    final public static int correct=2131886512;
    /**
     * correct_answer_title and four correct_answer_title_ variants (amazing, brilliant, great_job,
     * perfect) take 2131886514 to 2131886518. After them come three
     * correct_answer_without_accents_ variants and two correct_answer_without_articles_ variants,
     * 2131886519 to 2131886523, with accents before articles because 'c' sorts before 'r'.
     */
    final public static int correct_answer=2131886513;
    final public static int correct_answer_title=2131886514;
    final public static int correct_answer_title_amazing=2131886515;
    final public static int correct_answer_title_brilliant=2131886516;
    final public static int correct_answer_title_great_job=2131886517;
    final public static int correct_answer_title_perfect=2131886518;
    final public static int correct_answer_without_accents_be_careful=2131886519;
    final public static int correct_answer_without_accents_pay_attention=2131886520;
    final public static int correct_answer_without_accents_watch_out=2131886521;
    final public static int correct_answer_without_articles_pay_attention=2131886522;
    final public static int correct_answer_without_articles_watch_out=2131886523;
    final public static int correct_exercise=2131886524;
    final public static int correction=2131886525;
    final public static int correction_added=2131886526;
    final public static int correction_added_example=2131886527;
    final public static int correction_button_view_help_others_card=2131886528;
    /**
     * Thirteen correction_challenge_ fields run without a gap from 2131886529 to 2131886541, so
     * their count is 2131886541 - 2131886529 + 1 = 13.
     */
    final public static int correction_challenge_error_view_primary_button=2131886529;
    final public static int correction_challenge_error_view_secondary_button=2131886530;
    final public static int correction_challenge_exercise_view_button=2131886531;
    final public static int correction_challenge_exercise_view_multiple_corrections_title=2131886532;
    final public static int correction_challenge_exercise_view_single_correction_title=2131886533;
    final public static int correction_challenge_give_feedback=2131886534;
    final public static int correction_challenge_intro_button=2131886535;
    final public static int correction_challenge_intro_correct_exercise_option=2131886536;
    final public static int correction_challenge_intro_earn_points_option=2131886537;
    final public static int correction_challenge_intro_help_learners_option=2131886538;
    final public static int correction_challenge_intro_title=2131886539;
    final public static int correction_challenge_rewarded_view_message=2131886540;
    final public static int correction_challenge_rewarded_view_title=2131886541;
    final public static int correction_or_exercise_with_invalid_content=2131886542;
    final public static int correction_received=2131886543;
    final public static int correction_received_example=2131886544;
    final public static int correction_request=2131886545;
    final public static int correction_request_example=2131886546;
    final public static int correction_sent=2131886547;
    final public static int corrections_from_native_speakers=2131886548;
    final public static int corrections_instructions=2131886549;
    final public static int corrections_instructions_rating=2131886550;
    final public static int corrections_or_friend_requests_limit_reached=2131886551;
    final public static int corrections_will_appear_here=2131886552;
    final public static int cr=2131886553;
    final public static int create_a_password_hint=2131886554;
    final public static int create_a_personalised_study_plan=2131886555;
    final public static int create_a_personalised_study_plan_to_hit_your_goals_and_stay_motivated_learn_fast=2131886556;
    final public static int creating_study_plan_disclaimer=2131886557;
    final public static int credit_card=2131886558;
    final public static int cta_explore_the_community=2131886559;
    final public static int cta_not_now=2131886560;
    final public static int cta_review=2131886561;
    final public static int cta_submit=2131886562;
    final public static int cu=2131886563;
    /**
     * The field above holds 2131886563 and this one holds 2131886573, so the nine values from
     * 2131886564 to 2131886572 have no field.
     */
    final public static int current_status=2131886573;
    final public static int currently_learning=2131886574;
    final public static int cv=2131886575;
    final public static int cx=2131886576;
    final public static int cy=2131886577;
    final public static int cz=2131886578;
    final public static int daily_lesson_complete_words_learned=2131886579;
    final public static int daily_lesson_completed=2131886580;
    /**
     * daily_points_goal_reach at 2131886582 and daily_points_goal_reach2 at 2131886583 are
     * adjacent. The trailing digit only lengthens the name, so the second sorts directly after the
     * first.
     */
    final public static int daily_points_activity_worth=2131886581;
    final public static int daily_points_goal_reach=2131886582;
    final public static int daily_points_goal_reach2=2131886583;
    final public static int daily_points_unit_worth=2131886584;
    final public static int daily_progress=2131886585;
    /**
     * dailygoal_ names come after the daily_ names because '_' (95) sorts below 'g' (103); that is
     * why daily_progress, at 2131886585, sits just before this field at 2131886586.
     */
    final public static int dailygoal_points_completed=2131886586;
    final public static int dailygoal_youre_making_fast_progress=2131886587;
    final public static int dailygoal_youre_on_a_roll=2131886588;
    final public static int dailygoal_youre_on_a_run_now=2131886589;
    final public static int dailygoal_youre_on_fire_today=2131886590;
    final public static int dailygoal_youve_outdone_yourself=2131886591;
    final public static int dark_mode=2131886592;
    final public static int day2_streak_all_plan=2131886593;
    /**
     * Six day_ fields differ only by a suffix (few, many, one, other, two, zero), but they are not
     * contiguous: day_three_six_five and day_x sit among them in name order. day_few is 2131886594
     * and day_zero is 2131886601, a span of eight values for six suffixed names. Counting four
     * steps on from day_few reaches day_three_six_five, not day_two.
     */
    final public static int day_few=2131886594;
    final public static int day_many=2131886595;
    final public static int day_one=2131886596;
    final public static int day_other=2131886597;
    final public static int day_three_six_five=2131886598;
    final public static int day_two=2131886599;
    final public static int day_x=2131886600;
    final public static int day_zero=2131886601;
    final public static int days_earned=2131886602;
    final public static int days_learnt=2131886603;
    final public static int days_studied_this_week=2131886604;
    final public static int de=2131886605;
    /**
     * Values skip 2131886607 after this field, then 2131886609 to 2131886611 after the next one,
     * so delete, at 2131886612, is four above deepen_your_grammatical_understanding at 2131886608.
     */
    final public static int debug_options=2131886606;
    final public static int deepen_your_grammatical_understanding=2131886608;
    final public static int delete=2131886612;
    final public static int delete_a_comment=2131886613;
    final public static int delete_conversation=2131886614;
    final public static int delete_this_cant_be_undone_comment=2131886615;
    final public static int delete_this_cant_be_undone_conversation=2131886616;
    final public static int description_automated_correction_feedback=2131886617;
    final public static int description_automated_correction_intro=2131886618;
    final public static int description_automated_correction_negative_feedback=2131886619;
    final public static int device_interface=2131886620;
    final public static int dialogue=2131886621;
    final public static int dialogue_instruction=2131886622;
    final public static int did_you_enter_the_correct_mobile_number=2131886623;
    final public static int did_you_know=2131886624;
    final public static int discount_first_year_of_pelbeza_premium=2131886625;
    final public static int discount_notification_message=2131886626;
    final public static int discount_off_12_months_of_premium=2131886627;
    final public static int discount_off_premium=2131886628;
    final public static int discount_offer_message=2131886629;
    final public static int discover_premium=2131886630;
    final public static int discover_what_you_can_do_with_premium_plus=2131886631;
    final public static int display_profile_picture=2131886632;
    final public static int dj=2131886633;
    final public static int dk=2131886634;
    final public static int dm=2131886635;
    final public static int do_you_already_know_your_level=2131886636;
    final public static int do_you_only_need_access_to_the_lessons=2131886637;
    final public static int do_you_want_to_quit_the_lesson_dialog=2131886638;
    final public static int don_t_miss_your_daily_lesson=2131886639;
    final public static int done=2131886640;
    final public static int dont_ask_again=2131886641;
    final public static int dont_lose_access=2131886642;
    final public static int dont_miss_out=2131886643;
    final public static int dont_offer_again=2131886644;
    final public static int dont_stop_here=2131886645;
    final public static int dor=2131886646;
    final public static int dot_symbol_u2022=2131886647;
    /**
     * download and its ten download_ variants take 2131886648 to 2131886658 in one run. Right
     * after the last of them, 2131886659 is skipped, and dutch follows at 2131886660.
     */
    final public static int download=2131886648;
    final public static int download_all_lessons_for_unlimited_use=2131886649;
    final public static int download_all_lessons_to_learn_on_the_go=2131886650;
    final public static int download_all_lessons_with_offline=2131886651;
    final public static int download_complete=2131886652;
    final public static int download_completed=2131886653;
    final public static int download_failed=2131886654;
    final public static int download_lessons_for_offline_use=2131886655;
    final public static int download_now=2131886656;
    final public static int download_over_mobile=2131886657;
    final public static int download_stop=2131886658;
    final public static int dutch=2131886660;
    final public static int dz=2131886661;
    final public static int each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_no_warning=2131886662;
    final public static int each_friend_can_then_sign_up_to_pelbeza_using_your_link_reward_notice=2131886663;
    final public static int earn_your_level_certificate=2131886664;
    final public static int ec=2131886665;
    final public static int edit=2131886666;
    final public static int edit_my_mobile_number=2131886667;
    final public static int edit_txt_hint_email=2131886668;
    final public static int edit_txt_hint_email_or_phone=2131886669;
    final public static int edit_txt_hint_name=2131886670;
    final public static int edit_txt_hint_password=2131886671;
    final public static int edit_user_profile_fragment_offline_mode_description=2131886672;
    final public static int edit_user_profile_fragment_offline_mode_header=2131886673;
    final public static int edit_user_profile_password=2131886674;
    /**
     * The five education_reason_ fields run without a break, so education_reason_n equals
     * 2131886674 + n for n from 1 to 5; n = 3 gives 2131886677.
     */
    final public static int education_reason_1=2131886675;
    final public static int education_reason_2=2131886676;
    final public static int education_reason_3=2131886677;
    final public static int education_reason_4=2131886678;
    final public static int education_reason_5=2131886679;
    final public static int ee=2131886680;
    final public static int efficacy_study=2131886681;
    /**
     * Numbered suffixes here sort as text, not as numbers: content_11 and content_12 come straight
     * after content_1 and before content_2. efficacy_study_content_2 is therefore 2131886685,
     * three above content_1 at 2131886682. Adding n - 1 to the first value for n = 2 would land on
     * content_11 at 2131886683.
     */
    final public static int efficacy_study_content_1=2131886682;
    final public static int efficacy_study_content_11=2131886683;
    final public static int efficacy_study_content_12=2131886684;
    final public static int efficacy_study_content_2=2131886685;
    final public static int efficacy_study_content_3=2131886686;
    final public static int efficacy_study_content_4=2131886687;
    final public static int efficacy_study_content_5=2131886688;
    final public static int efficacy_study_first_header=2131886689;
    final public static int efficacy_study_first_row_content=2131886690;
    final public static int efficacy_study_header=2131886691;
    /**
     * listing_1 to listing_5 are consecutive at 2131886692 to 2131886696, and
     * efficacy_study_listing_dot follows at 2131886697 because 'd' sorts after every digit.
     */
    final public static int efficacy_study_listing_1=2131886692;
    final public static int efficacy_study_listing_2=2131886693;
    final public static int efficacy_study_listing_3=2131886694;
    final public static int efficacy_study_listing_4=2131886695;
    final public static int efficacy_study_listing_5=2131886696;
    final public static int efficacy_study_listing_dot=2131886697;
    final public static int efficacy_study_paywall_dialog=2131886698;
    final public static int efficacy_study_read_all=2131886699;
    final public static int efficacy_study_second_header=2131886700;
    final public static int efficacy_study_second_row_content=2131886701;
    final public static int eg=2131886702;
    final public static int eh=2131886703;
    final public static int elementary=2131886704;
    final public static int elementary_a2=2131886705;
    final public static int email_or_phone_already_in_use=2131886706;
    final public static int empty=2131886707;
    final public static int enabling_private_mode=2131886708;
    final public static int endpoint=2131886709;
    final public static int ends_soon=2131886710;
    final public static int english=2131886711;
    final public static int enhance_your_skills=2131886712;
    final public static int environment=2131886713;
    final public static int er=2131886714;
    /**
     * Fourteen error_ fields take 2131886715 to 2131886728 without a gap, from error_comms to
     * error_view_title, so one numeric range selects exactly this group.
     */
    final public static int error_comms=2131886715;
    final public static int error_content_download=2131886716;
    final public static int error_facebook=2131886717;
    final public static int error_google_plus_not_available=2131886718;
    final public static int error_icon_content_description=2131886719;
    final public static int error_login_bad_password=2131886720;
    final public static int error_network_needed=2131886721;
    final public static int error_playing_audio_file=2131886722;
    final public static int error_register_email_conflict=2131886723;
    final public static int error_register_email_invalid=2131886724;
    final public static int error_unspecified=2131886725;
    final public static int error_uploading_picture=2131886726;
    final public static int error_view_description=2131886727;
    final public static int error_view_title=2131886728;
    final public static int es=2131886729;
    /**
     * estimated_minutes has its own value, 2131886730, and the six suffixed variants follow one
     * step apart, from _few at 2131886731 to _zero at 2131886736. The suffixes appear in name
     * order (few, many, one, other, two, zero), so within this group, value minus 2131886731 gives
     * 0 for few, 3 for other and 5 for zero.
     */
    final public static int estimated_minutes=2131886730;
    final public static int estimated_minutes_few=2131886731;
    final public static int estimated_minutes_many=2131886732;
    final public static int estimated_minutes_one=2131886733;
    final public static int estimated_minutes_other=2131886734;
    final public static int estimated_minutes_two=2131886735;
    final public static int estimated_minutes_zero=2131886736;
    final public static int et=2131886737;
    final public static int example_media_player_seek_time=2131886738;
    final public static int example_phrase=2131886739;
    final public static int exercise_has_been_sent=2131886740;
    final public static int exercise_menu_tooltip=2131886741;
    final public static int exercise_menu_your_tips_option=2131886742;
    final public static int exercise_report_issue=2131886743;
    final public static int exercise_sent_now_get_corrections=2131886744;
    final public static int exercise_sentence_building_drop_here=2131886745;
    final public static int exercise_tips_stacked=2131886746;
    final public static int exercise_translation_title=2131886747;
    final public static int exercise_types=2131886748;
    final public static int exercises_will_appear_here=2131886749;
    final public static int exit=2131886750;
    final public static int exit_test=2131886751;
    /**
     * The exo_ fields form one run of 32 values, 2131886752 to 2131886783, split by name into 12
     * controls_ fields, 6 download_ fields, one item_list field and 13 track_ fields, with no
     * numeric gap between the subgroups.
     */
    final public static int exo_controls_fastforward_description=2131886752;
    final public static int exo_controls_fullscreen_description=2131886753;
    final public static int exo_controls_next_description=2131886754;
    final public static int exo_controls_pause_description=2131886755;
    final public static int exo_controls_play_description=2131886756;
    final public static int exo_controls_previous_description=2131886757;
    final public static int exo_controls_repeat_all_description=2131886758;
    final public static int exo_controls_repeat_off_description=2131886759;
    final public static int exo_controls_repeat_one_description=2131886760;
    final public static int exo_controls_rewind_description=2131886761;
    final public static int exo_controls_shuffle_description=2131886762;
    final public static int exo_controls_stop_description=2131886763;
    final public static int exo_download_completed=2131886764;
    final public static int exo_download_description=2131886765;
    final public static int exo_download_downloading=2131886766;
    final public static int exo_download_failed=2131886767;
    final public static int exo_download_notification_channel_name=2131886768;
    final public static int exo_download_removing=2131886769;
    final public static int exo_item_list=2131886770;
    final public static int exo_track_bitrate=2131886771;
    final public static int exo_track_mono=2131886772;
    final public static int exo_track_resolution=2131886773;
    final public static int exo_track_selection_auto=2131886774;
    final public static int exo_track_selection_none=2131886775;
    final public static int exo_track_selection_title_audio=2131886776;
    final public static int exo_track_selection_title_text=2131886777;
    final public static int exo_track_selection_title_video=2131886778;
    final public static int exo_track_stereo=2131886779;
    final public static int exo_track_surround=2131886780;
    final public static int exo_track_surround_5_point_1=2131886781;
    final public static int exo_track_surround_7_point_1=2131886782;
    final public static int exo_track_unknown=2131886783;
    final public static int expiry_date=2131886784;
    final public static int explore_live_lessons=2131886785;
    final public static int exposed_dropdown_menu_content_description=2131886786;
    final public static int fab_transformation_scrim_behavior=2131886787;
    /**
     * This field holds 2131886788 and the next one 2131886790, so 2131886789 has no name.
     */
    final public static int fab_transformation_sheet_behavior=2131886788;
    final public static int facebook_login=2131886790;
    final public static int failed_to_obtain_credentials=2131886791;
    final public static int fake_notification_message=2131886792;
    final public static int fallback_menu_item_copy_link=2131886793;
    final public static int fallback_menu_item_open_in_browser=2131886794;
    final public static int fallback_menu_item_share_link=2131886795;
    /**
     * The reason groups differ in size: education_reason_ has five fields, family_reason_ one,
     * fun_reason_ two, travel_reason_ two and work_reason_ two. No single upper bound on the
     * number fits all of them.
     */
    final public static int family_reason_1=2131886796;
    final public static int favourites=2131886797;
    final public static int favourites_save=2131886798;
    final public static int favourites_saved=2131886799;
    final public static int fcm_fallback_notification_channel_label=2131886800;
    /**
     * 2131886801 is skipped just before this field: the field above holds 2131886800 and this one
     * 2131886802.
     */
    final public static int feedback_from_native_speakers=2131886802;
    final public static int feedback_notes_subtitle=2131886803;
    final public static int feedback_sent_automated_correction=2131886804;
    final public static int fi=2131886805;
    final public static int fill_gap_table_audio_instruction=2131886806;
    final public static int fill_gap_table_instruction=2131886807;
    final public static int fill_gap_table_multi_row_instruction=2131886808;
    final public static int fill_gap_typing_audio_instruction=2131886809;
    final public static int fill_gap_typing_image_instruction=2131886810;
    final public static int fill_gap_typing_instruction=2131886811;
    /**
     * The four filler_ fields (long, medium, medium_long, short) take 2131886812 to 2131886815.
     * medium_long comes right after medium because a name that extends another sorts directly
     * after it.
     */
    final public static int filler_long=2131886812;
    final public static int filler_medium=2131886813;
    final public static int filler_medium_long=2131886814;
    final public static int filler_short=2131886815;
    final public static int filter=2131886816;
    final public static int filter_results=2131886817;
    final public static int find_lang_speakers=2131886818;
    final public static int find_my_level=2131886819;
    final public static int finding_it_hard_to_learn_alone_our_community_is_here_to_help=2131886820;
    final public static int finish_all_above_lessons_or_upgrade_to_premium_to_unlock=2131886821;
    final public static int finish_lesson=2131886822;
    /**
     * finish_lesson at 2131886822 and this field at 2131886824 leave 2131886823 without a name.
     */
    final public static int first_lesson_loader_cta=2131886824;
    final public static int first_lesson_loader_message=2131886825;
    final public static int first_lesson_loader_read_message=2131886826;
    final public static int first_lesson_loader_ready=2131886827;
    final public static int fix_it=2131886828;
    final public static int fj=2131886829;
    final public static int fk=2131886830;
    final public static int flashcard_instruction=2131886831;
    final public static int flashcard_with_keyphrase_instruction=2131886832;
    final public static int fluency=2131886833;
    final public static int fluency_in_language=2131886834;
    final public static int fo=2131886835;
    final public static int follow_our_bite_sized_lessons=2131886836;
    final public static int for_every_invited_friend_who_starts_a_free_trial_reward=2131886837;
    final public static int form_validation_bad_email=2131886838;
    final public static int form_validation_bad_password=2131886839;
    final public static int fr=2131886840;
    final public static int fragment_register_form_or=2131886841;
    final public static int free=2131886842;
    final public static int free_for_days_then_year_month=2131886843;
    /**
     * The free_trial_ names form an unbroken run of 45 fields, from 2131886844 here to
     * free_trial_start_your_x_day at 2131886888. This field comes before free_trial_day0_subtitle
     * because the digit '2' sorts below 'd'.
     */
    final public static int free_trial_2day_streak_subtitle=2131886844;
    final public static int free_trial_day0_subtitle=2131886845;
    final public static int free_trial_limited_time_discount_subtitle_1=2131886846;
    final public static int free_trial_limited_time_discount_title=2131886847;
    final public static int free_trial_no_discount_cta=2131886848;
    final public static int free_trial_no_discount_subtitle=2131886849;
    final public static int free_trial_no_discount_title=2131886850;
    final public static int free_trial_notification_reminder_cta=2131886851;
    final public static int free_trial_notification_reminder_message=2131886852;
    final public static int free_trial_notification_reminder_title=2131886853;
    final public static int free_trial_notification_text=2131886854;
    final public static int free_trial_paywall_comparison_feature_multilanguage=2131886855;
    final public static int free_trial_paywall_comparison_feature_native_speakers=2131886856;
    final public static int free_trial_paywall_comparison_feature_unlimited_lessons=2131886857;
    final public static int free_trial_paywall_cta_description=2131886858;
    final public static int free_trial_paywall_outcome_led_cta_title=2131886859;
    final public static int free_trial_paywall_outcome_led_feature_grammar=2131886860;
    final public static int free_trial_paywall_outcome_led_feature_official_certificates=2131886861;
    final public static int free_trial_paywall_outcome_led_feature_personalised_study_plan=2131886862;
    final public static int free_trial_paywall_outcome_led_feature_unlock_content=2131886863;
    final public static int free_trial_paywall_outcome_led_header_badge_title=2131886864;
    final public static int free_trial_paywall_outcome_led_last_chance_dismiss_title=2131886865;
    final public static int free_trial_paywall_outcome_led_last_chance_title=2131886866;
    final public static int free_trial_paywall_outcome_led_title=2131886867;
    final public static int free_trial_paywall_outcome_message=2131886868;
    /**
     * The four timeline steps come as message and title pairs, ordered by the word after
     * timeline_: download, reminder, today, trial_end, at 2131886869 to 2131886876. Within each
     * pair the message comes first because 'm' sorts before 't'. Their numeric order follows
     * spelling, not any sequence of steps.
     */
    final public static int free_trial_paywall_reassurance_timeline_download_message=2131886869;
    final public static int free_trial_paywall_reassurance_timeline_download_title=2131886870;
    final public static int free_trial_paywall_reassurance_timeline_reminder_message=2131886871;
    final public static int free_trial_paywall_reassurance_timeline_reminder_title=2131886872;
    final public static int free_trial_paywall_reassurance_timeline_today_message=2131886873;
    final public static int free_trial_paywall_reassurance_timeline_today_title=2131886874;
    final public static int free_trial_paywall_reassurance_timeline_trial_end_message=2131886875;
    final public static int free_trial_paywall_reassurance_timeline_trial_end_title=2131886876;
    final public static int free_trial_paywall_reassurance_title=2131886877;
    final public static int free_trial_paywall_reasurance_based_1_lesson=2131886878;
    final public static int free_trial_paywall_reasurance_based_last_chance_title=2131886879;
    final public static int free_trial_paywall_reasurance_based_premium_plus=2131886880;
    final public static int free_trial_price_page_footer_paypal=2131886881;
    final public static int free_trial_price_page_footer_play_store=2131886882;
    /**
     * line1 to line3 take 2131886883 to 2131886885, and the title follows at 2131886886, so
     * free_trial_price_page_linen equals 2131886882 + n for n from 1 to 3.
     */
    final public static int free_trial_price_page_line1=2131886883;
    final public static int free_trial_price_page_line2=2131886884;
    final public static int free_trial_price_page_line3=2131886885;
    final public static int free_trial_price_page_title=2131886886;
    final public static int free_trial_start_your_three_day=2131886887;
    final public static int free_trial_start_your_x_day=2131886888;
    final public static int french=2131886889;
    final public static int friend_requests=2131886890;
    final public static int friend_requests_example=2131886891;
    final public static int friend_starts_free_trial=2131886892;
    final public static int friends=2131886893;
    final public static int friends_and_family=2131886894;
    final public static int friends_in_free_trial=2131886895;
    final public static int friends_number=2131886896;
    final public static int friends_requests_sent=2131886897;
    final public static int full_agreement=2131886898;
    final public static int full_language_courses=2131886899;
    final public static int fun_and_culture=2131886900;
    final public static int fun_reason_1=2131886901;
    final public static int fun_reason_2=2131886902;
    final public static int ga=2131886903;
    final public static int gb=2131886904;
    final public static int gd=2131886906;
    final public static int ge=2131886907;
    /**
     * Three fields above, the values pass over 2131886905: one field holds 2131886904 and the next
     * holds 2131886906.
     */
    final public static int general=2131886908;
    final public static int generic_technical_error=2131886909;
    final public static int german=2131886910;
    final public static int get_a_free_year_of_premium_plus=2131886911;
    final public static int get_a_whole_year_free=2131886912;
    final public static int get_access_to_all_content=2131886913;
    final public static int get_access_to_all_content_create_a_study_plan_use_offline_plus_loads_more=2131886914;
    final public static int get_access_to_all_content_on_pelbeza_and_learn_multiple_languages=2131886915;
    final public static int get_access_to_fun_quizzes=2131886916;
    final public static int get_certificate=2131886917;
    final public static int get_corrected_by_native_speakers=2131886918;
    final public static int get_discount=2131886919;
    final public static int get_discount_off_premium=2131886920;
    final public static int get_feedback_and_improve=2131886921;
    final public static int get_feedback_from_native_speakers=2131886922;
    final public static int get_fluent_in_half_the_time=2131886923;
    final public static int get_full_access_to_languages=2131886924;
    final public static int get_reminders_for_when_your_free_daily_lessons_are_ready=2131886925;
    final public static int get_social=2131886926;
    final public static int get_started_upper=2131886927;
    final public static int get_unlimited_access_to_our_full_lesson_content=2131886928;
    final public static int get_updates=2131886929;
    final public static int get_your_skills_recognised=2131886930;
    final public static int gf=2131886931;
    final public static int gh=2131886932;
    final public static int gi=2131886933;
    final public static int give_a_30_day_guest_pass_to_5_friends=2131886934;
    final public static int give_back_finding_it_hard_to_learn_alone=2131886935;
    final public static int give_back_in_this_together=2131886936;
    final public static int give_feedback_learn_together=2131886937;
    final public static int give_some_praise=2131886938;
    final public static int give_them_30_day_guest_pass=2131886939;
    final public static int give_your_self_a_pat_on_the_back=2131886940;
    final public static int gl=2131886941;
    final public static int gm=2131886942;
    final public static int gn=2131886943;
    final public static int go=2131886944;
    final public static int go_premium=2131886945;
    final public static int go_premium_plus_to_start=2131886946;
    final public static int go_premium_to_start_your_study_plan=2131886947;
    final public static int go_to_google_play=2131886948;
    final public static int go_to_settings=2131886949;
    final public static int going_offline=2131886950;
    final public static int good_job=2131886951;
    /**
     * After this field at 2131886952, the values 2131886953 and 2131886954 go unused, and
     * 2131886956 is skipped after the next field, so the next three fields sit at 2131886955,
     * 2131886957 and 2131886958.
     */
    final public static int good_job_username=2131886952;
    final public static int google_app_needs_to_be_enabled=2131886955;
    final public static int google_index_description=2131886957;
    final public static int google_index_title=2131886958;
    final public static int google_play=2131886959;
    final public static int google_plus_login=2131886960;
    final public static int google_voice_typing_needs_to_be_enabled=2131886961;
    final public static int gp=2131886962;
    final public static int gq=2131886963;
    final public static int gr=2131886964;
    final public static int grace_period_message=2131886965;
    final public static int grade_certificate_for_level=2131886966;
    final public static int grammar_activity_title=2131886967;
    /**
     * The three bucket titles sort medium, strong, weak by name, at 2131886968, 2131886969 and
     * 2131886970. Their numbers follow spelling, not any scale of strength, so they should be
     * chosen by name rather than by position.
     */
    final public static int grammar_buckets_medium_topics_title=2131886968;
    final public static int grammar_buckets_strong_topics_title=2131886969;
    final public static int grammar_buckets_weak_topics_title=2131886970;
    final public static int grammar_develop=2131886971;
    final public static int grammar_discover=2131886972;
    final public static int grammar_load_more_plural_text=2131886973;
    final public static int grammar_load_more_singular_text=2131886974;
    final public static int grammar_made_easy=2131886975;
    final public static int grammar_not_learned=2131886976;
    final public static int grammar_overlay_message=2131886977;
    final public static int grammar_overlay_title=2131886978;
    final public static int grammar_phrase_builder_exercise_command=2131886979;
    final public static int grammar_practice=2131886980;
    /**
     * A base field and four suffixed variants (category, dashboard, exercise, learn) run from
     * 2131886981 to 2131886985. The base name sorts first because it is a prefix of the others.
     */
    final public static int grammar_review_next_up_button=2131886981;
    final public static int grammar_review_next_up_button_category=2131886982;
    final public static int grammar_review_next_up_button_dashboard=2131886983;
    final public static int grammar_review_next_up_button_exercise=2131886984;
    final public static int grammar_review_next_up_button_learn=2131886985;
    final public static int grammar_tip_table_example=2131886986;
    final public static int grammar_tips_tooltip=2131886987;
    final public static int grammar_typing_dictation_instructions=2131886988;
    final public static int grammar_typing_instructions=2131886989;
    final public static int grammar_units=2131886990;
    final public static int great_improvement=2131886991;
    final public static int great_job=2131886992;
    final public static int great_lets_get_started=2131886993;
    final public static int gt=2131886994;
    final public static int gu=2131886995;
    final public static int gw=2131886996;
    final public static int gy=2131886997;
    final public static int hats_off=2131886998;
    final public static int header_forgotten_password=2131886999;
    final public static int hello_and_exclamation=2131887000;
    final public static int hello_user=2131887001;
    /**
     * help_other_ sorts before help_others_ because '_' (95) is below 's' (115). The 17
     * help_others_ fields that follow run without a gap from 2131887003 to 2131887019.
     */
    final public static int help_other_language_selector_header=2131887002;
    final public static int help_others_add_photo_title=2131887003;
    final public static int help_others_be_the_first=2131887004;
    final public static int help_others_by_language_title=2131887005;
    final public static int help_others_discover=2131887006;
    final public static int help_others_filter_languages=2131887007;
    final public static int help_others_friends=2131887008;
    final public static int help_others_generic_title=2131887009;
    final public static int help_others_give_feedback=2131887010;
    final public static int help_others_header_title=2131887011;
    final public static int help_others_i_speak_title=2131887012;
    final public static int help_others_instructions=2131887013;
    final public static int help_others_tutorial_button_cta=2131887014;
    /**
     * The tutorial pages are numbered from 0: help_others_tutorial_page_n equals 2131887015 + n
     * for n from 0 to 3, so page 2 is 2131887017. n = 4 would reach help_others_with_their_x at
     * 2131887019.
     */
    final public static int help_others_tutorial_page_0=2131887015;
    final public static int help_others_tutorial_page_1=2131887016;
    final public static int help_others_tutorial_page_2=2131887017;
    final public static int help_others_tutorial_page_3=2131887018;
    final public static int help_others_with_their_x=2131887019;
    final public static int help_someone=2131887020;
    final public static int heres_a_link_to_check=2131887021;
    final public static int heres_what_you_can_do_with_it=2131887022;
    final public static int hi_lets_get_started=2131887023;
    final public static int hide_bottom_view_on_scroll_behavior=2131887024;
    final public static int hide_hint=2131887025;
    final public static int hide_text=2131887026;
    final public static int highlighter_instruction=2131887027;
    final public static int hint_additional_comments=2131887028;
    final public static int hint_comment_my_exercise=2131887029;
    final public static int hk=2131887030;
    final public static int hn=2131887031;
    final public static int hold_conversations_with_native_speakers=2131887032;
    final public static int hold_to_record_answer=2131887033;
    final public static int hold_to_record_correction=2131887034;
    final public static int hold_to_record_your_correction=2131887035;
    /**
     * The six hours_ fields carry the suffixes few, many, one, other, two, zero in that order, at
     * 2131887036 to 2131887041. Unlike estimated_minutes, there is no unsuffixed hours field in
     * front of them.
     */
    final public static int hours_few=2131887036;
    final public static int hours_many=2131887037;
    final public static int hours_one=2131887038;
    final public static int hours_other=2131887039;
    final public static int hours_two=2131887040;
    final public static int hours_zero=2131887041;
    final public static int how_does_it_work=2131887042;
    final public static int how_it_works=2131887043;
    final public static int how_long_would_you_like_to_study=2131887044;
    final public static int how_would_you_like_to_complete_this_exercise=2131887045;
    final public static int how_your_free_trial_works=2131887046;
    final public static int hr=2131887047;
    final public static int ht=2131887048;
    final public static int hu=2131887049;
    /**
     * The eight i_ names take 2131887050 to 2131887057 and come before icon_content_description
     * because '_' (95) sorts below 'c' (99). Among them, i_don_t_want_a_study_plan comes before
     * i_dont_know because '_' sorts below 't'.
     */
    final public static int i_already_know_some=2131887050;
    final public static int i_am_new=2131887051;
    final public static int i_can_t_speak_at_the_moment=2131887052;
    final public static int i_don_t_want_a_study_plan=2131887053;
    final public static int i_dont_know=2131887054;
    final public static int i_dont_know_any_language=2131887055;
    final public static int i_love_how_easy_it_is_to_use_and_how_amazing_the_community_is=2131887056;
    final public static int i_want_to_learn=2131887057;
    final public static int icon_content_description=2131887058;
    final public static int id=2131887059;
    final public static int id_did_it=2131887060;
    final public static int ie=2131887061;
    final public static int ie_london=2131887062;
    final public static int ie_united_kingdom=2131887063;
    final public static int if_you_cancel_premium=2131887064;
    final public static int ignore=2131887065;
    final public static int il=2131887066;
    final public static int im=2131887067;
    final public static int im_ready=2131887068;
    final public static int im_studying_french_and_i_love_the_translated_dialogues=2131887069;
    final public static int image_radio_button=2131887070;
    final public static int improve_your_speaking_or_writing_skills_and_get_instant_feedback_from_native_speakers_in_the_pelbeza_community=2131887071;
    final public static int in=2131887072;
    final public static int in_partnership_with=2131887073;
    /**
     * 2131887074 is skipped just before this field, and 2131887083 just after
     * increase_quality_of_your_language, so the eight fields from here to that one run 2131887075
     * to 2131887082, with indonesian next at 2131887084.
     */
    final public static int incorrect=2131887075;
    /**
     * Three third_time titles (easier, move_on, skip) come before three plain title variants
     * (another_try, dont_worry, one_more_time). After the shared "incorrect_answer_t", 'h' sorts
     * before 'i', which produces this grouping at 2131887076 to 2131887081.
     */
    final public static int incorrect_answer_third_time_title_easier=2131887076;
    final public static int incorrect_answer_third_time_title_move_on=2131887077;
    final public static int incorrect_answer_third_time_title_skip=2131887078;
    final public static int incorrect_answer_title_another_try=2131887079;
    final public static int incorrect_answer_title_dont_worry=2131887080;
    final public static int incorrect_answer_title_one_more_time=2131887081;
    final public static int increase_quality_of_your_language=2131887082;
    final public static int indonesian=2131887084;
    final public static int initializing=2131887085;
    /**
     * The largest single-prefix block starts here: 122 fields whose names all begin with the same
     * first word as this one, running without a gap from 2131887086 to 2131887207. Membership in
     * the block can therefore be tested with that range alone.
     */
    final public static int intercom_access_photos=2131887086;
    /**
     * Within the block, names keep character-code order, so the active_15m_ago field at 2131887087
     * comes before active_day_ago, because '1' (49) is below 'd' (100).
     */
    final public static int intercom_active_15m_ago=2131887087;
    final public static int intercom_active_day_ago=2131887088;
    final public static int intercom_active_hour_ago=2131887089;
    final public static int intercom_active_minute_ago=2131887090;
    final public static int intercom_active_state=2131887091;
    final public static int intercom_active_week_ago=2131887092;
    final public static int intercom_allow_access=2131887093;
    final public static int intercom_allow_storage_access=2131887094;
    final public static int intercom_also_in_this_conversation=2131887095;
    final public static int intercom_android_activated_message=2131887096;
    final public static int intercom_app_settings=2131887097;
    final public static int intercom_article_load_error=2131887098;
    final public static int intercom_article_question=2131887099;
    final public static int intercom_article_response=2131887100;
    final public static int intercom_asked_about=2131887101;
    final public static int intercom_attribute_collector_negative=2131887102;
    final public static int intercom_attribute_collector_positive=2131887103;
    final public static int intercom_away_state=2131887104;
    final public static int intercom_bot=2131887105;
    final public static int intercom_cancel=2131887106;
    final public static int intercom_choose_one=2131887107;
    final public static int intercom_choose_the_date=2131887108;
    final public static int intercom_close=2131887109;
    final public static int intercom_composer_send=2131887110;
    final public static int intercom_composer_send_button_content_description=2131887111;
    final public static int intercom_composer_tap_to_send=2131887112;
    final public static int intercom_congratulations=2131887113;
    final public static int intercom_connected=2131887114;
    final public static int intercom_conversations=2131887115;
    final public static int intercom_conversations_with_app=2131887116;
    final public static int intercom_copied_to_clipboard=2131887117;
    final public static int intercom_couldnt_complete_action=2131887118;
    final public static int intercom_couldnt_load_apps=2131887119;
    final public static int intercom_couldnt_load_content=2131887120;
    final public static int intercom_couldnt_load_messenger=2131887121;
    final public static int intercom_delivered=2131887122;
    final public static int intercom_dismiss=2131887123;
    final public static int intercom_empty_conversations=2131887124;
    final public static int intercom_error_loading_conversation=2131887125;
    final public static int intercom_facebook_like=2131887126;
    final public static int intercom_failed_delivery=2131887127;
    final public static int intercom_failed_to_load_conversation=2131887128;
    final public static int intercom_failed_to_send=2131887129;
    final public static int intercom_file_access_failed=2131887130;
    final public static int intercom_file_too_big=2131887131;
    final public static int intercom_gcm_sender_id=2131887132;
    final public static int intercom_gif_attribution=2131887133;
    final public static int intercom_gifs_load_error=2131887134;
    final public static int intercom_give_it_another_try=2131887135;
    final public static int intercom_go_to_device_settings=2131887136;
    final public static int intercom_help_center=2131887137;
    final public static int intercom_image_attached=2131887138;
    final public static int intercom_inbox_error_state_title=2131887139;
    final public static int intercom_message_failed_try_again=2131887140;
    final public static int intercom_message_seen=2131887141;
    final public static int intercom_message_state_sending=2131887142;
    final public static int intercom_message_unseen=2131887143;
    /**
     * The variant with the digit, at 2131887144, comes before the one with x, at 2131887145,
     * because '1' (49) sorts below 'x' (120).
     */
    final public static int intercom_name_and_1_other=2131887144;
    final public static int intercom_name_and_x_others=2131887145;
    final public static int intercom_new_conversation=2131887146;
    final public static int intercom_new_message=2131887147;
    final public static int intercom_new_messages=2131887148;
    final public static int intercom_new_notifications=2131887149;
    final public static int intercom_no_conversations=2131887150;
    final public static int intercom_no_gifs_found=2131887151;
    final public static int intercom_no_gifs_matching_query=2131887152;
    final public static int intercom_no_messages_from_the_team=2131887153;
    final public static int intercom_no_network_connection=2131887154;
    final public static int intercom_no_photos=2131887155;
    final public static int intercom_no_photos_on_device=2131887156;
    final public static int intercom_not_now=2131887157;
    final public static int intercom_nothing_to_see_here_yet=2131887158;
    final public static int intercom_notification_channel_actions_description=2131887159;
    final public static int intercom_notification_channel_actions_title=2131887160;
    final public static int intercom_notification_channel_chat_replies_description=2131887161;
    final public static int intercom_notification_channel_chat_replies_title=2131887162;
    final public static int intercom_notification_channel_new_chats_description=2131887163;
    final public static int intercom_notification_channel_new_chats_title=2131887164;
    final public static int intercom_number_is_incorrect=2131887165;
    final public static int intercom_one_new_message=2131887166;
    final public static int intercom_photo_access_denied=2131887167;
    final public static int intercom_plus_x_more=2131887168;
    final public static int intercom_profile_location=2131887169;
    final public static int intercom_rate_your_conversation=2131887170;
    final public static int intercom_reload=2131887171;
    final public static int intercom_reply_from_admin=2131887172;
    final public static int intercom_reply_to_conversation=2131887173;
    final public static int intercom_retry=2131887174;
    final public static int intercom_search_gif=2131887175;
    final public static int intercom_see_all=2131887176;
    final public static int intercom_see_past_conversations=2131887177;
    final public static int intercom_send=2131887178;
    final public static int intercom_something_went_wrong_try_again=2131887179;
    final public static int intercom_start_a_conversation=2131887180;
    final public static int intercom_start_conversation=2131887181;
    final public static int intercom_storage_access_request=2131887182;
    final public static int intercom_string_is_incorrect=2131887183;
    final public static int intercom_submit=2131887184;
    final public static int intercom_tap_to_send_image=2131887185;
    final public static int intercom_teammate_from_company=2131887186;
    final public static int intercom_tell_us_more=2131887187;
    final public static int intercom_thanks_for_letting_us_know=2131887188;
    final public static int intercom_that_country_code_doesnt_look_quite_right=2131887189;
    final public static int intercom_that_email_address_doesnt_look_quite_right=2131887190;
    final public static int intercom_that_number_doesnt_look_quite_right=2131887191;
    final public static int intercom_that_number_has_too_many_digits=2131887192;
    final public static int intercom_that_number_is_missing_a_few_digits=2131887193;
    final public static int intercom_that_number_needs_a_prefix=2131887194;
    /**
     * Five fields with time_ after the shared prefix take 2131887195 to 2131887199, ordered day,
     * hour, just_now, minute, week by spelling. The active_ fields higher up, at 2131887087 to
     * 2131887092, use four of the same words alongside 15m and state, so the two sets cannot be
     * mapped onto each other by offset.
     */
    final public static int intercom_time_day_ago=2131887195;
    final public static int intercom_time_hour_ago=2131887196;
    final public static int intercom_time_just_now=2131887197;
    final public static int intercom_time_minute_ago=2131887198;
    final public static int intercom_time_week_ago=2131887199;
    final public static int intercom_try_again=2131887200;
    final public static int intercom_try_again_minute=2131887201;
    final public static int intercom_twitter_follow=2131887202;
    final public static int intercom_type_a_number=2131887203;
    final public static int intercom_we_run_on_intercom=2131887204;
    final public static int intercom_you=2131887205;
    final public static int intercom_you_rated_the_conversation=2131887206;
    final public static int intercom_your_conversations=2131887207;
    /**
     * This first field after the 122-field block sits at 2131887208, one past the block's end, so
     * the boundary shows only in the names.
     */
    final public static int interface_language=2131887208;
    final public static int interface_not_available_for_course=2131887209;
    final public static int intermediate=2131887210;
    final public static int intermediate_b1=2131887211;
    final public static int introductory_prince_first_year_discount=2131887212;
    final public static int introductory_prince_other_discount=2131887213;
    final public static int invalid_credentials_login_register=2131887214;
    final public static int invalid_phone_number=2131887215;
    final public static int invite_friends=2131887216;
    final public static int invite_your_friends=2131887217;
    final public static int invite_your_friends_study_free_for_a_year=2131887218;
    final public static int invite_your_friends_to_conversation=2131887219;
    final public static int io=2131887220;
    final public static int iq=2131887221;
    final public static int ir=2131887222;
    final public static int is=2131887223;
    final public static int it=2131887224;
    final public static int it_looks_like_you_have_an_account=2131887225;
    final public static int it_takes_around_minutes=2131887226;
    final public static int italian=2131887227;
    final public static int item_view_role_description=2131887228;
    final public static int its_a_little_quite=2131887229;
    final public static int its_perfect_button_comment=2131887230;
    final public static int ive_been_using_a_language_learning_app_called_pelbeza_invite=2131887231;
    final public static int ive_been_using_learning_app=2131887232;
    final public static int japanese=2131887233;
    final public static int je=2131887234;
    final public static int jm=2131887235;
    final public static int jo=2131887236;
    /**
     * Declaration order and name order disagree here: this field comes before
     * join_the_conversation, although 'c' sorts before 'p' at the first character where the two
     * names differ. The values, 2131887237 and 2131887238, follow declaration order, so lookups
     * must go by number or by exact name, not by position in a sorted list.
     */
    final public static int join_the_pelbeza_community_and_learn_together=2131887237;
    final public static int join_the_conversation=2131887238;
    final public static int jp=2131887239;
    final public static int ke=2131887240;
    final public static int keep_going=2131887241;
    final public static int keep_going_no_exclamation_mark=2131887242;
    final public static int keep_improving_your_german=2131887243;
    final public static int keep_learning=2131887244;
    final public static int keep_me_updated=2131887245;
    final public static int keep_sharing=2131887246;
    final public static int kg=2131887247;
    final public static int kh=2131887248;
    final public static int ki=2131887249;
    final public static int km=2131887250;
    final public static int kn=2131887251;
    final public static int korean=2131887252;
    final public static int kos=2131887253;
    final public static int kp=2131887254;
    final public static int kr=2131887255;
    final public static int kw=2131887256;
    final public static int ky=2131887257;
    final public static int kz=2131887258;
    final public static int la=2131887259;
    /**
     * The lang_ fields pair a base field with an _article field for each code, two values per
     * code: lang_ar is 2131887260, lang_de 2131887262 and lang_enc 2131887264. The pattern shifts
     * at lang_nl, which has no _article partner, so lang_pl lands on 2131887279, an odd value,
     * instead of 2131887280.
     */
    final public static int lang_ar=2131887260;
    final public static int lang_ar_article=2131887261;
    final public static int lang_de=2131887262;
    final public static int lang_de_article=2131887263;
    final public static int lang_enc=2131887264;
    final public static int lang_enc_article=2131887265;
    final public static int lang_es=2131887266;
    final public static int lang_es_article=2131887267;
    final public static int lang_fr=2131887268;
    final public static int lang_fr_article=2131887269;
    final public static int lang_id=2131887270;
    final public static int lang_id_article=2131887271;
    final public static int lang_it=2131887272;
    final public static int lang_it_article=2131887273;
    final public static int lang_ja=2131887274;
    final public static int lang_ja_article=2131887275;
    final public static int lang_ko=2131887276;
    final public static int lang_ko_article=2131887277;
    final public static int lang_nl=2131887278;
    final public static int lang_pl=2131887279;
    final public static int lang_pl_article=2131887280;
    final public static int lang_pt=2131887281;
    final public static int lang_pt_article=2131887282;
    final public static int lang_ru=2131887283;
    final public static int lang_ru_article=2131887284;
    /**
     * The 16 lang_speak_ fields, 2131887285 to 2131887300, sit between lang_ru_article and lang_tr
     * because 's' sorts between 'r' and 't'. This splits the base and _article pairs, so lang_tr
     * is 2131887301, right after the block, rather than two steps after lang_ru_article.
     */
    final public static int lang_speak_ar=2131887285;
    final public static int lang_speak_de=2131887286;
    final public static int lang_speak_enc=2131887287;
    final public static int lang_speak_es=2131887288;
    final public static int lang_speak_fr=2131887289;
    final public static int lang_speak_id=2131887290;
    final public static int lang_speak_it=2131887291;
    final public static int lang_speak_ja=2131887292;
    final public static int lang_speak_ko=2131887293;
    final public static int lang_speak_nl=2131887294;
    final public static int lang_speak_pl=2131887295;
    final public static int lang_speak_pt=2131887296;
    final public static int lang_speak_ru=2131887297;
    final public static int lang_speak_tr=2131887298;
    final public static int lang_speak_vi=2131887299;
    final public static int lang_speak_zh=2131887300;
    final public static int lang_tr=2131887301;
    final public static int lang_tr_article=2131887302;
    final public static int lang_vi=2131887303;
    final public static int lang_vi_article=2131887304;
    final public static int lang_zh=2131887305;
    final public static int lang_zh_article=2131887306;
    final public static int language_not_supported=2131887307;
    final public static int last_chance_to_try_premium_for_free=2131887308;
    final public static int last_chance_to_try_premium_plus_for_free=2131887309;
    final public static int lb=2131887310;
    final public static int lc=2131887311;
    /**
     * Three parallel groups (days, hours, minutes), each with the six suffixes in the same order,
     * run without a gap from 2131887312 to 2131887329. In this stretch, the field for group g (0
     * days, 1 hours, 2 minutes) and suffix position s (0 few through 5 zero) is 2131887312 + 6g +
     * s. hours_remaining_other, with g = 1 and s = 3, gives 2131887321.
     */
    final public static int leaderboard_days_remaining_few=2131887312;
    final public static int leaderboard_days_remaining_many=2131887313;
    final public static int leaderboard_days_remaining_one=2131887314;
    final public static int leaderboard_days_remaining_other=2131887315;
    final public static int leaderboard_days_remaining_two=2131887316;
    final public static int leaderboard_days_remaining_zero=2131887317;
    final public static int leaderboard_hours_remaining_few=2131887318;
    final public static int leaderboard_hours_remaining_many=2131887319;
    final public static int leaderboard_hours_remaining_one=2131887320;
    final public static int leaderboard_hours_remaining_other=2131887321;
    final public static int leaderboard_hours_remaining_two=2131887322;
    final public static int leaderboard_hours_remaining_zero=2131887323;
    final public static int leaderboard_minutes_remaining_few=2131887324;
    final public static int leaderboard_minutes_remaining_many=2131887325;
    final public static int leaderboard_minutes_remaining_one=2131887326;
    final public static int leaderboard_minutes_remaining_other=2131887327;
    final public static int leaderboard_minutes_remaining_two=2131887328;
    final public static int leaderboard_minutes_remaining_zero=2131887329;
    final public static int leaderboard_notifiation_example=2131887330;
    final public static int leaderboard_notifiation_title=2131887331;
    final public static int leaderboard_relegation_divider_text=2131887332;
    final public static int league_tooltip=2131887333;
    final public static int learn_12_languages=2131887334;
    final public static int learn_a_language_in_10_minutes_a_day=2131887335;
    final public static int learn_another_language=2131887336;
    final public static int learn_anytime_anywhere=2131887337;
    final public static int learn_anywhere_with_the_offline_mode=2131887338;
    final public static int learn_at_your_own_pace_track_your_progress_and_get_reminders=2131887339;
    final public static int learn_build_sentences_grammar_units=2131887340;
    final public static int learn_fast=2131887341;
    final public static int learn_faster=2131887342;
    final public static int learn_faster_with_ai_powered_vocabulary_grammar_training=2131887343;
    final public static int learn_faster_with_premium=2131887344;
    final public static int learn_key_language_concepts=2131887345;
    final public static int learn_languages_with_pelbeza=2131887346;
    final public static int learn_more=2131887347;
    final public static int learn_new_words_and_phrases=2131887348;
    final public static int learn_to_speak_like_a_local_by_interacting_with_native_speakers=2131887349;
    final public static int learn_together_with_native_speakers=2131887350;
    final public static int learn_with_million_users=2131887351;
    final public static int learners_with_a_pelbeza_study_plan=2131887352;
    final public static int learning=2131887353;
    /**
     * The learning_N_ fields for 1 to 4 are consecutive, 2131887354 to 2131887357, but
     * learning_more_than_4_langs_neutral sits at 2131887362, five steps further on, because four
     * learning_experiences_ and learning_is_ fields fall between them in name order.
     */
    final public static int learning_1_lang_neutral=2131887354;
    final public static int learning_2_langs_neutral=2131887355;
    final public static int learning_3_langs_neutral=2131887356;
    final public static int learning_4_langs_neutral=2131887357;
    final public static int learning_experiences_are_better_shared=2131887358;
    final public static int learning_is_better_in_pairs=2131887359;
    final public static int learning_is_better_with_friends=2131887360;
    final public static int learning_is_better_with_your_friends=2131887361;
    final public static int learning_more_than_4_langs_neutral=2131887362;
    final public static int learns=2131887363;
    final public static int leave_now_lose_progress=2131887364;
    final public static int lesson_completed=2131887365;
    final public static int lesson_end_another_step_to_fluency=2131887366;
    final public static int lesson_end_congrats=2131887367;
    final public static int lesson_end_lesson_complete=2131887368;
    final public static int lesson_end_you_have_finished_the_lesson=2131887369;
    final public static int lesson_for_matter=2131887370;
    final public static int lesson_for_review=2131887371;
    final public static int lesson_unlocked_dialog_title=2131887372;
    final public static int let_live_tutors_keep_track=2131887373;
    final public static int lets_get_started=2131887374;
    final public static int lets_go=2131887375;
    final public static int level_certificate=2131887376;
    final public static int level_reached=2131887377;
    final public static int level_test=2131887378;
    final public static int li=2131887379;
    final public static int lifetime=2131887380;
    final public static int likes=2131887381;
    final public static int limited_access_to_lessons=2131887382;
    final public static int limited_plan=2131887383;
    final public static int limited_time_only=2131887384;
    final public static int link_copied=2131887385;
    final public static int listen_and_repeat=2131887386;
    final public static int listen_key_phrase=2131887387;
    final public static int listen_phrase=2131887388;
    final public static int listening=2131887389;
    final public static int live_heading=2131887390;
    /**
     * The three live_upsell_reason_ fields run without a break, so live_upsell_reason_n equals
     * 2131887390 + n for n from 1 to 3.
     */
    final public static int live_upsell_reason_1=2131887391;
    final public static int live_upsell_reason_2=2131887392;
    final public static int live_upsell_reason_3=2131887393;
    final public static int lk=2131887394;
    final public static int loader_dialog_text=2131887395;
    final public static int locked_review_vocab_message=2131887396;
    final public static int log_out=2131887397;
    final public static int login=2131887398;
    final public static int login_with_email=2131887399;
    final public static int looking_something_casual=2131887400;
    final public static int looking_something_serious=2131887401;
    final public static int looks_like_connection_problem=2131887402;
    final public static int low_volume_detected=2131887403;
    final public static int lr=2131887404;
    final public static int ls=2131887405;
    final public static int lt=2131887406;
    final public static int lu=2131887407;
    /**
     * Three fields below, the values jump from 2131887410 to 2131887436, so the 25 values from
     * 2131887411 to 2131887435 have no field. This is the second-widest gap in the class, after
     * the 64 values skipped before bug_radio_button.
     */
    final public static int lucky_you=2131887408;
    final public static int lv=2131887409;
    final public static int ly=2131887410;
    final public static int ma=2131887436;
    final public static int make_big_improvements=2131887437;
    final public static int make_dreams_reality=2131887438;
    final public static int make_friends_by_helping_others=2131887439;
    final public static int make_friends_with_speakers=2131887440;
    final public static int make_most_pelbeza_unlock=2131887441;
    final public static int make_sure_you_dont_forget=2131887442;
    final public static int make_sure_you_have_internet=2131887443;
    final public static int make_sure_you_hear_audio=2131887444;
    final public static int manage_subscription=2131887445;
    final public static int marcus=2131887446;
    final public static int match_up_instruction=2131887447;
    /**
     * The material_ fields run from 2131887448 to 2131887453, skip the five values 2131887454 to
     * 2131887458, and resume at material_slider_range_end, continuing through 2131887467. A single
     * range over all material_ names would therefore include five numbers that have no field.
     */
    final public static int material_clock_display_divider=2131887448;
    final public static int material_clock_toggle_content_description=2131887449;
    final public static int material_hour_selection=2131887450;
    final public static int material_hour_suffix=2131887451;
    final public static int material_minute_selection=2131887452;
    final public static int material_minute_suffix=2131887453;
    final public static int material_slider_range_end=2131887459;
    final public static int material_slider_range_start=2131887460;
    final public static int material_timepicker_am=2131887461;
    final public static int material_timepicker_clock_mode_description=2131887462;
    final public static int material_timepicker_hour=2131887463;
    final public static int material_timepicker_minute=2131887464;
    final public static int material_timepicker_pm=2131887465;
    final public static int material_timepicker_select_time=2131887466;
    final public static int material_timepicker_text_input_mode_description=2131887467;
    final public static int max_n_minutes=2131887468;
    final public static int maybe_later_btn=2131887469;
    final public static int mc=2131887470;
    final public static int md=2131887471;
    final public static int me=2131887472;
    final public static int medium_words=2131887473;
    /**
     * Text ordering again puts 11 and 12 between 1 and 2: membership_adv_1 is 2131887474, _11 is
     * 2131887475, _12 is 2131887476, _2 is 2131887477 and _3 is 2131887478. The number in the
     * suffix cannot be turned into a value by simple addition.
     */
    final public static int membership_adv_1=2131887474;
    final public static int membership_adv_11=2131887475;
    final public static int membership_adv_12=2131887476;
    final public static int membership_adv_2=2131887477;
    final public static int membership_adv_3=2131887478;
    final public static int membership_adv_title=2131887479;
    /**
     * The b_adv series holds suffixes 1 through 10 and 13, sorted as text: 1, 10, 13, 2 and so on
     * up to 9. membership_b_adv_2 is therefore 2131887483, three past membership_b_adv_1 at
     * 2131887480, and membership_b_adv_9 ends the run at 2131887490.
     */
    final public static int membership_b_adv_1=2131887480;
    final public static int membership_b_adv_10=2131887481;
    final public static int membership_b_adv_13=2131887482;
    final public static int membership_b_adv_2=2131887483;
    final public static int membership_b_adv_3=2131887484;
    final public static int membership_b_adv_4=2131887485;
    final public static int membership_b_adv_5=2131887486;
    final public static int membership_b_adv_6=2131887487;
    final public static int membership_b_adv_7=2131887488;
    final public static int membership_b_adv_8=2131887489;
    final public static int membership_b_adv_9=2131887490;
    final public static int memorise=2131887491;
    final public static int menu_search_vocab=2131887492;
    final public static int message_view_daily_points_goal_completed=2131887493;
    final public static int mg=2131887494;
    final public static int mh=2131887495;
    final public static int mi_casa_es_muy_acogedor_tengo_un_gato_encantador=2131887496;
    final public static int mins_a_day=2131887497;
    final public static int minus_discount=2131887498;
    final public static int minutes_day=2131887499;
    /**
     * The minutes_ suffix fields are not contiguous: minutes_studied_10 sorts between _other and
     * _two. The group spans 2131887500 to 2131887506, and minutes_two sits at 2131887505 rather
     * than 2131887504. As in hours_, seconds_ and week_, _other minus _few is 3.
     */
    final public static int minutes_few=2131887500;
    final public static int minutes_many=2131887501;
    final public static int minutes_one=2131887502;
    final public static int minutes_other=2131887503;
    final public static int minutes_studied_10=2131887504;
    final public static int minutes_two=2131887505;
    final public static int minutes_zero=2131887506;
    final public static int mk=2131887507;
    final public static int ml=2131887508;
    final public static int mm=2131887509;
    final public static int mn=2131887510;
    final public static int mo=2131887511;
    /**
     * The six month_ suffix fields take 2131887512 to 2131887517, and the separate field monthly
     * follows at 2131887518. A prefix test for "month_" excludes monthly because of the
     * underscore.
     */
    final public static int month_few=2131887512;
    final public static int month_many=2131887513;
    final public static int month_one=2131887514;
    final public static int month_other=2131887515;
    final public static int month_two=2131887516;
    final public static int month_zero=2131887517;
    final public static int monthly=2131887518;
    final public static int mopub_ads=2131887519;
    final public static int more=2131887520;
    final public static int more_sign_up_options=2131887521;
    final public static int mp=2131887522;
    final public static int mq=2131887523;
    final public static int mr=2131887524;
    final public static int ms=2131887525;
    final public static int msisdn_missing_error_message=2131887526;
    final public static int mt=2131887527;
    final public static int mtn=2131887528;
    /**
     * The mtrl_ fields form a 35-value run from 2131887529 to 2131887563; 31 of them are
     * mtrl_picker_ names, starting at 2131887533.
     */
    final public static int mtrl_badge_numberless_content_description=2131887529;
    final public static int mtrl_chip_close_icon_content_description=2131887530;
    final public static int mtrl_exceed_max_badge_number_content_description=2131887531;
    final public static int mtrl_exceed_max_badge_number_suffix=2131887532;
    final public static int mtrl_picker_a11y_next_month=2131887533;
    final public static int mtrl_picker_a11y_prev_month=2131887534;
    final public static int mtrl_picker_announce_current_selection=2131887535;
    final public static int mtrl_picker_cancel=2131887536;
    final public static int mtrl_picker_confirm=2131887537;
    final public static int mtrl_picker_date_header_selected=2131887538;
    final public static int mtrl_picker_date_header_title=2131887539;
    final public static int mtrl_picker_date_header_unselected=2131887540;
    final public static int mtrl_picker_day_of_week_column_header=2131887541;
    final public static int mtrl_picker_invalid_format=2131887542;
    final public static int mtrl_picker_invalid_format_example=2131887543;
    final public static int mtrl_picker_invalid_format_use=2131887544;
    final public static int mtrl_picker_invalid_range=2131887545;
    final public static int mtrl_picker_navigate_to_year_description=2131887546;
    final public static int mtrl_picker_out_of_range=2131887547;
    final public static int mtrl_picker_range_header_only_end_selected=2131887548;
    final public static int mtrl_picker_range_header_only_start_selected=2131887549;
    final public static int mtrl_picker_range_header_selected=2131887550;
    final public static int mtrl_picker_range_header_title=2131887551;
    final public static int mtrl_picker_range_header_unselected=2131887552;
    final public static int mtrl_picker_save=2131887553;
    final public static int mtrl_picker_text_input_date_hint=2131887554;
    final public static int mtrl_picker_text_input_date_range_end_hint=2131887555;
    final public static int mtrl_picker_text_input_date_range_start_hint=2131887556;
    final public static int mtrl_picker_text_input_day_abbr=2131887557;
    final public static int mtrl_picker_text_input_month_abbr=2131887558;
    final public static int mtrl_picker_text_input_year_abbr=2131887559;
    final public static int mtrl_picker_toggle_to_calendar_input_mode=2131887560;
    final public static int mtrl_picker_toggle_to_day_selection=2131887561;
    final public static int mtrl_picker_toggle_to_text_input_mode=2131887562;
    /**
     * After this field at 2131887563, the value 2131887564 is skipped, and the next field holds
     * 2131887565.
     */
    final public static int mtrl_picker_toggle_to_year_selection=2131887563;
    final public static int mu=2131887565;
    final public static int multiple_choice_instruction=2131887566;
    final public static int mv=2131887567;
    final public static int mw=2131887568;
    final public static int mx=2131887569;
    final public static int my=2131887570;
    final public static int mz=2131887571;
    final public static int na=2131887572;
    /**
     * The value after this one, 2131887574, belongs to no field; the next field holds 2131887575.
     */
    final public static int natively=2131887573;
    final public static int nc=2131887575;
    final public static int ne=2131887576;
    final public static int need_online_to_send_score=2131887577;
    final public static int need_some_accountability=2131887578;
    final public static int never_forget_the_words=2131887579;
    final public static int never_forget_words_vocab_trainer=2131887580;
    final public static int never_give_up=2131887581;
    final public static int new_course_pack=2131887582;
    final public static int new_membership_starts_after_expiration=2131887583;
    final public static int next=2131887584;
    /**
     * Five next_ fields ending in _requires_membership sit at 2131887585, 2131887590, 2131887594,
     * 2131887595 and 2131887600, with other next_ names between them, so no single range selects
     * just these five.
     */
    final public static int next_activity_requires_membership=2131887585;
    final public static int next_activity_reward_progress_reference=2131887586;
    final public static int next_billing=2131887587;
    final public static int next_change_date=2131887588;
    final public static int next_exercise=2131887589;
    final public static int next_grammar_activity_requires_membership=2131887590;
    final public static int next_lesson=2131887591;
    final public static int next_level_position_placed=2131887592;
    final public static int next_payment=2131887593;
    final public static int next_quiz_activity_requires_membership=2131887594;
    final public static int next_revision_quiz_requires_membership=2131887595;
    final public static int next_up=2131887596;
    final public static int next_up_community_help_a_fellow_learner=2131887597;
    final public static int next_up_community_meet_your_community=2131887598;
    final public static int next_up_community_your_friends_need_feedback=2131887599;
    final public static int next_writing_exercise_requires_membership=2131887600;
    final public static int nf=2131887601;
    final public static int ng=2131887602;
    final public static int ni=2131887603;
    final public static int nice_effort_name=2131887604;
    final public static int nl=2131887605;
    final public static int no=2131887606;
    final public static int no_answer_timeout=2131887607;
    final public static int no_cancel=2131887608;
    final public static int no_exercises_subtitle_friends_tab=2131887609;
    final public static int no_exercises_title_friends_tab=2131887610;
    final public static int no_friends_subtitle_friends_tab=2131887611;
    final public static int no_friends_to_correct_yet=2131887612;
    final public static int no_internet_connection=2131887613;
    final public static int no_matter_the_language_you_are_learning_it_teaches_you=2131887614;
    final public static int no_progress_state_title=2131887615;
    final public static int no_start_placement_test=2131887616;
    final public static int no_subscription=2131887617;
    final public static int no_thanks=2131887618;
    final public static int no_thanks_i_dont_need_studyplan=2131887619;
    final public static int nobody_is_perfect=2131887620;
    final public static int none_friend_done_writing_exercise=2131887621;
    final public static int none_is_around=2131887622;
    final public static int not_bad=2131887623;
    final public static int not_now=2131887624;
    /**
     * not_now at 2131887624 and this field at 2131887626 leave 2131887625 without a name.
     */
    final public static int notification_opted_in_message=2131887626;
    final public static int notification_opted_out_message=2131887627;
    final public static int notifications=2131887628;
    final public static int now_able_send_exercise_each_other=2131887629;
    final public static int np=2131887630;
    final public static int nr=2131887631;
    /**
     * Unlike the other suffix groups, this stem has a capital letter inside a word. 'O' (79) sorts
     * below '_' (95), which puts the group ahead of number_accepted_invitation. The group takes
     * 2131887633 to 2131887638, right after the unused value 2131887632.
     */
    final public static int numberOfComments_few=2131887633;
    final public static int numberOfComments_many=2131887634;
    final public static int numberOfComments_one=2131887635;
    final public static int numberOfComments_other=2131887636;
    final public static int numberOfComments_two=2131887637;
    final public static int numberOfComments_zero=2131887638;
    /**
     * Singular and plural are separate, unsuffixed fields here: number_accepted_invitation at
     * 2131887639 and number_accepted_invitations at 2131887640. number_items_removed_ below uses
     * the six-suffix scheme instead, from 2131887641 to 2131887646, with _one at 2131887643.
     */
    final public static int number_accepted_invitation=2131887639;
    final public static int number_accepted_invitations=2131887640;
    final public static int number_items_removed_few=2131887641;
    final public static int number_items_removed_many=2131887642;
    final public static int number_items_removed_one=2131887643;
    final public static int number_items_removed_other=2131887644;
    final public static int number_items_removed_two=2131887645;
    final public static int number_items_removed_zero=2131887646;
    final public static int nz=2131887647;
    final public static int obtaining_your_credentials=2131887648;
    final public static int off=2131887649;
    final public static int off_premium_ends_soon=2131887650;
    final public static int off_premium_offer_ends_soon=2131887651;
    final public static int offer_valid_on_sign_up_only=2131887652;
    /**
     * Declaration order departs from name order again: this field comes before
     * official_certificates and official_edu_certificates, although at the first differing
     * character 'p' sorts after both 'c' and 'e'. The values 2131887653, 2131887654 and 2131887655
     * follow declaration order.
     */
    final public static int official_pelbeza_certificates=2131887653;
    final public static int official_certificates=2131887654;
    final public static int official_edu_certificates=2131887655;
    final public static int offline_mode=2131887656;
    final public static int offline_mode_description=2131887657;
    final public static int offline_mode_dialog_text=2131887658;
    /**
     * The values jump from offline_mode_dialog_text at 2131887658 to 2131887666 here, so the seven
     * values from 2131887659 to 2131887665 have no field.
     */
    final public static int offline_try_again=2131887666;
    final public static int oh_no_time_ran_out=2131887667;
    final public static int ok_thanks=2131887668;
    final public static int okay_got_it=2131887669;
    final public static int om=2131887670;
    final public static int on=2131887671;
    /**
     * The twelve onboarding_ fields run without a gap from 2131887672 to 2131887683.
     */
    final public static int onboarding_comprehension_skills=2131887672;
    final public static int onboarding_dialogue_message=2131887673;
    final public static int onboarding_grammar_practice=2131887674;
    final public static int onboarding_learn_a_language_in_10_minutes_a_day=2131887675;
    final public static int onboarding_memorise=2131887676;
    final public static int onboarding_our_community_allows_you_to_practise_with_native_speakers=2131887677;
    final public static int onboarding_personalised_study_plans_that_fit_your_schedule=2131887678;
    final public static int onboarding_productive_skills=2131887679;
    final public static int onboarding_quiz_message=2131887680;
    final public static int onboarding_review_vocab_message=2131887681;
    final public static int onboarding_vocabulary_message=2131887682;
    final public static int onboarding_writing_exercise_message=2131887683;
    final public static int once_accepted_able_see_writing_exercises=2131887684;
    final public static int once_one_of_your_friends_starts_their_free_trial=2131887685;
    final public static int one_month=2131887686;
    final public static int one_month_subscription=2131887687;
    final public static int one_off_payment=2131887688;
    final public static int open=2131887689;
    final public static int open_locked_lang_requires_membership=2131887690;
    final public static int open_locked_lesson_requires_membership=2131887691;
    final public static int opt_in_text_daily_lesson_available_let_s_get_learning=2131887692;
    final public static int other_platforms_cancel_info=2131887693;
    final public static int other_possible_answers=2131887694;
    final public static int other_radio_button=2131887695;
    final public static int others_will_see_your_picture=2131887696;
    final public static int our_community_is_here_to_help_you_stay_motivated=2131887697;
    final public static int our_gift_to_you=2131887698;
    /**
     * The seven overlay_reason_ fields, 2131887699 to 2131887705, are ordered by the word after
     * the prefix, so overlay_reason_learn_12_languages comes fourth, at 2131887702.
     */
    final public static int overlay_reason_certificates=2131887699;
    final public static int overlay_reason_conversations=2131887700;
    final public static int overlay_reason_grammar_units=2131887701;
    final public static int overlay_reason_learn_12_languages=2131887702;
    final public static int overlay_reason_offline_mode=2131887703;
    final public static int overlay_reason_quizzes=2131887704;
    final public static int overlay_reason_smart_review=2131887705;
    final public static int pa=2131887706;
    final public static int password_do_not_match=2131887707;
    final public static int password_reset_success=2131887708;
    final public static int password_reset_title=2131887709;
    final public static int password_toggle_content_description=2131887710;
    final public static int path_password_eye=2131887711;
    final public static int path_password_eye_mask_strike_through=2131887712;
    final public static int path_password_eye_mask_visible=2131887713;
    final public static int path_password_strike_through=2131887714;
    final public static int paused_dialog_body=2131887715;
    final public static int pay_by_google_play=2131887716;
    final public static int pay_by_mobile=2131887717;
    final public static int pay_with=2131887718;
    final public static int pay_with_colon=2131887719;
    final public static int paypal=2131887720;
    final public static int paywall_freetrial_features_all_conversations=2131887721;
    final public static int paywall_freetrial_features_all_grammar=2131887722;
    final public static int paywall_freetrial_features_all_study_plan=2131887723;
    final public static int pe=2131887724;
    final public static int people_are_learning_a_language_together_join_the_community=2131887725;
    final public static int people_with_picture=2131887726;
    final public static int people_with_picture_receive_corrections=2131887727;
    final public static int per_day=2131887728;
    final public static int per_month=2131887729;
    final public static int per_week=2131887730;
    final public static int percentage_completed=2131887731;
    final public static int percentage_fluent_in_language=2131887732;
    final public static int perfect_your_skills=2131887733;
    final public static int permission_calendar_because=2131887734;
    final public static int permission_microphone_because=2131887735;
    final public static int personalised_study_plan=2131887736;
    final public static int pf=2131887737;
    final public static int pg=2131887738;
    final public static int ph=2131887739;
    final public static int phone_number=2131887740;
    final public static int phone_or_email_not_recognized=2131887741;
    final public static int photo_of_the_week_instructions=2131887742;
    final public static int phrase_builder_dragging_area=2131887743;
    final public static int phrasebuilder_inside_box_instruction=2131887744;
    final public static int phrasebuilder_instruction=2131887745;
    final public static int pick_up_the_pace_this_week=2131887746;
    final public static int pk=2131887747;
    final public static int pl=2131887748;
    final public static int placement_test=2131887749;
    final public static int please_enter_4_digit_code_sent_to_you_at_phonenumber=2131887750;
    final public static int please_enter_email_for_certificate=2131887751;
    final public static int please_enter_name_as_in_certificate=2131887752;
    final public static int please_reconnect=2131887753;
    final public static int please_try_to_login=2131887754;
    final public static int plus_number=2131887755;
    final public static int pm=2131887756;
    final public static int pn=2131887757;
    final public static int polish=2131887758;
    final public static int portuguese=2131887759;
    final public static int post=2131887760;
    final public static int posted_date=2131887761;
    final public static int posted_today=2131887762;
    final public static int posted_yesterday=2131887763;
    final public static int powered_by=2131887764;
    final public static int powerful_ai_technology_helps_you_boost_your_fluency_learn_effectively=2131887765;
    final public static int pr=2131887766;
    final public static int practice_makes_perfect=2131887767;
    final public static int practice_now_button_title=2131887768;
    final public static int practice_with_locals=2131887769;
    final public static int practise=2131887770;
    final public static int practise_with_native_speakers=2131887771;
    final public static int preferences=2131887772;
    final public static int premium=2131887773;
    final public static int premium_banner_button_text=2131887774;
    final public static int premium_banner_button_text_with_discount=2131887775;
    final public static int premium_banner_header_text=2131887776;
    final public static int premium_banner_renew=2131887777;
    final public static int premium_can_take_tests=2131887778;
    final public static int premium_interstitial_continue_no_premium=2131887779;
    final public static int premium_interstitial_grammar=2131887780;
    final public static int premium_interstitial_header=2131887781;
    final public static int premium_interstitial_offline=2131887782;
    final public static int premium_interstitial_review_and_quiz=2131887783;
    /**
     * The premium_page_ fields come as subtitle and title pairs per topic, subtitle first because
     * 's' sorts before 't': conversation, grammar, languages, mhe, offline, smartreview and sp
     * take 2131887784 to 2131887797. Then come the bare premium_page_subtitle and
     * premium_page_title, and last the travel pair, which sorts after title because 'r' comes
     * after 'i'.
     */
    final public static int premium_page_conversation_subtitle=2131887784;
    final public static int premium_page_conversation_title=2131887785;
    final public static int premium_page_grammar_subtitle=2131887786;
    final public static int premium_page_grammar_title=2131887787;
    final public static int premium_page_languages_subtitle=2131887788;
    final public static int premium_page_languages_title=2131887789;
    final public static int premium_page_mhe_subtitle=2131887790;
    final public static int premium_page_mhe_title=2131887791;
    final public static int premium_page_offline_subtitle=2131887792;
    final public static int premium_page_offline_title=2131887793;
    final public static int premium_page_smartreview_subtitle=2131887794;
    final public static int premium_page_smartreview_title=2131887795;
    final public static int premium_page_sp_subtitle=2131887796;
    final public static int premium_page_sp_title=2131887797;
    final public static int premium_page_subtitle=2131887798;
    final public static int premium_page_title=2131887799;
    final public static int premium_page_travel_subtitle=2131887800;
    final public static int premium_page_travel_title=2131887801;
    final public static int premium_plus_includes=2131887802;
    final public static int premium_subscription=2131887803;
    final public static int premium_upgrade_now=2131887804;
    final public static int premium_users_can_learn_to_build_sentences=2131887805;
    final public static int preparing_your_first_lesson_btn=2131887806;
    final public static int price_page_credit_card_footer=2131887807;
    final public static int price_page_generic_footer=2131887808;
    final public static int pricing_footer=2131887809;
    final public static int privacy=2131887810;
    final public static int privacy_url=2131887811;
    final public static int private_mode=2131887812;
    final public static int productive_skills=2131887813;
    final public static int profile=2131887814;
    final public static int profile_account=2131887815;
    final public static int profile_cancel=2131887816;
    final public static int profile_country=2131887817;
    final public static int profile_email=2131887818;
    final public static int profile_name=2131887819;
    final public static int profile_photo=2131887820;
    final public static int progress=2131887821;
    final public static int progress_faster_with_a_study_plan=2131887822;
    final public static int progress_in_language=2131887823;
    /**
     * Fourteen progress_reward_ fields run from 2131887824 to 2131887837. After them, 2131887838
     * is skipped and pronunciation takes 2131887839.
     */
    final public static int progress_reward_almost_there=2131887824;
    final public static int progress_reward_amazing_start=2131887825;
    final public static int progress_reward_dont_slow_down=2131887826;
    final public static int progress_reward_dont_stop_now=2131887827;
    final public static int progress_reward_fun_beggining=2131887828;
    final public static int progress_reward_good_start=2131887829;
    final public static int progress_reward_great_progress=2131887830;
    final public static int progress_reward_great_start=2131887831;
    final public static int progress_reward_great_work=2131887832;
    final public static int progress_reward_keep_up_good_work=2131887833;
    final public static int progress_reward_lets_finish_this=2131887834;
    final public static int progress_reward_on_a_roll=2131887835;
    final public static int progress_reward_so_good_so_far=2131887836;
    final public static int progress_reward_strong_start=2131887837;
    final public static int pronunciation=2131887839;
    final public static int ps=2131887840;
    final public static int pt=2131887841;
    final public static int purchase_contact_us=2131887842;
    /**
     * The five purchase_error_ fields take 2131887843 to 2131887847 in one unbroken run.
     */
    final public static int purchase_error_billing_unavailable=2131887843;
    final public static int purchase_error_purchase_failed=2131887844;
    final public static int purchase_error_subscription_not_found=2131887845;
    final public static int purchase_error_unable_to_connect=2131887846;
    final public static int purchase_error_upload_failed=2131887847;
    final public static int purchase_get_premium_title=2131887848;
    final public static int purchase_get_premium_title_b=2131887849;
    final public static int purchase_month_duration=2131887850;
    final public static int purchase_monthly_price=2131887851;
    final public static int purchase_monthly_price_message=2131887852;
    final public static int purchase_monthly_price_shortened=2131887853;
    final public static int purchase_monthly_price_subscription=2131887854;
    final public static int purchase_most_popular_title=2131887855;
    final public static int purchase_weekly_price=2131887856;
    final public static int purchase_weekly_price_message=2131887857;
    final public static int purchase_year_duration=2131887858;
    final public static int purchase_yearly_price=2131887859;
    final public static int pw=2131887860;
    final public static int py=2131887861;
    final public static int qa=2131887862;
    /**
     * The double underscore is part of the name. Since '_' (95) sorts before 'e' (101), this field
     * comes before qualified_earn_..., at 2131887863 against 2131887864; a name lookup has to keep
     * both underscores.
     */
    final public static int qualified__official_pelbeza_certificate=2131887863;
    final public static int qualified_earn_pelbeza_certificate=2131887864;
    final public static int question_radio_button_report_exercise=2131887865;
    final public static int quit_dialog=2131887866;
    final public static int quit_test=2131887867;
    final public static int quizzes=2131887868;
    final public static int rate_pelbeza=2131887869;
    final public static int rating_button_view_help_others_card=2131887870;
    final public static int rating_popup_1_subtitle=2131887871;
    final public static int rating_popup_1_title=2131887872;
    final public static int rating_popup_2_feedback_hint=2131887873;
    final public static int rating_popup_2_subtitle_oh_no=2131887874;
    final public static int rating_popup_2_subtitle_thanks=2131887875;
    final public static int rating_popup_2_title_oh_no=2131887876;
    final public static int rating_popup_2_title_thanks=2131887877;
    final public static int rating_prompt_options=2131887878;
    final public static int re=2131887879;
    final public static int reach_your_goal_by=2131887880;
    final public static int reach_your_goal_x_faster_with_video_pronunciation_and_grammar_lessons=2131887881;
    final public static int reach_your_goals_with_your_personalised_study_plan=2131887882;
    /**
     * The six reached_level_ fields, a0 through c1, are consecutive from 2131887883, so the c1
     * field is 2131887888, five above a0.
     */
    final public static int reached_level_a0=2131887883;
    final public static int reached_level_a1=2131887884;
    final public static int reached_level_a2=2131887885;
    final public static int reached_level_b1=2131887886;
    final public static int reached_level_b2=2131887887;
    final public static int reached_level_c1=2131887888;
    final public static int read_and_listen_to_words=2131887889;
    final public static int read_grammar_tips=2131887890;
    final public static int reading=2131887891;
    final public static int reading_exercise_onboarding=2131887892;
    final public static int reading_is_premium=2131887893;
    final public static int ready_for_next_level=2131887894;
    final public static int ready_to_speak_like_a_local=2131887895;
    final public static int receive_your_reward=2131887896;
    final public static int recommended_minutes_for_your_level=2131887897;
    final public static int reconnect=2131887898;
    final public static int referral_sign_up_features_plust_loads_more=2131887899;
    final public static int referrer_is_glad_you_learning=2131887900;
    final public static int referrer_is_learning=2131887901;
    final public static int refresh=2131887902;
    final public static int register=2131887903;
    final public static int register_language_selection=2131887904;
    final public static int register_terms_and_conditions_footer=2131887905;
    final public static int register_use_email=2131887906;
    final public static int register_use_phone_number=2131887907;
    final public static int remember_you_can_cancel_anytime=2131887908;
    final public static int remove=2131887909;
    final public static int remove_best_correction=2131887910;
    final public static int renew_membership=2131887911;
    final public static int repeat=2131887912;
    final public static int replies=2131887913;
    final public static int replies_example=2131887914;
    final public static int reply=2131887915;
    final public static int reply_to=2131887916;
    /**
     * report_abuse and four report_abuse_ variants (harmful, not_helpful, spam, violations) take
     * 2131887917 to 2131887921. report_profile_abuse_violations, at 2131887927, is a different
     * field despite the shared ending.
     */
    final public static int report_abuse=2131887917;
    final public static int report_abuse_harmful=2131887918;
    final public static int report_abuse_not_helpful=2131887919;
    final public static int report_abuse_spam=2131887920;
    final public static int report_abuse_violations=2131887921;
    final public static int report_exercise_success=2131887922;
    final public static int report_exercise_success_return_button=2131887923;
    final public static int report_fake_profile=2131887924;
    final public static int report_inappropriate_behaviour=2131887925;
    final public static int report_profile=2131887926;
    final public static int report_profile_abuse_violations=2131887927;
    final public static int reputation=2131887928;
    final public static int request_sent=2131887929;
    final public static int required_internet_connection=2131887930;
    final public static int resend_certificate=2131887931;
    final public static int resend_code=2131887932;
    final public static int resend_code_in_time=2131887933;
    final public static int reset_link_has_been_sent=2131887934;
    final public static int respond=2131887935;
    final public static int restart_pelbeza=2131887936;
    final public static int restart_test=2131887937;
    final public static int restore=2131887938;
    final public static int restore_purchases=2131887939;
    final public static int restore_purchases_completed=2131887940;
    /**
     * The retake_in_ group has five variants (few, many, one, other, two) and no zero, at
     * 2131887941 to 2131887945. Here the variant word sits inside the name, before _day or _days,
     * and the one variant ends in _day while the rest end in _days. retake_test follows directly
     * at 2131887946.
     */
    final public static int retake_in_few_days=2131887941;
    final public static int retake_in_many_days=2131887942;
    final public static int retake_in_one_day=2131887943;
    final public static int retake_in_other_days=2131887944;
    final public static int retake_in_two_days=2131887945;
    final public static int retake_test=2131887946;
    final public static int retake_test_reminder=2131887947;
    final public static int retaking_test_will_wipe_progress=2131887948;
    final public static int review_anytime_with_grammar_and_vocabulary_training=2131887949;
    final public static int review_now=2131887950;
    final public static int review_these_words=2131887951;
    final public static int review_your_answer=2131887952;
    final public static int review_your_correction=2131887953;
    final public static int review_your_grammar=2131887954;
    final public static int review_your_words=2131887955;
    final public static int revise_what_you_have_learned_whenever_you_want_to_strengthen_your_memory=2131887956;
    final public static int reward_screen_oh_no=2131887957;
    final public static int reward_screen_out_of=2131887958;
    final public static int reward_screen_payment_cta=2131887959;
    final public static int reward_screen_try_again_result=2131887960;
    final public static int ro=2131887961;
    final public static int rs=2131887962;
    final public static int ru=2131887963;
    final public static int running_promotions_dont_apply=2131887964;
    /**
     * One field below this, at 2131887966, the values jump to 2131887974, so the seven values from
     * 2131887967 to 2131887973 have no name.
     */
    final public static int russian=2131887965;
    final public static int rw=2131887966;
    final public static int sa=2131887974;
    final public static int same_language_alert_title=2131887975;
    final public static int same_level_position_placed=2131887976;
    final public static int save=2131887977;
    final public static int save_and_log_in_btn=2131887978;
    final public static int save_certificate=2131887979;
    final public static int save_words_to_your_favs=2131887980;
    final public static int sb=2131887981;
    final public static int sc=2131887982;
    final public static int school_and_education=2131887983;
    final public static int sd=2131887984;
    final public static int se=2131887985;
    final public static int search_menu_title=2131887986;
    /**
     * seconds_ follows the same six-suffix scheme at 2131887987 to 2131887992, so seconds_other
     * minus seconds_few is 3, the same spacing as in hours_, minutes_ and week_.
     */
    final public static int seconds_few=2131887987;
    final public static int seconds_many=2131887988;
    final public static int seconds_one=2131887989;
    final public static int seconds_other=2131887990;
    final public static int seconds_two=2131887991;
    final public static int seconds_zero=2131887992;
    final public static int section_community=2131887993;
    final public static int section_efficacy_study=2131887994;
    final public static int section_languages=2131887995;
    final public static int section_learn=2131887996;
    final public static int section_live=2131887997;
    final public static int section_review=2131887998;
    final public static int see_all_plans=2131887999;
    final public static int see_all_replies=2131888000;
    final public static int see_discount=2131888001;
    final public static int see_premium_beneficts=2131888002;
    final public static int see_translation=2131888003;
    final public static int see_what_you_can_do_with_friends=2131888004;
    final public static int select_friends_correct_info=2131888005;
    final public static int select_languages=2131888006;
    final public static int select_payment_method=2131888007;
    final public static int select_your_fluency_level=2131888008;
    final public static int select_your_next_free_lesson=2131888009;
    /**
     * select_your_next_free_lesson at 2131888009 is followed by this field at 2131888011, so
     * 2131888010 has no field.
     */
    final public static int send=2131888011;
    final public static int send_reset_link=2131888012;
    final public static int send_to_your_friends=2131888013;
    /**
     * send_voucher and its three send_voucher_ variants take 2131888014 to 2131888017 in one run.
     */
    final public static int send_voucher=2131888014;
    final public static int send_voucher_expired_msg=2131888015;
    final public static int send_voucher_success_msg=2131888016;
    final public static int send_voucher_title_text=2131888017;
    final public static int sending=2131888018;
    final public static int sending_conversation=2131888019;
    final public static int set_new_goal=2131888020;
    final public static int settings=2131888021;
    final public static int settings_help_title=2131888022;
    final public static int settings_plan=2131888023;
    final public static int seven_day_free_trial=2131888024;
    final public static int sg=2131888025;
    final public static int sh=2131888026;
    final public static int share_completed_daily_goal=2131888027;
    final public static int share_my_results=2131888028;
    final public static int share_the_invite_link_with_your_friends=2131888029;
    final public static int share_with_5_friends=2131888030;
    final public static int share_with_your_friends=2131888031;
    final public static int share_your_link=2131888032;
    final public static int share_your_success=2131888033;
    final public static int shared_with_community=2131888034;
    final public static int show_hint=2131888035;
    final public static int show_more_plans=2131888036;
    final public static int show_speaking_exercises=2131888037;
    final public static int show_text=2131888038;
    final public static int show_video=2131888039;
    final public static int show_writing_exercises=2131888040;
    final public static int si=2131888041;
    final public static int sign_me_up=2131888042;
    final public static int sign_up_and_start_larning=2131888043;
    final public static int sign_up_button=2131888044;
    final public static int sign_up_with=2131888045;
    final public static int sit_back_and_relax=2131888046;
    final public static int six_months=2131888047;
    final public static int sj=2131888048;
    final public static int sk=2131888049;
    final public static int skip=2131888050;
    final public static int skip_for_now=2131888051;
    final public static int skip_this_for_now=2131888052;
    final public static int sl=2131888053;
    final public static int sm=2131888054;
    final public static int smart_review_delete_undo=2131888055;
    final public static int smart_review_delete_word=2131888056;
    final public static int smart_review_delete_word_confirmed=2131888057;
    final public static int smart_review_example_phrase=2131888058;
    final public static int sn=2131888059;
    final public static int so=2131888060;
    final public static int some_languages_use_special_characters=2131888061;
    final public static int sound_like_a_native_speaker=2131888062;
    final public static int spanish=2131888063;
    final public static int speak=2131888064;
    final public static int speak_like_a_local_with_feedback_from_native_speakers=2131888065;
    final public static int speaks=2131888066;
    /**
     * speaks_ differs from speaks above only by its trailing underscore. They are separate fields
     * with values 2131888067 and 2131888066, so any name comparison must keep the underscore to
     * tell them apart.
     */
    final public static int speaks_=2131888067;
    final public static int speaks_2_langs_neutral=2131888068;
    final public static int speaks_3_langs_neutral=2131888069;
    /**
     * speaks_lang_at_..._level_neutral has four level words in name order (advanced, beginner,
     * intermediate, native) at 2131888070 to 2131888073. The speaks_2_ and speaks_3_ fields come
     * before them because digits sort below letters.
     */
    final public static int speaks_lang_at_advanced_level_neutral=2131888070;
    final public static int speaks_lang_at_beginner_level_neutral=2131888071;
    final public static int speaks_lang_at_intermediate_level_neutral=2131888072;
    final public static int speaks_lang_at_native_level_neutral=2131888073;
    final public static int spelling_instruction=2131888074;
    final public static int splendid=2131888075;
    final public static int sr=2131888076;
    final public static int st=2131888077;
    final public static int staging_test=2131888078;
    final public static int stars_this_week=2131888079;
    final public static int stars_today=2131888080;
    final public static int start=2131888081;
    final public static int start_a_conversation=2131888082;
    final public static int start_at_the_beginning=2131888083;
    final public static int start_learning=2131888084;
    final public static int start_learning_no_exclamation_mark=2131888085;
    final public static int start_learning_to_build_your_vocab=2131888086;
    final public static int start_lesson_btn=2131888087;
    final public static int start_test=2131888088;
    final public static int start_your_30_day_free_trial=2131888089;
    final public static int status_bar_notification_info_overflow=2131888090;
    final public static int stay_on_target=2131888091;
    final public static int strength_tool_tip=2131888092;
    final public static int strengthen_vocabulary=2131888093;
    final public static int strengthen_your_new_words=2131888094;
    final public static int strong_words=2131888095;
    /**
     * The study_plan_ prefix covers 74 consecutive fields, 2131888096 to 2131888169, so one range
     * test selects exactly this block.
     */
    final public static int study_plan_details_daily_goal=2131888096;
    final public static int study_plan_details_daily_goal_achieved=2131888097;
    final public static int study_plan_details_minutes_this_week=2131888098;
    final public static int study_plan_details_minutes_today=2131888099;
    final public static int study_plan_details_stars_today=2131888100;
    final public static int study_plan_details_study_plan_goal_achieved=2131888101;
    final public static int study_plan_details_title=2131888102;
    final public static int study_plan_details_week_number=2131888103;
    final public static int study_plan_details_weekly_goal=2131888104;
    final public static int study_plan_details_weekly_goal_achieved=2131888105;
    final public static int study_plan_details_your_goal=2131888106;
    final public static int study_plan_edit_your_plan=2131888107;
    final public static int study_plan_generating_interstitial=2131888108;
    final public static int study_plan_goal_share_success=2131888109;
    final public static int study_plan_goal_success=2131888110;
    final public static int study_plan_notifications_description=2131888111;
    final public static int study_plan_notifications_title=2131888112;
    /**
     * The four list items run without a break, so study_plan_onboarding_list_item_n equals
     * 2131888112 + n for n from 1 to 4.
     */
    final public static int study_plan_onboarding_list_item_1=2131888113;
    final public static int study_plan_onboarding_list_item_2=2131888114;
    final public static int study_plan_onboarding_list_item_3=2131888115;
    final public static int study_plan_onboarding_list_item_4=2131888116;
    final public static int study_plan_onboarding_start=2131888117;
    final public static int study_plan_onboarding_subtitle=2131888118;
    final public static int study_plan_onboarding_title=2131888119;
    final public static int study_plan_paused_header=2131888120;
    final public static int study_plan_paused_subheader=2131888121;
    final public static int study_plan_paywall_message=2131888122;
    final public static int study_plan_settings_confirm_delete=2131888123;
    final public static int study_plan_settings_confirm_edit=2131888124;
    final public static int study_plan_settings_create=2131888125;
    final public static int study_plan_settings_create_new=2131888126;
    final public static int study_plan_settings_delete_message=2131888127;
    final public static int study_plan_settings_edit=2131888128;
    final public static int study_plan_settings_title=2131888129;
    final public static int study_plan_settings_view=2131888130;
    /**
     * Stage 1 has five topic fields plus a title, and the title sits between fun and travel by
     * spelling. Stage 2 is split by level code, a1 to c1, with topics merged differently per
     * level: a1 has fun_family and b1 has work_education. That gives four stage 2 fields for a1
     * and for b1, and five each for a2, b2 and c1.
     */
    final public static int study_plan_stage1_education=2131888131;
    final public static int study_plan_stage1_family=2131888132;
    final public static int study_plan_stage1_fun=2131888133;
    final public static int study_plan_stage1_title=2131888134;
    final public static int study_plan_stage1_travel=2131888135;
    final public static int study_plan_stage1_work=2131888136;
    final public static int study_plan_stage2_a1_education=2131888137;
    final public static int study_plan_stage2_a1_fun_family=2131888138;
    final public static int study_plan_stage2_a1_travel=2131888139;
    final public static int study_plan_stage2_a1_work=2131888140;
    final public static int study_plan_stage2_a2_education=2131888141;
    final public static int study_plan_stage2_a2_family=2131888142;
    final public static int study_plan_stage2_a2_fun=2131888143;
    final public static int study_plan_stage2_a2_travel=2131888144;
    final public static int study_plan_stage2_a2_work=2131888145;
    final public static int study_plan_stage2_b1_family=2131888146;
    final public static int study_plan_stage2_b1_fun=2131888147;
    final public static int study_plan_stage2_b1_travel=2131888148;
    final public static int study_plan_stage2_b1_work_education=2131888149;
    final public static int study_plan_stage2_b2_education=2131888150;
    final public static int study_plan_stage2_b2_family=2131888151;
    final public static int study_plan_stage2_b2_fun=2131888152;
    final public static int study_plan_stage2_b2_travel=2131888153;
    final public static int study_plan_stage2_b2_work=2131888154;
    final public static int study_plan_stage2_c1_education=2131888155;
    final public static int study_plan_stage2_c1_family=2131888156;
    final public static int study_plan_stage2_c1_fun=2131888157;
    final public static int study_plan_stage2_c1_travel=2131888158;
    final public static int study_plan_stage2_c1_work=2131888159;
    final public static int study_plan_stage2_title=2131888160;
    final public static int study_plan_stage3_days=2131888161;
    final public static int study_plan_stage3_subtitle=2131888162;
    final public static int study_plan_stage3_time=2131888163;
    final public static int study_plan_stage3_time_picker_minutes=2131888164;
    final public static int study_plan_stage3_time_picker_subtitle=2131888165;
    final public static int study_plan_stage3_time_picker_title=2131888166;
    final public static int study_plan_stage3_title=2131888167;
    final public static int study_plan_summary_goal=2131888168;
    final public static int study_plan_summary_title=2131888169;
    final public static int subscription=2131888170;
    final public static int subscription_cancelled_successfully=2131888171;
    final public static int subscription_platform_not_found=2131888172;
    final public static int subscription_price_for_1_month=2131888173;
    final public static int subscription_price_for_1_week=2131888174;
    final public static int subscription_price_for_months=2131888175;
    final public static int subscription_with_price=2131888176;
    final public static int suggested=2131888177;
    final public static int suggested_friends=2131888178;
    final public static int superb=2131888179;
    final public static int sv=2131888180;
    final public static int swipe_to_cancel=2131888181;
    final public static int switch_course_download_warning=2131888182;
    final public static int switch_to_lang=2131888183;
    final public static int sy=2131888184;
    final public static int sz=2131888185;
    /**
     * 2131888186 is skipped just before this field, after the field at 2131888185.
     */
    final public static int take_me_to_placement_test=2131888187;
    final public static int take_placement_test=2131888188;
    final public static int take_placement_test_later=2131888189;
    final public static int take_quick_placement_test=2131888190;
    final public static int take_test_later=2131888191;
    final public static int take_test_only_once=2131888192;
    final public static int take_tests_and_earn_certificates=2131888193;
    final public static int take_tests_mhe_certificates=2131888194;
    final public static int tap_and_hold_to_record=2131888195;
    final public static int tap_correct_words_complete_sentence=2131888196;
    final public static int tap_hold_slow_down_audio=2131888197;
    final public static int tap_on_the_text_to_correct_it=2131888198;
    final public static int tap_to_speak=2131888199;
    final public static int tc=2131888200;
    final public static int tc_user_facing_name=2131888201;
    final public static int td=2131888202;
    /**
     * 2131888203 is skipped just before this field. From here to the last declaration the values
     * run without a break: 354 fields ending at 2131888557.
     */
    final public static int terms=2131888204;
    final public static int terms_and_conditions=2131888205;
    final public static int terms_url=2131888206;
    final public static int test=2131888207;
    final public static int test_all=2131888208;
    final public static int test_favourites=2131888209;
    final public static int test_knowledge_with_fun_quizzes=2131888210;
    final public static int test_passed_score=2131888211;
    final public static int test_takes_minutes=2131888212;
    final public static int test_yourself_improve=2131888213;
    final public static int test_yourself_on_what_you_learnt=2131888214;
    final public static int tf=2131888215;
    final public static int tg=2131888216;
    final public static int th=2131888217;
    final public static int thank_you=2131888218;
    final public static int thanks_for_helping_keep_pelbeza_safe=2131888219;
    final public static int thats_it_for_today=2131888220;
    final public static int the_language_learning_community=2131888221;
    final public static int then_x_per_year=2131888222;
    final public static int this_is_helping_me=2131888223;
    final public static int this_is_really_helping_me_learn_fast=2131888224;
    final public static int this_lesson_is_large=2131888225;
    final public static int this_test_takes_you=2131888226;
    final public static int thumbs_up=2131888227;
    /**
     * The five tier_ fields are in name order (blue, bronze, gold, opal, silver) at 2131888228 to
     * 2131888232, so their numeric order is alphabetical and says nothing about rank.
     */
    final public static int tier_blue=2131888228;
    final public static int tier_bronze=2131888229;
    final public static int tier_gold=2131888230;
    final public static int tier_opal=2131888231;
    final public static int tier_silver=2131888232;
    /**
     * tiered_plan_ covers 45 fields, 2131888233 to 2131888277. Names that start with digits, such
     * as 12_months, 3_days and 7_days, come first, and 12 comes before 3 because they compare as
     * text, '1' against '3'.
     */
    final public static int tiered_plan_12_months=2131888233;
    final public static int tiered_plan_3_days_free_trial=2131888234;
    final public static int tiered_plan_3_days_free_trial_no_capital=2131888235;
    final public static int tiered_plan_7_days_free_trial_no_capital=2131888236;
    final public static int tiered_plan_acces_to_feature=2131888237;
    final public static int tiered_plan_access_study_plan=2131888238;
    final public static int tiered_plan_access_twelve_languages=2131888239;
    final public static int tiered_plan_acess_certificates=2131888240;
    final public static int tiered_plan_basic_tier=2131888241;
    final public static int tiered_plan_casual_learner=2131888242;
    final public static int tiered_plan_casual_learner_desc=2131888243;
    final public static int tiered_plan_free_trial_disclaimer=2131888244;
    final public static int tiered_plan_free_trial_disclaimer_shorter=2131888245;
    final public static int tiered_plan_free_trial_title=2131888246;
    final public static int tiered_plan_last_chance_description=2131888247;
    final public static int tiered_plan_last_chance_title=2131888248;
    final public static int tiered_plan_limited_access=2131888249;
    final public static int tiered_plan_limited_access_lessons=2131888250;
    final public static int tiered_plan_onboarding_disclaimer=2131888251;
    final public static int tiered_plan_onboarding_question=2131888252;
    final public static int tiered_plan_paywall_casual_learner=2131888253;
    final public static int tiered_plan_paywall_disclaimer=2131888254;
    final public static int tiered_plan_paywall_disclaimer_shorter_six=2131888255;
    final public static int tiered_plan_paywall_disclaimer_shorter_twelve=2131888256;
    final public static int tiered_plan_paywall_disclaimer_single_month=2131888257;
    final public static int tiered_plan_paywall_disclaimer_single_month_shorter=2131888258;
    final public static int tiered_plan_paywall_serious_learner=2131888259;
    final public static int tiered_plan_premium_plus_tier=2131888260;
    final public static int tiered_plan_premium_plus_title=2131888261;
    final public static int tiered_plan_premium_tier=2131888262;
    final public static int tiered_plan_privilage_grammar=2131888263;
    final public static int tiered_plan_privilage_languages=2131888264;
    final public static int tiered_plan_privilage_study_plan=2131888265;
    final public static int tiered_plan_promotion_expiration=2131888266;
    final public static int tiered_plan_purchase_monthly_price=2131888267;
    final public static int tiered_plan_recurring_billing=2131888268;
    final public static int tiered_plan_save=2131888269;
    final public static int tiered_plan_serious_learner=2131888270;
    final public static int tiered_plan_serious_learner_desc=2131888271;
    final public static int tiered_plan_terms_and_condition=2131888272;
    final public static int tiered_plan_upgrade_banner=2131888273;
    final public static int tiered_plan_upgrade_banner_discount=2131888274;
    final public static int tiered_plan_upgrade_to_start_study_plan=2131888275;
    final public static int tiered_plan_welcome_to_plus=2131888276;
    final public static int tiered_plan_x_days_free_trial=2131888277;
    final public static int time_remaining=2131888278;
    final public static int tip_table_instruction=2131888279;
    final public static int title_automated_correction=2131888280;
    final public static int title_automated_correction_negative_feedback=2131888281;
    final public static int title_report_exercise=2131888282;
    final public static int title_view_daily_points_goal_completed=2131888283;
    final public static int tj=2131888284;
    final public static int tk=2131888285;
    final public static int tl=2131888286;
    final public static int tm=2131888287;
    final public static int tn=2131888288;
    final public static int to=2131888289;
    final public static int to_use_this_feature_mic=2131888290;
    final public static int today=2131888291;
    final public static int token_expired=2131888292;
    final public static int too_bad=2131888293;
    final public static int tooltip_save_vocab=2131888294;
    final public static int top_10_will_graduate_to_the_next_league=2131888295;
    final public static int tr=2131888296;
    final public static int translated_by_google=2131888297;
    final public static int translation_radio_button=2131888298;
    final public static int travel=2131888299;
    final public static int travel_reason_1=2131888300;
    final public static int travel_reason_2=2131888301;
    final public static int treat_your_friends=2131888302;
    final public static int treat_your_friends_and_learn_together=2131888303;
    /**
     * true_false_exercise_button_false, at 2131888304, comes before ..._true at 2131888305 purely
     * by spelling.
     */
    final public static int true_false_exercise_button_false=2131888304;
    final public static int true_false_exercise_button_true=2131888305;
    final public static int true_false_instruction=2131888306;
    final public static int trusted_by_millions_of_learners_all_over_the_world=2131888307;
    final public static int trusted_by_our_global_community=2131888308;
    final public static int try_again=2131888309;
    final public static int try_again_this_week=2131888310;
    final public static int try_all_of_pelbeza_for_free_for_days=2131888311;
    final public static int try_all_of_pelbeza_unlock_free_trial_for_seven_days=2131888312;
    final public static int try_premium_for_free=2131888313;
    final public static int try_premium_plus_free_for_7_days_cancel_anytime=2131888314;
    final public static int try_premium_seven_days_for_free=2131888315;
    final public static int try_seven_days_for_free=2131888316;
    final public static int tt=2131888317;
    final public static int turkish=2131888318;
    final public static int tutorial_B_already_a_member=2131888319;
    final public static int tv=2131888320;
    final public static int tw=2131888321;
    final public static int twelve_months=2131888322;
    final public static int type_in=2131888323;
    final public static int type_new_password=2131888324;
    final public static int tz=2131888325;
    final public static int ua=2131888326;
    final public static int uber_user_facing_name=2131888327;
    final public static int ug=2131888328;
    final public static int undo=2131888329;
    final public static int unfriend=2131888330;
    final public static int unlimited_access_smart_review=2131888331;
    final public static int unlock_all_features_with_premium=2131888332;
    final public static int unlock_all_lessons=2131888333;
    final public static int unlock_all_lessons_with_premium_plus=2131888334;
    final public static int unlock_leagues_state_subtitle=2131888335;
    final public static int unlock_leagues_state_title=2131888336;
    final public static int unlock_now=2131888337;
    final public static int unlock_the_full_course_with_premium_plus=2131888338;
    final public static int unlock_x_leagues_state_subtitle=2131888339;
    final public static int updates_channel_name=2131888340;
    final public static int upgrade_now=2131888341;
    /**
     * The seven upgrade_overlay_ titles, 2131888342 to 2131888348, match the seven overlay_reason_
     * fields in count, but nothing in this class ties one to the other, and their topic words are
     * not all spelled the same.
     */
    final public static int upgrade_overlay_certificate_title=2131888342;
    final public static int upgrade_overlay_conversation_title=2131888343;
    final public static int upgrade_overlay_grammar_title=2131888344;
    final public static int upgrade_overlay_languages_title=2131888345;
    final public static int upgrade_overlay_offline_title=2131888346;
    final public static int upgrade_overlay_quiz_title=2131888347;
    final public static int upgrade_overlay_vocabulary_title=2131888348;
    final public static int upgrade_subscription_plan=2131888349;
    final public static int upgrade_to_premium=2131888350;
    final public static int upload_picture=2131888351;
    final public static int upper_intermediate=2131888352;
    final public static int upper_intermediate_b2=2131888353;
    final public static int us=2131888354;
    final public static int use_grammar_in_context=2131888355;
    final public static int use_my_personal_invite_for_30_day_free=2131888356;
    final public static int user_across_world_are_learning=2131888357;
    final public static int user_has_not_completed_exercises=2131888358;
    final public static int user_has_not_corrected_exercises=2131888359;
    final public static int user_has_treated_you_to_30_days_of_premium_plus=2131888360;
    final public static int user_have_ad_free_lesson=2131888361;
    final public static int user_invited_you_to_learn_a_language_with_pelbeza=2131888362;
    final public static int user_leaderboard_toolbar_title=2131888363;
    /**
     * This group and user_profile_exercises_number_ each have five variants and no zero.
     * corrections_number_ spans 2131888364 to 2131888368, and exercises_number_ starts right after
     * it at 2131888369.
     */
    final public static int user_profile_corrections_number_few=2131888364;
    final public static int user_profile_corrections_number_many=2131888365;
    final public static int user_profile_corrections_number_one=2131888366;
    final public static int user_profile_corrections_number_other=2131888367;
    final public static int user_profile_corrections_number_two=2131888368;
    final public static int user_profile_exercises_number_few=2131888369;
    final public static int user_profile_exercises_number_many=2131888370;
    final public static int user_profile_exercises_number_one=2131888371;
    final public static int user_profile_exercises_number_other=2131888372;
    final public static int user_profile_exercises_number_two=2131888373;
    final public static int user_profile_show_less=2131888374;
    final public static int user_profile_show_more=2131888375;
    final public static int uy=2131888376;
    final public static int uz=2131888377;
    final public static int va=2131888378;
    final public static int value_with_percentage=2131888379;
    final public static int vc=2131888380;
    final public static int ve=2131888381;
    final public static int verify_and_sign_up=2131888382;
    final public static int vg=2131888383;
    final public static int vi=2131888384;
    final public static int video=2131888385;
    final public static int video_exercise_onboarding=2131888386;
    final public static int vietnamese=2131888387;
    final public static int view=2131888388;
    final public static int view_replies=2131888389;
    final public static int vn=2131888390;
    final public static int vocab=2131888391;
    final public static int vocab_long_press_onboarding=2131888392;
    final public static int vocab_press_onboarding=2131888393;
    final public static int vocab_swipe_onboarding=2131888394;
    final public static int vocabulary_and_grammar_reviews=2131888395;
    final public static int vocabulary_and_grammar_training=2131888396;
    final public static int vocabulary_empty=2131888397;
    final public static int vocabulary_learned_will_appear_here=2131888398;
    final public static int vocabulary_trainer=2131888399;
    final public static int voice_recording_instruction=2131888400;
    final public static int vote_area_title_automated_correction_feedback=2131888401;
    final public static int vu=2131888402;
    final public static int waiting_for_internet=2131888403;
    final public static int want_go_deeper=2131888404;
    final public static int want_to_learn_another_language=2131888405;
    final public static int warning=2131888406;
    final public static int watch_video_button_ad_wall=2131888407;
    final public static int way_to_go=2131888408;
    final public static int we_cant_hear_you=2131888409;
    final public static int we_couldnt_find_anyone=2131888410;
    final public static int we_couldnt_find_anyone_try_profile=2131888411;
    final public static int we_dont_offer_c1=2131888412;
    final public static int we_dont_recognize_that_account=2131888413;
    final public static int we_hope_you_enjoy_your_course=2131888414;
    final public static int weak_words=2131888415;
    final public static int weak_worlds_to_review=2131888416;
    final public static int wechat_not_installed=2131888417;
    final public static int wechat_payment=2131888418;
    /**
     * The six week_ suffix fields, 2131888419 to 2131888424, are followed by weekly at 2131888425
     * and then nine weekly_challenge_ fields up to 2131888434, all in one run.
     */
    final public static int week_few=2131888419;
    final public static int week_many=2131888420;
    final public static int week_one=2131888421;
    final public static int week_other=2131888422;
    final public static int week_two=2131888423;
    final public static int week_zero=2131888424;
    final public static int weekly=2131888425;
    final public static int weekly_challenge_answer_title=2131888426;
    final public static int weekly_challenge_category_title_answer=2131888427;
    final public static int weekly_challenge_category_title_speak=2131888428;
    final public static int weekly_challenge_category_title_translate=2131888429;
    final public static int weekly_challenge_completed_values=2131888430;
    final public static int weekly_challenge_pow_title=2131888431;
    final public static int weekly_challenge_speak_title=2131888432;
    final public static int weekly_challenge_translate_title=2131888433;
    final public static int weekly_challenge_view_title=2131888434;
    final public static int welcome_to_premium=2131888435;
    final public static int welcome_to_premium_plus=2131888436;
    final public static int welcome_user=2131888437;
    final public static int welcome_user_tell_us_a_little_about_you=2131888438;
    final public static int well_done=2131888439;
    final public static int well_done_name=2131888440;
    final public static int wf=2131888441;
    final public static int what_do_you_look_like=2131888442;
    final public static int what_languages_do_you_speak=2131888443;
    final public static int what_youre_getting=2131888444;
    final public static int whats_the_reason_for_reporting_this_profile=2131888445;
    final public static int whats_your_email_address=2131888446;
    final public static int whats_your_email_address_hint=2131888447;
    final public static int whats_your_email_error_message=2131888448;
    final public static int whats_your_name=2131888449;
    final public static int whats_your_name_error_message=2131888450;
    final public static int whats_your_name_hint=2131888451;
    final public static int whats_your_phonenumber_address=2131888452;
    final public static int whats_your_reason_report_abuse=2131888453;
    final public static int which_language=2131888454;
    final public static int who_is_this_automated_correction_item=2131888455;
    final public static int why_are_you_learning_education=2131888456;
    final public static int why_are_you_learning_language=2131888457;
    final public static int with_the_free_account_you_have_limited_access_to_only_one_course=2131888458;
    final public static int wonderful=2131888459;
    final public static int word_of_day_channel_name=2131888460;
    final public static int words_learned=2131888461;
    final public static int work_reason_1=2131888462;
    final public static int work_reason_2=2131888463;
    final public static int write=2131888464;
    final public static int write_a_bit_about_yourself=2131888465;
    final public static int writing=2131888466;
    final public static int writing_exercise_help=2131888467;
    final public static int writing_exercise_words_threshold_passed=2131888468;
    /**
     * A five-variant group with no zero, at 2131888469 to 2131888473.
     * writing_exercise_words_threshold_passed comes before it, at 2131888468, because "th" sorts
     * before "to".
     */
    final public static int writing_exercise_words_to_go_few=2131888469;
    final public static int writing_exercise_words_to_go_many=2131888470;
    final public static int writing_exercise_words_to_go_one=2131888471;
    final public static int writing_exercise_words_to_go_other=2131888472;
    final public static int writing_exercise_words_to_go_two=2131888473;
    final public static int writing_language=2131888474;
    final public static int writing_reward=2131888475;
    final public static int writing_send_natives=2131888476;
    final public static int wrong_account_or_password=2131888477;
    final public static int ws=2131888478;
    /**
     * The x_active_days_ and x_certificates_ six-suffix groups form one unbroken run from
     * 2131888479 to 2131888490, so, as with the leaderboard groups, value = 2131888479 + 6g + s;
     * x_certificates_other (g = 1, s = 3) gives 2131888488. Four other x_ fields follow, then
     * x_words_learned_ at 2131888495 to 2131888500.
     */
    final public static int x_active_days_few=2131888479;
    final public static int x_active_days_many=2131888480;
    final public static int x_active_days_one=2131888481;
    final public static int x_active_days_other=2131888482;
    final public static int x_active_days_two=2131888483;
    final public static int x_active_days_zero=2131888484;
    final public static int x_certificates_few=2131888485;
    final public static int x_certificates_many=2131888486;
    final public static int x_certificates_one=2131888487;
    final public static int x_certificates_other=2131888488;
    final public static int x_certificates_two=2131888489;
    final public static int x_certificates_zero=2131888490;
    final public static int x_minutes_a_day=2131888491;
    final public static int x_months=2131888492;
    final public static int x_months_subscription=2131888493;
    final public static int x_passes_left=2131888494;
    final public static int x_words_learned_few=2131888495;
    final public static int x_words_learned_many=2131888496;
    final public static int x_words_learned_one=2131888497;
    final public static int x_words_learned_other=2131888498;
    final public static int x_words_learned_two=2131888499;
    final public static int x_words_learned_zero=2131888500;
    final public static int yay=2131888501;
    final public static int ye=2131888502;
    final public static int year=2131888503;
    final public static int yearly=2131888504;
    final public static int yes=2131888505;
    final public static int yes_cancel=2131888506;
    final public static int you_are_learning=2131888507;
    final public static int you_can_invite_up_to_12_friends=2131888508;
    final public static int you_get_full_access_to_all_lessons_and_features=2131888509;
    final public static int you_have_free_lesson_for_today_with_a_sign=2131888510;
    final public static int you_have_no_saved_words=2131888511;
    final public static int you_have_successfully_completed_your_goal=2131888512;
    final public static int you_just_need_more_practice=2131888513;
    final public static int you_know_the_lesson=2131888514;
    final public static int you_made_it_to_the_top_league=2131888515;
    final public static int you_need_access_to_all_content_to_use_study_plan=2131888516;
    final public static int you_only_have_5_guest_passes_so_use_them_wisely=2131888517;
    final public static int you_paused_your_subscription=2131888518;
    final public static int you_rock=2131888519;
    final public static int you_should_try_this_out=2131888520;
    final public static int you_were_learning=2131888521;
    final public static int you_will_lose_progress=2131888522;
    final public static int you_wont_be_charged_today=2131888523;
    final public static int youll_be_charged_on_this_day_cancel_anytime_before=2131888524;
    final public static int youll_love_this_heres_a_30_day_free_trial=2131888525;
    final public static int your_email=2131888526;
    final public static int your_email_address=2131888527;
    final public static int your_first_two_weeks_are_on_us=2131888528;
    final public static int your_first_week_is_on_us=2131888529;
    final public static int your_full_name=2131888530;
    final public static int your_invites=2131888531;
    /**
     * your_medium_words (2131888532), your_strong_words (2131888539) and your_weak_words
     * (2131888543) sit apart, with other your_ names between them, just as medium_words,
     * strong_words and weak_words are spread elsewhere. No word-strength set occupies one
     * contiguous range.
     */
    final public static int your_medium_words=2131888532;
    final public static int your_mobile_number=2131888533;
    final public static int your_personalised_study_plan=2131888534;
    final public static int your_premium_membership_is_about_to_expire=2131888535;
    final public static int your_premium_membership_is_about_to_expire_dont_lose=2131888536;
    final public static int your_progress_will_not_be_saved_dialog=2131888537;
    final public static int your_saved_words=2131888538;
    final public static int your_strong_words=2131888539;
    final public static int your_subscription_will_be_renewed_cancel_anytime_before=2131888540;
    final public static int your_top_of_the_class=2131888541;
    final public static int your_vocabulary=2131888542;
    final public static int your_weak_words=2131888543;
    final public static int youre_all_out_of_guest_passes_keep_sharing=2131888544;
    final public static int youre_crushing_it=2131888545;
    final public static int youre_doing_great=2131888546;
    final public static int youre_doing_very_well=2131888547;
    final public static int youre_flying_through_our_lessons=2131888548;
    final public static int youre_just_getting_started=2131888549;
    final public static int youre_making_progress=2131888550;
    final public static int youre_on_a_roll=2131888551;
    final public static int youre_on_fire=2131888552;
    /**
     * The four fields below end the class at 2131888557, the highest value. Since 2147483647 -
     * 2131888557 = 15595090, adding an offset larger than that to this value overflows int and
     * wraps to a negative number. For the lowest field the margin is 15597567.
     */
    final public static int youve_unlocked_exclusive_access_to_premium_plus=2131888553;
    final public static int yt=2131888554;
    final public static int za=2131888555;
    final public static int zm=2131888556;
    final public static int zw=2131888557;
}
