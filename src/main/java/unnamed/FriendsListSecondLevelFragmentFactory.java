/*
 * Builds a ToolbarInsetFragment whose arguments carry a user id, the social tabs and the page to
 * open first.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.ArrayList;
import java.util.List;

public final class FriendsListSecondLevelFragmentFactory {
    public static final ToolbarInsetFragment createFriendsListSecondLevelFragment(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab) {
        NullChecks.checkParameter(userId, "userId");
        NullChecks.checkParameter(tabs, "tabs");
        NullChecks.checkParameter(focusedTab, "focusedTab");
        ToolbarInsetFragment friendsListSecondLevelFragment = new ToolbarInsetFragment();
        Bundle arguments = new Bundle();
        BundleExtrasKt.putUserId(arguments, userId);
        // The tabs are copied into a new ArrayList before they are stored.
        BundleExtrasKt.putFriendsTabs(arguments, new ArrayList<>(tabs));
        // The page number is the enum ordinal, so a focused tab declared second in SocialTab opens
        // page 1, and reordering the constants changes the page.
        BundleExtrasKt.putPageNumber(arguments, focusedTab.ordinal());
        friendsListSecondLevelFragment.setArguments(arguments);
        return friendsListSecondLevelFragment;
    }
}
