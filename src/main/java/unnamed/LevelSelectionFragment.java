/*
 * Onboarding screen offering two paths: picking a level from a bottom sheet or starting a
 * placement test. Views are bound by resource id through delegates, dependencies are injected in
 * onAttach, and onViewCreated takes the host activity as the OnboardingNavigator before wiring
 * clicks, animating and logging the view event. Each user choice is sent to AnalyticsSender first
 * and then forwarded to the navigator; levelSelected is the LevelSelectorListener callback for a
 * chosen level.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pelbeza.android.domain_model.onboarding.ui.model.UiLanguageLevel;
import com.pelbeza.android.ui_model.studyplan.UiPathType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class LevelSelectionFragment extends BaseFragment implements LevelSelectorListener {

    // Property references handed to the view delegates
    public static final KProperty[] propertyDelegates = {
            Reflection.property1(new PropertyReference1Impl(LevelSelectionFragment.class, "letMeChoose", "getLetMeChoose()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(LevelSelectionFragment.class, "startPlacementTest", "getStartPlacementTest()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(LevelSelectionFragment.class, "title", "getTitle()Landroid/view/View;", 0)),
            Reflection.property1(new PropertyReference1Impl(LevelSelectionFragment.class, "minutes", "getMinutes()Landroid/widget/TextView;", 0))};

    /**
     * Each getter passes its delegate the matching entry of propertyDelegates, index 0 to 3 in the
     * order of these four fields.
     */
    public final ReadOnlyProperty letMeChooseView$delegate;
    public final ReadOnlyProperty startPlacementTestView$delegate;
    public final ReadOnlyProperty titleView$delegate;
    public final ReadOnlyProperty minutesView$delegate;
    /**
     * Set from the host activity in onViewCreated; methods that read it throw
     * UninitializedPropertyAccessException if called before then.
     */
    public OnboardingNavigator listener;

    public LevelSelectionFragment() {
        super(LayoutIds.new_placement_chooser_level_selection_fragment);

        this.letMeChooseView$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_level_selection_let_me_choose);
        this.startPlacementTestView$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_level_selection_start_placement_test);
        this.titleView$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_level_selection_title);
        this.minutesView$delegate = ViewBinder.bindView(this, ResourceIds.new_placement_level_selection_minutes);
    }

    /**
     * Filled in after construction, through setAnalyticsSender or directly since the field is
     * public; getAnalyticsSender throws while it is still null.
     */
    public AnalyticsSender analyticsSender;

    public LevelSelectorPresenter levelSelectorPresenter;

    public final void animateViews() {
        // Applies SlideInRightFunction to the four views in list order: let-me-choose, placement
        // test, title, minutes.
        ViewExtensionsKt.forEachView(
                CollectionsKt.listOf(new View[]{getLetMeChooseView(), getStartPlacementTestView(), getTitleView(), getMinutesView()}),
                SlideInRightFunction.INSTANCE);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        // This always throws, so the return null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final LevelSelectorPresenter getLevelSelectorPresenter() {
        LevelSelectorPresenter levelSelectorPresenter = this.levelSelectorPresenter;
        if (levelSelectorPresenter != null) {
            return levelSelectorPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("levelSelectorPresenter");
        return null;
    }

    /**
     * Logs the chosen level converted to a course level, then hands the level to the navigator;
     * throws if onViewCreated hasn't set the listener yet.
     */
    @Override
    public void levelSelected(UiLanguageLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        getAnalyticsSender().sendEventOnboardingChooseLevelSelected(level.getPlacementLevel().toCourseLevel());
        OnboardingNavigator onboardingNavigator = this.listener;
        if (onboardingNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            onboardingNavigator = null;
        }
        onboardingNavigator.onLevelSelected(level);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Runs before onViewCreated, which reads analyticsSender through trackKnowLevelViewed.
        FragmentInjector.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // Throws ClassCastException if the host activity doesn't implement OnboardingNavigator.
        this.listener = (OnboardingNavigator) requireActivity();
        // Toolbar set up with its default arguments
        ActivityStyling.setUpToolbar(this, ResourceIds.new_placement_level_selection_toolbar, null, 2, null);
        // Order: wire clicks and text, start the slide-in animation, then log that the screen was
        // viewed.
        setupViews();
        animateViews();
        trackKnowLevelViewed();
    }

    public final Button getLetMeChooseView() {
        // Index 0 must stay paired with letMeChooseView$delegate; a mismatched index hands the
        // delegate the wrong property reference.
        return (Button) this.letMeChooseView$delegate.getValue(this, propertyDelegates[0]);
    }

    public final TextView getMinutesView() {
        return (TextView) this.minutesView$delegate.getValue(this, propertyDelegates[3]);
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setLevelSelectorPresenter(LevelSelectorPresenter levelSelectorPresenter) {
        Intrinsics.checkNotNullParameter(levelSelectorPresenter, "<set-?>");
        this.levelSelectorPresenter = levelSelectorPresenter;
    }

    public final Button getStartPlacementTestView() {
        return (Button) this.startPlacementTestView$delegate.getValue(this, propertyDelegates[1]);
    }

    public final View getTitleView() {
        return (View) this.titleView$delegate.getValue(this, propertyDelegates[2]);
    }

    /**
     * Logs the CHOOSE path, opens the level bottom sheet built from the presenter's maximum level
     * for the learning language, then logs that the choose-level screen was viewed.
     */
    public final void showLevelSelector() {
        getAnalyticsSender().sendEventOnboardingKnowLevelSelected(UiPathType.CHOOSE.name());
        // The sheet is shown through the child fragment manager with no tag, so it belongs to this
        // fragment rather than the activity.
        LevelSelectorFragmentFactory.createLevelSelectorBottomSheetFragment(getLevelSelectorPresenter().getMaxLevelForLearningLanguage()).
                show(getChildFragmentManager(), null);

        getAnalyticsSender().sendOnboardingChooseLevelViewed();
    }

    /**
     * Static click handlers take the fragment explicitly, as the lambdas in setupViews pass it.
     */
    public static final void onLetMeChooseClicked(LevelSelectionFragment levelSelectionFragment, View view) {
        Intrinsics.checkNotNullParameter(levelSelectionFragment, "this$0");
        levelSelectionFragment.showLevelSelector();
    }

    public static final void onStartPlacementTestClicked(LevelSelectionFragment levelSelectionFragment, View view) {
        Intrinsics.checkNotNullParameter(levelSelectionFragment, "this$0");
        levelSelectionFragment.openPlacementTest();
    }

    /**
     * Logs the PLACEMENT_TEST path by enum name before navigating, so the event is sent even if
     * navigation then throws for a missing listener.
     */
    public final void openPlacementTest() {
        getAnalyticsSender().sendEventOnboardingKnowLevelSelected(UiPathType.PLACEMENT_TEST.name());
        OnboardingNavigator onboardingNavigator = this.listener;
        if (onboardingNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            onboardingNavigator = null;
        }
        onboardingNavigator.navigateToPlacementTest();
    }

    public final void trackKnowLevelViewed() {
        getAnalyticsSender().sendEventOnboardingKnowLevelViewed();
    }

    public final void setupViews() {
        LevelSelectionFragment levelSelectionFragment = this;
        // The lambdas capture this fragment and route clicks through the static handlers.
        getLetMeChooseView().setOnClickListener((View.OnClickListener) view -> {
            onLetMeChooseClicked(levelSelectionFragment, view);
        });
        getStartPlacementTestView().setOnClickListener((View.OnClickListener) view -> {
            onStartPlacementTestClicked(levelSelectionFragment, view);
        });

        TextView minutesView = getMinutesView();
        String string = getString(StringResourceIds.it_takes_around_minutes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.it_takes_around_minutes)");
        // The string resource is parsed as HTML so its markup shows as styled text rather than raw
        // tags.
        minutesView.setText(HtmlTextKt.fromHtml(string));
    }


}
