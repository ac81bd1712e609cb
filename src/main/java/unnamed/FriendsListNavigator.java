/*
 * Opens a user's friends list page with the given tabs, one focused.
 */
package unnamed;

import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.List;

public interface FriendsListNavigator {
    void openFriendsListPage(String userId, List<? extends UiSocialTab> tabs, SocialTab focusedTab);
}
