/*
 * Shows the placement test outcome. The ResultLevel is read lazily from the launching intent.
 * onCreate maps its level string to a UiPlacementLevel and passes it to PlacementLevelPresenter.
 * It then fills the title and subtitle, builds PlacementLevelsView, and stores the chosen level,
 * the finished flag and the first lesson index in session preferences. After the first layout
 * pass, the levels list is animated on first launch or redrawn after recreation, using the list
 * container's measured height. The continue button and back both go to the presenter. The
 * presenter answers through DashboardView to finish, open the dashboard via a deep link, or open
 * the next onboarding step.
 */
package com.pelbeza.android.placement_test.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.pelbeza.android.base_ui.UiPlacementLevel;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.libraries.core.DeepLinkType;

import unnamed.DashboardView;
import unnamed.DeepLinkRoute;
import unnamed.Function0;
import unnamed.IntentExtrasAccessor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutResources;
import unnamed.LazyFactory;
import unnamed.ObservedBaseActivity;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.PlacementLevelPresenter;
import unnamed.PlacementLevelsView;
import unnamed.PlacementTestResultInjector;
import unnamed.ResultLevel;
import unnamed.SessionPreferencesDataSource;
import unnamed.StringResources2;
import unnamed.UiLanguage;
import unnamed.ValueHolder;
import unnamed.ViewIdConstants;

public final class PlacementTestResultActivity extends ObservedBaseActivity implements DashboardView {
    /**
     * getPresenter throws if this was never set, so injection must happen before onCreate uses it.
     */
    public PlacementLevelPresenter presenter;

    /**
     * Created in bindResult, so the layout listener can use it only because bindResult runs first
     * in onCreate.
     */
    public PlacementLevelsView levelResultView;
    public TextView titleView;
    public TextView subTitleView;

    public View levelResultViewLayout;
    public View containerLevelsList;

    /**
     * Holds the ResultLoader. The intent is read on the first getResult call, and later calls
     * reuse that value.
     */
    public final ValueHolder resultLazy;

    public PlacementTestResultActivity() {
        // Lazily reads the placement test result from the launching intent
        final class ResultLoader extends Lambda<ResultLevel> implements Function0<ResultLevel> {
            ResultLoader() {
                super(0);
            }

            @Override
            public final ResultLevel invoke() {
                ResultLevel placementTestResult = IntentExtrasAccessor.INSTANCE.getPlacementTestResult(PlacementTestResultActivity.this.getIntent());
                Intrinsics.checkNotNull(placementTestResult);
                return placementTestResult;
            }
        }
        resultLazy = LazyFactory.create(new ResultLoader());
    }

    @Override // unnamed.ObservedBaseActivity
    public void injectDependencies() {
        PlacementTestResultInjector.inject(this);
    }

