/*
 * Shows the community screen: a toolbar and a tab bar bound to a view pager whose pages come from
 * a SocialPagerAdapter. Dependencies arrive in onAttach through the setters. The views, source
 * page and adapter are set in onViewCreated, so the callbacks that call reloadPages need the view
 * to have been created. The toolbar's filter action opens the language filter screen, and a
 * matching activity result reloads the pages. Photo-of-the-week callbacks either show a bottom
 * sheet of exercises or open the photo for the last learning language.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.pelbeza.android.base_ui.view.ScaleTransformationViewPager;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.model.MediaComponent;
import com.pelbeza.android.domain_model.course.Language;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SocialBottomBarFragment extends BaseToolbarFragment implements SocialBottomBarView {

    /**
     * Toolbar, tabLayout and viewPager stay null until onViewCreated fills them.
     */
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ScaleTransformationViewPager viewPager;
    /**
     * Read from the arguments in onViewCreated and passed to the adapter. Unlike the injected
     * properties, it may be null.
     */
    public SourcePage sourcePage;
    public SocialPagerAdapter socialTabsAdapter;
    public SessionPreferencesDataSource sessionPreferencesDataSource;
    public PhotoOfWeekPresenter presenter;
    public Language interfaceLanguage;
    public ImageLoader imageLoader;
    public AnalyticsSender analyticsSender;

    public SocialBottomBarFragment() {
        super(LayoutResources3.fragment_social_bottombar);
    }

    public final void selectInitialTab() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so the first tab is the default. This must
            // run after the adapter is set so that the position exists.
            int tabPosition = arguments.getInt("extra_tab_position");
            viewPager.setCurrentItem(tabPosition);
        }
    }

    public final void openLanguageFilter() {
        // Navigates only while the fragment is attached to an activity.
        if (isAdded()) {
            getNavigator().openLanguageFilterScreen(this);
        }
    }

    public final AnalyticsSender getAnalyticsSender() {
        // Returns the field once setAnalyticsSender has stored it; otherwise Intrinsics.throwUninitializedPropertyAccessException is called with
        // the field name and null is returned. The getters below follow the same pattern.
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language interfaceLanguage = this.interfaceLanguage;
        if (interfaceLanguage != null) {
            return interfaceLanguage;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final PhotoOfWeekPresenter getPresenter() {
        PhotoOfWeekPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource sessionPreferencesDataSource = this.sessionPreferencesDataSource;
        if (sessionPreferencesDataSource != null) {
            return sessionPreferencesDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");
        return null;
    }

    public final SourcePage getSourcePage() {
        // Unlike the getters above, this one returns the field even when it is null.
        return this.sourcePage;
    }

    @Override
    public String getToolbarTitle() {
        return getString(StringResourceIds12.section_community);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // The pages are reloaded only for the request and result pair that isPickedLanguageResult
        // accepts.
        if (isPickedLanguageResult(i, i2)) {

            socialTabsAdapter.reloadPages();
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs on every attach, before the view is created, so the injected properties
        // are in place before onViewCreated and the later callbacks use them.
        SocialBottomBarFragmentInjector.inject(this);
    }

    @Override
    public void onErrorLoadingPhotoOfTheWeek() {
        showLoadingErrorToast();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the filter item is handled here and consumed by returning true. Every other item
        // goes to the superclass, whose result is returned.
        if (menuItem.getItemId() == ViewIds17.action_filter) {
            openLanguageFilter();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPhotoOfTheWeekClicked(MediaComponent mediaComponent) {
        Intrinsics.checkNotNullParameter(mediaComponent, "phtoOfWeek");
        Navigator navigator = getNavigator();
        Language lastLearningLanguage = getSessionPreferencesDataSource().getLastLearningLanguage();
        // Throws if the session has no last learning language, so the photo always opens with a
        // non-null language.
        Intrinsics.checkNotNullExpressionValue(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
        navigator.openPhotoOfTheWeek(this, lastLearningLanguage, mediaComponent);
    }

    @Override
    public void onPhotoOfWeekLoaded(ExerciseListParcelable exerciseListParcelable) {
        Intrinsics.checkNotNullParameter(exerciseListParcelable, "photoOfWeek");
        // The exercises are cast to ArrayList, so getExercises must return an ArrayList or a
        // ClassCastException is thrown. The sheet is shown on the child fragment manager with no
        // tag.
        PhotoOfWeekBottomSheetFactory.createPhotoOfWeekBottomSheetFragment((ArrayList) exerciseListParcelable.getExercises())
                .show(getChildFragmentManager(), null);
    }

    @Override
    public void onUserBecomePremium() {
        socialTabsAdapter.reloadPages();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View findViewById = view.findViewById(ViewIds17.view_pager);
        // Only view_pager is null-checked here. The tab layout and toolbar are checked later, in
        // setupViewPager and getToolbar.
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.view_pager)");
        viewPager = (ScaleTransformationViewPager) findViewById;
        tabLayout = view.findViewById(ViewIds17.tab_layout);
        toolbar = view.findViewById(ViewIds17.toolbar);
        // Must be set before setupViewPager, which hands sourcePage to the adapter.
        sourcePage = BundleExtrasKt.getSourcePage(getArguments());
        setupViewPager();
        setupToolbar();
    }

    @Override
    public void onWeeklyChallengedExerciseClicked(UiWeeklyChallenge weeklyChallenge) {
        // Only checks the argument; nothing else happens on this click.
        Intrinsics.checkNotNullParameter(weeklyChallenge, "weeklyChallenge");
    }

    @Override
    public void reloadSocial() {
        socialTabsAdapter.reloadPages();
    }

    @Override
    public Toolbar getToolbar() {
        Toolbar toolbar = this.toolbar;
        // Throws NullPointerException when called before onViewCreated has set the toolbar.
        Intrinsics.checkNotNull(toolbar);
        return toolbar;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        // A null argument throws, naming the parameter "<set-?>" in the message. The setters below
        // check their arguments the same way, except setSourcePage, which accepts null.
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setPresenter(PhotoOfWeekPresenter photoOfWeekPresenter) {
        Intrinsics.checkNotNullParameter(photoOfWeekPresenter, "<set-?>");
        this.presenter = photoOfWeekPresenter;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "<set-?>");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public final void setSourcePage(SourcePage sourcePage) {
        this.sourcePage = sourcePage;
    }

    @Override
    public void setToolbarTitle(String str) {
        super.setToolbarTitle(str);
    }

    public final void setupViewPager() {
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

        // A new adapter is built each time the view is created. It uses the child fragment
        // manager, so its pages are owned by this fragment.
        socialTabsAdapter = new SocialPagerAdapter(requireActivity, childFragmentManager, this.sourcePage);
        viewPager.setAdapter(socialTabsAdapter);
        // Runs after setAdapter so the pager has pages to select, and before the tab layout is
        // bound to the pager.
        selectInitialTab();
        TabLayout tabLayout2 = this.tabLayout;
        Intrinsics.checkNotNull(tabLayout2);
        // Throws if the layout had no tab_layout view.
        tabLayout2.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new OnPageChangeListenerAdapter() {

            @Override
            public void onPageSelected(int i) {
                // menu items depend on the selected tab
                requireActivity().invalidateOptionsMenu();
            }
        });
    }

    public final boolean isPickedLanguageResult(int i, int i2) {
        // True only for request code 9641 together with result code 1.
        return i == 9641 && i2 == 1;
    }
}
