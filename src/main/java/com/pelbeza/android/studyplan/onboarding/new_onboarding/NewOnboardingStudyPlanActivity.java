/*
 * Hosts the study-plan onboarding screens: the presenter picks a screen, and showScreen turns it
 * into a fragment in the content container or shows the loading overlay. Fragment callbacks for
 * the chosen motivation, minutes per day and the estimation go straight to the presenter.
 * openNextStep hides the overlay before handing navigation to the navigator. The presenter must be
 * assigned through setPresenter before onCreate, onDestroy or any callback reads it, or
 * getPresenter throws.
 */
package com.pelbeza.android.studyplan.onboarding.new_onboarding;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;

import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import unnamed.ActivityStyling;
import unnamed.AndroidInjection;
import unnamed.RegistrationMappersKt;
import unnamed.ColorResources;
import unnamed.Layouts;
import unnamed.MinutesChooserFragmentFactory;
import unnamed.MinutesChooserListener;
import unnamed.MotivationFragmentFactory;
import unnamed.ObservedBaseActivity;
import unnamed.OnboardingScreen;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.StringResources;
import unnamed.StudyPlanEstimation;
import unnamed.StudyPlanOnboardingPresenter;
import unnamed.NewOnboardingStudyPlanView;
import unnamed.UiLanguage;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;

public final class NewOnboardingStudyPlanActivity extends ObservedBaseActivity implements MinutesChooserListener, NewOnboardingStudyPlanView {

    /**
     * Read from session preferences on first access, then cached for the life of the activity.
     */
    public final Lazy learningLanguageLazy;
    /**
     * True only when the starting intent carries HIDE_TOOLBAR_KEY set to true; a missing extra
     * reads as false.
     */
    public final Lazy hideToolbarLazy;

    /**
     * Property metadata handed to the delegate when the loading view is resolved; index 0 is the
     * only entry.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(NewOnboardingStudyPlanActivity.class, "loadingView", "getLoadingView()Landroid/view/View;", 0))};
    /**
     * Stays null until setPresenter assigns it, and getPresenter throws if it is read before then.
     */
    public StudyPlanOnboardingPresenter presenter;
    /**
     * Binds to the loading_view_background id; the view is found when getLoadingView is called,
     * not during construction.
     */
    public final ReadOnlyProperty loadingViewDelegate;

    public NewOnboardingStudyPlanActivity() {

        // The lambda runs on first getValue, not in the constructor, so the preferences source is
        // not touched while the activity is being built.
        learningLanguageLazy = LazyKt.lazy(new Function0<Language>() {

            @Override
            public final Language invoke() {
                return getSessionPreferencesDataSource().getLastLearningLanguage();
            }
        });

        // Also deferred, so getIntent is called on first access rather than in the constructor.
        hideToolbarLazy = LazyKt.lazy(new Function0<Boolean>() {

            @Override
            public final Boolean invoke() {
                return getIntent().getBooleanExtra("HIDE_TOOLBAR_KEY", false);
            }
        });

        loadingViewDelegate = ViewBinder.bindView(this, ViewIds.loading_view_background);
    }

    @Override
    public void initViews() {
        // Runs dependency injection for this activity.
        AndroidInjection.inject(this);
    }

    @Override
    public void initListeners() {
        // Inflates the layout that holds fragment_content_container and the loading view, which
        // later lookups rely on.
        setContentView(Layouts.activity_new_onboarding_study_plan);
    }

    public final boolean isToolbarHidden() {
        return ((Boolean) hideToolbarLazy.getValue()).booleanValue();
    }

    public final Language getLearningLanguage() {
        return (Language) learningLanguageLazy.getValue();
    }

    public final void showMinutesChooser(StudyPlanMotivation studyPlanMotivation) {
        // Unlike showMotivationFragment, this goes through addFragment, not replaceFragment, and
        // passes the chosen motivation into the new fragment.
        ActivityStyling.addFragment$default(this, MinutesChooserFragmentFactory.createNewOnboardingStudyPlanMinutesChooserFragment(studyPlanMotivation), ViewIds.fragment_content_container, null, null, null, null, null, false, 252, null);
    }

