/*
 * Holds fourteen layout resource ids as public constants read from R.layout, so other classes
 * reach these layouts through one holder. Each field names its R entry directly, so renaming or
 * removing a layout file without updating this class breaks the build.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutResources3 {
    /**
     * The order of the entries has no effect, since each one is reached only by its name.
     */
    public static final int fragment_help_others_details = R.layout.fragment_help_others_details;
    public static final int flag_abuse_dialog_view = R.layout.flag_abuse_dialog_view;
    public static final int fragment_friends_bottom_bar = R.layout.fragment_friends_bottom_bar;
    public static final int fragment_social_bottombar = R.layout.fragment_social_bottombar;
    public static final int item_giveback_header_view = R.layout.item_giveback_header_view;
    public static final int item_discover_community_post = R.layout.item_discover_community_post;
    public static final int item_discover_header_view = R.layout.item_discover_header_view;
    public static final int item_referal_card_view = R.layout.item_referal_card_view;
    public static final int item_weekly_challenge = R.layout.item_weekly_challenge;
    public static final int photo_of_week_bottom_sheet = R.layout.photo_of_week_bottom_sheet;
    public static final int view_discover_help_others_merchandise_card = R.layout.view_discover_help_others_merchandise_card;
    public static final int view_discover_social_card = R.layout.view_discover_social_card;
    public static final int view_help_others_card = R.layout.view_help_others_card;
    public static final int view_help_others_loader_card = R.layout.view_help_others_loader_card;
}
