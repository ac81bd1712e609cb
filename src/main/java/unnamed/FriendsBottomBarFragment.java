/*
 * Shows a friends screen whose toolbar, ViewPager and tab bar are looked up in onViewCreated and
 * whose pages come from tabs passed in the fragment arguments. onViewCreated reads the user id,
 * binds the views, then runs setupTabs. setupTabs builds a FriendsTabAdapter once, attaches it to
 * the pager, links the tab bar to the pager and selects the requested page. The view fields stay
 * null until initViews runs, and reading them earlier throws Kotlin's uninitialized-property
 * exception.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.pelbeza.android.ui_model.social.SocialTab;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public class FriendsBottomBarFragment extends BaseToolbarFragment {
    public FriendsTabAdapter friendsTabAdapter;
    /**
     * This is replaced by the argument list on each setupTabs call; the empty list only holds
     * until then.
     */
    public ArrayList<UiSocialTab> friendsTabs = new ArrayList<>();
    public String userId;
    public TabLayout tabLayout;
    public Toolbar toolbar;
    public ViewPager viewPager;

    public FriendsBottomBarFragment() {
        super(LayoutResources3.fragment_friends_bottom_bar);
    }

    /**
     * setupTabs uses this to keep an existing adapter when the view is created again instead of
     * building a new one.
     */
    public final boolean hasFriendsTabAdapter() {
        return this.friendsTabAdapter != null;
    }

    /**
     * An index with no tab, such as a negative one or one past the last tab, is ignored because
     * getTabAt then returns null.
     */
    public final void selectTab(int i) {
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout == null) {
            // This throws, so the null assignment after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            tabLayout = null;
        }
        TabLayout.Tab tab = tabLayout.getTabAt(i);
        if (tab != null) {
            tab.select();
        }
    }

    public final void selectSocialTab(SocialTab socialTab) {
        // The enum's ordinal is used as the tab position, so SocialTab's declaration order must
        // match the order of the tabs.
        selectTab(socialTab.ordinal());
    }

    public final void setToolbar(Toolbar toolbar) {
        Intrinsics.checkNotNullParameter(toolbar, "<set-?>");
        this.toolbar = toolbar;
    }

    @Override
    public String getToolbarTitle() {
        return getString(StringResourceIds12.friends);
    }

    public final void initViews(View view) {
        View toolbarView = view.findViewById(ViewIds17.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbarView, "view.findViewById(R.id.toolbar)");
        setToolbar((Toolbar) toolbarView);
        View viewPagerView = view.findViewById(ViewIds17.view_pager);
        Intrinsics.checkNotNullExpressionValue(viewPagerView, "view.findViewById(R.id.view_pager)");
        this.viewPager = (ViewPager) viewPagerView;
        View tabLayoutView = view.findViewById(ViewIds17.tab_layout);
        Intrinsics.checkNotNullExpressionValue(tabLayoutView, "view.findViewById(R.id.tab_layout)");
        this.tabLayout = (TabLayout) tabLayoutView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // This is read before setupTabs, which requires it to be non-null when it creates the
        // adapter.
        this.userId = BundleExtrasKt.getUserId(getArguments());
        initViews(view);
        // This must follow initViews, because setupTabs reads tabLayout and viewPager.
        setupTabs();
    }

    public final void openSuggestedTab() {
        selectSocialTab(SocialTab.SUGGESTED_TAB);
    }

    @Override
    public Toolbar getToolbar() {
        return getToolbar5();
    }

    @Override
    public void setToolbarTitle(String title) {
        super.setToolbarTitle(title);
    }

    /**
     * Throws Kotlin's uninitialized-property exception if it is called before initViews has set
     * the toolbar.
     */
    public final Toolbar getToolbar5() {
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            return toolbar;
        }
        Intrinsics.throwUninitializedPropertyAccessException("toolbar");
        return null;
    }

    public final void setupTabs() {
        ArrayList<UiSocialTab> tabs = BundleExtrasKt.getFriendsTabs(getArguments());
        this.friendsTabs = tabs;
        ViewPager pager = null;
        // With a single tab the tab bar is hidden, although it is still linked to the pager below.
        if (tabs.size() == 1) {
            TabLayout tabLayout = this.tabLayout;
            if (tabLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
                tabLayout = null;
            }
            ViewExtensionsKt.hide(tabLayout);
        }
        if (!hasFriendsTabAdapter()) {
            androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            ArrayList<UiSocialTab> currentTabs = this.friendsTabs;
            String currentUserId = this.userId;
            // A user id missing from the arguments fails here with a NullPointerException, before
            // the adapter is built.
            Intrinsics.checkNotNull(currentUserId);
            Resources resources = getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            Navigator navigator = getNavigator();
            this.friendsTabAdapter = new FriendsTabAdapter(childFragmentManager, currentTabs, currentUserId, resources, navigator);
        }
        ViewPager currentViewPager = this.viewPager;
        if (currentViewPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            currentViewPager = null;
        }
        FriendsTabAdapter adapter = this.friendsTabAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("friendsTabAdapter");
            adapter = null;
        }
        // The adapter is set first so the tab bar can build its tabs from these pages when it is
        // linked.
        currentViewPager.setAdapter(adapter);
        TabLayout currentTabLayout = this.tabLayout;
        if (currentTabLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            currentTabLayout = null;
        }
        ViewPager pagerToAttach = this.viewPager;
        if (pagerToAttach == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
        } else {
            pager = pagerToAttach;
        }
        // If viewPager were unset, the line above would already have thrown, so pager is non-null
        // by this point.
        currentTabLayout.setupWithViewPager(pager);
        // This runs last, once the tabs exist; a page number with no matching tab leaves the
        // selection unchanged.
        selectTab(BundleExtrasKt.getPageNumber(getArguments()));
    }
}