    @Override // unnamed.ObservedBaseActivity
    public void initContentView() {
        setContentView(LayoutResources.activity_placement_test_result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // The same level string is mapped again in openDashboard, so both paths derive one course
        // level.
        UiPlacementLevel fromString = UiPlacementLevel.Companion.fromString(getResult().getResultLevel());
        getPresenter().onCreate(fromString);
        IntentExtrasAccessor intentExtrasAccessor = IntentExtrasAccessor.INSTANCE;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Language learningLanguage = intentExtrasAccessor.getLearningLanguage(intent);
        // This needs initViews to have run, because it dereferences the level layout and the title
        // and subtitle views.
        bindResult(fromString, learningLanguage, getResult().getResultLesson(), getResult().getLevelPercentage());
        // Runs after bindResult because the listener reads levelResultView, which bindResult
        // creates.
        setupLevelResultView(savedInstanceState);
    }

    /**
     * savedInstanceState is captured only to tell first launch from recreation when the layout
     * pass arrives.
     */
    public final void setupLevelResultView(final Bundle savedInstanceState) {
        View view = this.levelResultViewLayout;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("levelResultViewLayout");
            view = null;
        }
        // Once laid out, animate the levels list on first launch or redraw it after recreation
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View view2;
                PlacementLevelsView placementLevelsView;
                View view4 = PlacementTestResultActivity.this.levelResultViewLayout;
                View view5 = null;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelResultViewLayout");
                    view2 = null;
                } else {
                    view2 = view4;
                }
                // Global layout fires on every layout pass. Removing the listener first makes the
                // animate or redraw step happen once.
                view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Bundle bundle = savedInstanceState;
                // A null bundle means first launch, so the list is animated. After recreation it
                // is redrawn instead.
                if (bundle == null) {
                    placementLevelsView = PlacementTestResultActivity.this.levelResultView;
                    if (placementLevelsView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("levelResultView");
                        placementLevelsView = null;
                    }
                    View view6 = PlacementTestResultActivity.this.containerLevelsList;
                    if (view6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("containerLevelsList");
                    } else {
                        view5 = view6;
                    }
                    // The container height is read inside the layout callback because it is 0
                    // until the view has been measured.
                    placementLevelsView.animateList(view5.getHeight());
                    return;
                }
                PlacementLevelsView placementLevelsView2 = PlacementTestResultActivity.this.levelResultView;
                if (placementLevelsView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("levelResultView");
                    placementLevelsView2 = null;
                }
                View view7 = PlacementTestResultActivity.this.containerLevelsList;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("containerLevelsList");
                } else {
                    view5 = view7;
                }
                placementLevelsView2.redraw(view5.getHeight());
            }
        });
    }

    public final ResultLevel getResult() {
        return (ResultLevel) this.resultLazy.getValue();
    }

    public final void bindResult(UiPlacementLevel placementLevel, Language language, int resultLesson, int levelPercentage) {
        // The language must map to a UiLanguage; otherwise the check before the title is set
        // throws.
        UiLanguage uiLanguage = UiLanguage.Companion.withLanguage(language);
        View view = this.levelResultViewLayout;
        TextView textView = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("levelResultViewLayout");
            view = null;
        }
        Context applicationContext = getApplicationContext();
        // The levels view wraps the level layout with the mapped level and the percentage taken
        // from the result.
        this.levelResultView = new PlacementLevelsView(view, applicationContext, placementLevel, levelPercentage);
        TextView textView2 = this.titleView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            textView2 = null;
        }
        Intrinsics.checkNotNull(uiLanguage);
        // The level's achievement title is formatted with the learning language's display name.
        textView2.setText(getString(placementLevel.getAchievementTitleRes(), getString(uiLanguage.getUserFacingStringResId())));
        TextView textView3 = this.subTitleView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subTitle");
        } else {
            textView = textView3;
        }
        // A1 with lesson 1 shows reached_level_a0. Any other case formats based_on_results with
        // the lesson as text, the level id and the level title. For example, A1 with lesson 3
        // gives ("3", id, title).
        textView.setText(placementLevel.isA1() && resultLesson == 1 ? getString(StringResources2.reached_level_a0) : getString(StringResources2.based_on_results, String.valueOf(resultLesson), placementLevel.getId(), getString(placementLevel.getTitleRes())));
        SessionPreferencesDataSource sessionPreferencesDataSource = getSessionPreferencesDataSource();
        sessionPreferencesDataSource.saveUserLevelSelected(placementLevel.toCourseLevel());
        sessionPreferencesDataSource.saveFinishedPlacementTest();
        // Lessons in the result start at 1 but the stored position starts at 0, so lesson 3 is
        // saved as 2. openDashboard applies the same offset.
        sessionPreferencesDataSource.saveFirstLessonPositionToOpenFromOnboarding(getResult().getResultLesson() - 1);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The presenter is released whenever the activity stops, not only when it is destroyed.
        getPresenter().onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not simply close the screen. The presenter treats it
        // exactly like continue.
        getPresenter().onContinueClicked();
    }

    public final void initViews() {
        View view = findViewById(ViewIdConstants.title);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.title)");
        this.titleView = (TextView) view;
        View view2 = findViewById(ViewIdConstants.sub_title);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById(R.id.sub_title)");
        this.subTitleView = (TextView) view2;
        View view3 = findViewById(ViewIdConstants.level_view);
        Intrinsics.checkNotNullExpressionValue(view3, "findViewById(R.id.level_view)");
        this.levelResultViewLayout = view3;
        View view4 = findViewById(ViewIdConstants.container_levels_list);
        Intrinsics.checkNotNullExpressionValue(view4, "findViewById(R.id.container_levels_list)");
        this.containerLevelsList = view4;
        // The continue button is not kept in a field; only its click listener matters.
        findViewById(ViewIdConstants.continue_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view5) {
                PlacementTestResultActivity.onContinueButtonClicked(PlacementTestResultActivity.this, view5);
            }
        });
    }

    public static final void onContinueButtonClicked(PlacementTestResultActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getPresenter().onContinueClicked();
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when injection has not
     * set the presenter.
     */
    public final PlacementLevelPresenter getPresenter() {
        PlacementLevelPresenter placementLevelPresenter = this.presenter;
        if (placementLevelPresenter != null) {
            return placementLevelPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        return null;
    }

    public final void setPresenter(PlacementLevelPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
    }

    @Override // unnamed.DashboardView
    public void finishScreen() {
        finish();
    }

    @Override // unnamed.DashboardView
    public void openDashboard(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Builds a level-2 deep link to objective selection with the course level, the language
        // and the zero-based lesson index (resultLesson - 1).
        DeepLinkRoute.Level2 deepLink = new DeepLinkRoute.Level2(DeepLinkType.OBJECTIVE_SELECTION, UiPlacementLevel.Companion.fromString(getResult().getResultLevel()).toCourseLevel(), language, getResult().getResultLesson() - 1);
        getNavigator().openBottomBarScreenFromDeeplink(this, deepLink, false);
    }

    @Override // unnamed.DashboardView
    public void openNextStep(OnboardingStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        OnboardingStepNavigationKt.toOnboardingStep(getNavigator(), this, step);
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, so the onboarding stack does not remain behind the next step.
        finishAffinity();
    }
}
