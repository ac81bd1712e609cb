/*
 * Callback that opens a friends list page, given a string, a list of social tabs and one
 * SocialTab.
 */
package unnamed;

import com.pelbeza.android.ui_model.social.SocialTab;

import java.util.List;

public interface OpenFriendListCallback
{
    void openFriendsListPage(final String p0, final List<? extends UiSocialTab> p1, final SocialTab p2);
}
