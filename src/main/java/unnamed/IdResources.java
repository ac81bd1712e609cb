/*
 * Holds integer view id constants. Most are literal compile-time values, one is assigned in a
 * static initializer, and the last group takes its values from the R.id class of the
 * com.pelbeza.android.de package. javac inlines literal constants into every class that reads
 * them, so changing a literal here only reaches those classes once they are recompiled.
 */
package unnamed;

public final class IdResources {
    /**
     * These seven ids sit ahead of the alphabetical block and are not in value order with it. For
     * example, week_selector, at 2131364348, is the largest literal in the class.
     */
    public static final int accessibility_action_clickable_span = 2131361816;
    public static final int button_continue = 2131362083;
    public static final int cal_notification_picker = 2131362092;
    public static final int minutes_per_day_selector = 2131363248;
    public static final int notification_picker = 2131363376;
    public static final int time_selector = 2131364148;
    public static final int week_selector = 2131364348;
    /**
     * The thirty-two custom action ids run from suffix 0 to 31 in the string order of their names,
     * and their values rise in that order. For example, _1 is 2131361818, _10 is 2131361819, and
     * _2 is 2131361829, one past _19.
     */
    public static final int accessibility_custom_action_0 = 2131361817;
    public static final int accessibility_custom_action_1 = 2131361818;
    public static final int accessibility_custom_action_10 = 2131361819;
    public static final int accessibility_custom_action_11 = 2131361820;
    public static final int accessibility_custom_action_12 = 2131361821;
    public static final int accessibility_custom_action_13 = 2131361822;
    public static final int accessibility_custom_action_14 = 2131361823;
    public static final int accessibility_custom_action_15 = 2131361824;
    public static final int accessibility_custom_action_16 = 2131361825;
    public static final int accessibility_custom_action_17 = 2131361826;
    public static final int accessibility_custom_action_18 = 2131361827;
    public static final int accessibility_custom_action_19 = 2131361828;
    public static final int accessibility_custom_action_2 = 2131361829;
    public static final int accessibility_custom_action_20 = 2131361830;
    public static final int accessibility_custom_action_21 = 2131361831;
    public static final int accessibility_custom_action_22 = 2131361832;
    public static final int accessibility_custom_action_23 = 2131361833;
    public static final int accessibility_custom_action_24 = 2131361834;
    public static final int accessibility_custom_action_25 = 2131361835;
    public static final int accessibility_custom_action_26 = 2131361836;
    public static final int accessibility_custom_action_27 = 2131361837;
    public static final int accessibility_custom_action_28 = 2131361838;
    public static final int accessibility_custom_action_29 = 2131361839;
    public static final int accessibility_custom_action_3 = 2131361840;
    public static final int accessibility_custom_action_30 = 2131361841;
    public static final int accessibility_custom_action_31 = 2131361842;
    public static final int accessibility_custom_action_4 = 2131361843;
    public static final int accessibility_custom_action_5 = 2131361844;
    public static final int accessibility_custom_action_6 = 2131361845;
    public static final int accessibility_custom_action_7 = 2131361846;
    public static final int accessibility_custom_action_8 = 2131361847;
    public static final int accessibility_custom_action_9 = 2131361848;
    public static final int action_container = 2131361863;
    public static final int action_divider = 2131361868;
    public static final int action_image = 2131361877;
    public static final int action_text = 2131361891;
    public static final int actions = 2131361892;
    public static final int async = 2131361940;
    public static final int blocking = 2131361991;
    public static final int chronometer = 2131362170;
    public static final int dialog_button = 2131362497;
    public static final int forever = 2131362780;
    public static final int icon = 2131362915;
    public static final int icon_group = 2131362921;
    public static final int info = 2131362957;
    public static final int italic = 2131363054;
    /**
     * Declared as a blank final, so it is not a compile-time constant. It cannot serve as a switch
     * case label, and readers fetch it at run time instead of inlining it.
     */
    public static final int item_touch_helper_previous_elevation;
    public static final int line1 = 2131363149;
    public static final int line3 = 2131363150;
    public static final int normal = 2131363357;
    public static final int notification_background = 2131363370;
    public static final int notification_main_column = 2131363374;
    public static final int notification_main_column_container = 2131363375;
    public static final int right_icon = 2131363728;
    public static final int right_side = 2131363729;
    public static final int tag_accessibility_actions = 2131364047;
    public static final int tag_accessibility_clickable_spans = 2131364048;
    public static final int tag_accessibility_heading = 2131364049;
    public static final int tag_accessibility_pane_title = 2131364050;
    public static final int tag_screen_reader_focusable = 2131364054;
    public static final int tag_transition_group = 2131364056;
    public static final int tag_unhandled_key_event_manager = 2131364057;
    public static final int tag_unhandled_key_listeners = 2131364058;
    public static final int text = 2131364071;
    public static final int text2 = 2131364073;
    public static final int time = 2131364144;
    public static final int title = 2131364157;

    static {
        // Assigned once when IdResources is initialized. Unlike reading the literal constants,
        // reading this field triggers that initialization.
        item_touch_helper_previous_elevation = 2131363062;
    }
    /**
     * These copy values from another package's R.id class. Whether they count as constants, and so
     * get inlined, depends on how that class declares its fields.
     */
    public static final int banner_label = com.pelbeza.android.de.R.id.banner_label;
    public static final int disabledView = com.pelbeza.android.de.R.id.disabledView;
    public static final int discount_amount = com.pelbeza.android.de.R.id.discount_amount;
    public static final int discount_banner = com.pelbeza.android.de.R.id.discount_banner;
    public static final int subscriptionMessage = com.pelbeza.android.de.R.id.subscriptionMessage;
    public static final int subscriptionName = com.pelbeza.android.de.R.id.subscriptionName;
    public static final int subscriptionPrice = com.pelbeza.android.de.R.id.subscriptionPrice;
    public static final int subscriptionPriceBeforeDiscount = com.pelbeza.android.de.R.id.subscriptionPriceBeforeDiscount;
    public static final int subscriptionRecurringInterval = com.pelbeza.android.de.R.id.subscriptionRecurringInterval;
    public static final int subscription_background = com.pelbeza.android.de.R.id.subscription_background;
}
