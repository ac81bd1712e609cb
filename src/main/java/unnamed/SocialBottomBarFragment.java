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

/**
 * Hosts the community tabs in a scaling view pager and takes the photo-of-the-week callbacks from
 * the presenter.
 */
public final class SocialBottomBarFragment extends BaseToolbarFragment implements SocialBottomBarView {

    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ScaleTransformationViewPager viewPager;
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

    /**
     * Needs the adapter already set on the pager. A missing "extra_tab_position" key reads as 0,
     * the first tab.
     */
    public final void selectInitialTab() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            int tabPosition = arguments.getInt("extra_tab_position");
            viewPager.setCurrentItem(tabPosition);
        }
    }

    public final void openLanguageFilter() {
        // The navigator is handed this fragment, so nothing opens while it is detached.
        if (isAdded()) {
            getNavigator().openLanguageFilterScreen(this);
        }
    }

    public final AnalyticsSender getAnalyticsSender() {
        // Returns the field once setAnalyticsSender has stored it; otherwise vt3.t is called with
        // the field name and null is returned. The getters below follow the same pattern.
        AnalyticsSender analyticsSender = this.analyticsSender;
        if (analyticsSender != null) {
            return analyticsSender;
        }
        vt3.t("analyticsSender");
        return null;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        vt3.t("imageLoader");
        return null;
    }

    public final Language getInterfaceLanguage() {
        Language interfaceLanguage = this.interfaceLanguage;
        if (interfaceLanguage != null) {
            return interfaceLanguage;
        }
        vt3.t("interfaceLanguage");
        return null;
    }

    public final PhotoOfWeekPresenter getPresenter() {
        PhotoOfWeekPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        vt3.t("presenter");
        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource sessionPreferencesDataSource = this.sessionPreferencesDataSource;
        if (sessionPreferencesDataSource != null) {
            return sessionPreferencesDataSource;
        }
        vt3.t("sessionPreferencesDataSource");
        return null;
    }

    /**
     * Null until onViewCreated reads it from the arguments, unless setSourcePage is called
     * earlier.
     */
    public final SourcePage getSourcePage() {
        return this.sourcePage;
    }

    @Override
    public String getToolbarTitle() {
        return getString(StringResourceIds12.section_community);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only the language filter's result with request 9641 and result 1 rebuilds the tabs; any
        // other result is ignored.
        if (isPickedLanguageResult(i, i2)) {

            socialTabsAdapter.reloadPages();
        }
    }

    @Override
    public void onAttach(Context context) {
        vt3.g(context, "context");
        super.onAttach(context);
        // Injection follows super.onAttach and happens before onViewCreated, which builds the
        // pager.
        SocialBottomBarFragmentInjector.inject(this);
    }

    @Override
    public void onErrorLoadingPhotoOfTheWeek() {
        showLoadingErrorToast();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        vt3.g(menuItem, "item");
        // The filter item is consumed here; any other item goes to the superclass.
        if (menuItem.getItemId() == ViewIds17.action_filter) {
            openLanguageFilter();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPhotoOfTheWeekClicked(MediaComponent mediaComponent) {
        vt3.g(mediaComponent, "phtoOfWeek");
        Navigator navigator = getNavigator();
        // The photo opens in the last learning language, not the interface language.
        Language lastLearningLanguage = getSessionPreferencesDataSource().getLastLearningLanguage();
        vt3.f(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
        navigator.openPhotoOfTheWeek(this, lastLearningLanguage, mediaComponent);
    }

    @Override
    public void onPhotoOfWeekLoaded(ExerciseListParcelable exerciseListParcelable) {
        vt3.g(exerciseListParcelable, "photoOfWeek");
        // The bottom sheet lives in the child fragment manager, so it goes away with this
        // fragment. It is shown without a tag.
        PhotoOfWeekBottomSheetFactory.createPhotoOfWeekBottomSheetFragment((ArrayList) exerciseListParcelable.getExercises())
                .show(getChildFragmentManager(), null);
    }

    @Override
    public void onUserBecomePremium() {
        socialTabsAdapter.reloadPages();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        vt3.g(view, "view");
        super.onViewCreated(view, bundle);
        // The views and sourcePage must be bound before setupViewPager, because the adapter takes
        // sourcePage and the pager.
        View findViewById = view.findViewById(ViewIds17.view_pager);
        vt3.f(findViewById, "view.findViewById(R.id.view_pager)");
        viewPager = (ScaleTransformationViewPager) findViewById;
        tabLayout = view.findViewById(ViewIds17.tab_layout);
        toolbar = view.findViewById(ViewIds17.toolbar);
        sourcePage = BundleExtrasKt.getSourcePage(getArguments());
        setupViewPager();
        setupToolbar();
    }

    @Override
    public void onWeeklyChallengedExerciseClicked(UiWeeklyChallenge weeklyChallenge) {
        vt3.g(weeklyChallenge, "weeklyChallenge");
    }

    @Override
    public void reloadSocial() {
        socialTabsAdapter.reloadPages();
    }

    @Override
    public Toolbar getToolbar() {
        // This field is only set in onViewCreated.
        Toolbar toolbar = this.toolbar;
        vt3.e(toolbar);
        return toolbar;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        vt3.g(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setImageLoader(ImageLoader imageLoader) {
        vt3.g(imageLoader, "<set-?>");
        this.imageLoader = imageLoader;
    }

    public final void setInterfaceLanguage(Language language) {
        vt3.g(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    public final void setPresenter(PhotoOfWeekPresenter photoOfWeekPresenter) {
        vt3.g(photoOfWeekPresenter, "<set-?>");
        this.presenter = photoOfWeekPresenter;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        vt3.g(sessionPreferencesDataSource, "<set-?>");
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
        vt3.f(requireActivity, "requireActivity()");
        FragmentManager childFragmentManager = getChildFragmentManager();
        vt3.f(childFragmentManager, "childFragmentManager");

        // The adapter uses the child fragment manager, so tab fragments are scoped to this
        // fragment.
        socialTabsAdapter = new SocialPagerAdapter(requireActivity, childFragmentManager, this.sourcePage);
        viewPager.setAdapter(socialTabsAdapter);
        // The initial tab is chosen after setAdapter; before that the pager has no pages to move
        // to.
        selectInitialTab();
        TabLayout tabLayout2 = this.tabLayout;
        vt3.e(tabLayout2);
        // The tabs take their titles from the adapter's page titles.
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
        return i == 9641 && i2 == 1;
    }
}
