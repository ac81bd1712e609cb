/*
 * Builds a friends bottom bar fragment whose arguments carry the user id, the tabs and the page to
 * open first.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.ArrayList;
import java.util.List;

public final class FriendsBottomBarFragmentFactory {
    public static final FriendsBottomBarFragment createFriendsBottomBarFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        FriendsBottomBarFragment friendsBottomBarFragment = new FriendsBottomBarFragment();
        Bundle arguments = new Bundle();
        BundleExtrasKt.putUserId(arguments, userId);
        // The tabs are copied into a new ArrayList before being stored.
        BundleExtrasKt.putFriendsTabs(arguments, new ArrayList<>(tabs));
        // The focused tab is stored as its enum ordinal; for example, the first SocialTab constant
        // is stored as 0.
        BundleExtrasKt.putPageNumber(arguments, focusedTab.ordinal());
        friendsBottomBarFragment.setArguments(arguments);
        return friendsBottomBarFragment;
    }
}