    public final void showMotivationFragment() {
        Language learningLanguage = getLearningLanguage();
        // Fails here if session preferences return no learning language.
        Intrinsics.checkNotNullExpressionValue(learningLanguage, "learningLanguage");
        UiLanguage uiLanguage = RegistrationMappersKt.toUi(learningLanguage);
        // toUi can return null for a language with no UI mapping; this throws instead of passing
        // null on.
        Intrinsics.checkNotNull(uiLanguage);
        // Resolves the language's display name so the fragment gets ready text rather than a
        // resource id.
        String languageName = getString(uiLanguage.getUserFacingStringResId());
        Intrinsics.checkNotNullExpressionValue(languageName, "getString(learningLangua…!!.userFacingStringResId)");

        ActivityStyling.replaceFragment$default(this, MotivationFragmentFactory.createNewOnboardingStudyPlanMotivationFragment(languageName, isToolbarHidden()), ViewIds.fragment_content_container, null, null, null, null, null, false, 252, null);

    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources for both animations remove the exit transition when the activity closes.
        overridePendingTransition(0, 0);
    }

    public final View getLoadingView() {
        return (View) loadingViewDelegate.getValue(this, delegatedProperties[0]);
    }

    public final StudyPlanOnboardingPresenter getPresenter() {
        StudyPlanOnboardingPresenter studyPlanOnboardingPresenter = presenter;
        if (studyPlanOnboardingPresenter == null) {
            // Throws UninitializedPropertyAccessException when setPresenter has not been called
            // yet.
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
        }
        return studyPlanOnboardingPresenter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NewOnboardingStudyPlanActivity newOnboardingStudyPlanActivity = this;
        ActivityStyling.setStatusBarColor$default(newOnboardingStudyPlanActivity, ColorResources.pelbeza_grey_xlite_background, false, 2, null);
        // The presenter starts only after the base activity and status bar colour are set up.
        getPresenter().onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is told after the base teardown has run.
        getPresenter().onDestroy();
    }

    @Override
    public void onError() {
        AlertToast.makeText(this, StringResources.error_comms, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onEstimationReceived(StudyPlanEstimation studyPlanEstimation) {
        Intrinsics.checkNotNullParameter(studyPlanEstimation, "estimation");
        // The estimation is not shown here; it goes straight to the presenter to be saved.
        getPresenter().saveStudyPlan(studyPlanEstimation);
    }

    @Override
    public void onMinutesPerDaySelected(int i) {
        getPresenter().onMinutesPerDaySelected(i);
    }

    @Override
    public void onMotivationSelected(StudyPlanMotivation studyPlanMotivation) {
        Intrinsics.checkNotNullParameter(studyPlanMotivation, "motivation");
        getPresenter().onMotivationSelected(studyPlanMotivation);
    }

    @Override
    public void openNextStep(OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter(onboardingStep, "step");
        // The overlay shown for the Loading screen is hidden first so it is not left over the next
        // step.
        ViewExtensionsKt.hide(getLoadingView());

        NewOnboardingStudyPlanActivity newOnboardingStudyPlanActivity = this;
        OnboardingStepNavigationKt.toOnboardingStep(getNavigator(), newOnboardingStudyPlanActivity, onboardingStep);
    }

    public final void setPresenter(StudyPlanOnboardingPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.presenter = presenter;
    }

    @Override
    public void showScreen(OnboardingScreen onboardingScreen) {
        Intrinsics.checkNotNullParameter(onboardingScreen, "screen");
        // Minutes carries the motivation picked earlier and adds the minutes chooser, Motivation
        // swaps in the motivation fragment, and Loading only shows the overlay without changing
        // fragments; any other subtype throws NoWhenBranchMatchedException.
        if (onboardingScreen instanceof OnboardingScreen.Minutes) {
            showMinutesChooser(((OnboardingScreen.Minutes) onboardingScreen).getMotivation());
        } else if (onboardingScreen instanceof OnboardingScreen.Motivation) {
            showMotivationFragment();
        } else if (onboardingScreen instanceof OnboardingScreen.Loading) {
            ViewExtensionsKt.show(getLoadingView());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
