/*
 * Holds fixed integer constants, one per named menu, so other code can refer to each menu by name
 * instead of by its number.
 */
package unnamed;

public final class MenuIds {
    public static final int actions_debug = 2131623937;
    public static final int actions_delete_menu = 2131623938;
    public static final int actions_edit_profile = 2131623940;
    public static final int actions_exercices = 2131623941;
    public static final int actions_friend = 2131623945;
    public static final int actions_report_profile_menu = 2131623947;
    public static final int actions_search_vocab = 2131623949;
    public static final int actions_user_avatar = 2131623952;
    public static final int bottom_bar_menu = 2131623953;
    public static final int bottom_bar_menu_live = 2131623954;
    public static final int example_menu = 2131623956;
    public static final int example_menu2 = 2131623957;
}
