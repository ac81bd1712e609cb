package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class SocialFragmentFactory {
    /**
     * The tab to open goes under "extra_tab_position", which the fragment reads; with none, the
     * first tab opens.
     */
    public static final SocialBottomBarFragment createSocialFragment(boolean areFriendsEnabled, Integer tabPosition, SourcePage sourcePage) {
        SocialBottomBarFragment socialBottomBarFragment = new SocialBottomBarFragment();
        Bundle bundle = new Bundle();
        if (tabPosition != null) {
            bundle.putInt("extra_tab_position", tabPosition);
        }
        BundleExtrasKt.putSourcePage(bundle, sourcePage);
        socialBottomBarFragment.setArguments(bundle);
        return socialBottomBarFragment;
    }
}
