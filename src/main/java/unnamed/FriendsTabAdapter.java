/*
 * Backs a pager with one fragment per tab: the count follows the tab list, and at each position
 * the tab's kind picks both the fragment the navigator makes and the title. Any tab that is not a
 * friends list page is handled as a speaking languages page.
 */
package unnamed;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * The pages of the friends screen: the user's friends, or the friends suggested for the languages
 * the user speaks.
 */
public final class FriendsTabAdapter extends FragmentStatePagerAdapter {
    public final List<UiSocialTab> tabs;
    public final String userId;
    public final Resources resources;
    public final Navigator navigator;

    public FriendsTabAdapter(FragmentManager fragmentManager, List<UiSocialTab> tabs, String userId, Resources resources, Navigator navigator) {
        super(fragmentManager);
        this.tabs = tabs;
        this.userId = userId;
        this.resources = resources;
        this.navigator = navigator;
    }

    @Override
    public int getCount() {
        return this.tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        UiSocialTab tab = this.tabs.get(position);
        if (tab instanceof UiSocialTab.FriendsListPage) {
            return this.navigator.newInstanceFriendsFragment(this.userId, ((UiSocialTab.FriendsListPage) tab).getFriends());
        }
        // The cast throws ClassCastException for a tab of any third kind.
        return this.navigator.newInstanceSuggestedFriendsFragment(((UiSocialTab.SpeakingLanguagesPage) tab).getLanguages());
    }

    @Override
    public String getPageTitle(int position) {
        // For example, tabs [friends list, speaking languages] give the titles friends, then
        // suggested; every other kind also reads as suggested.
        return this.resources.getString(this.tabs.get(position) instanceof UiSocialTab.FriendsListPage ? R.string.friends : R.string.suggested);
    }
}
