/*
 * Runs the welcome step of onboarding. inject builds the component that supplies the presenter,
 * and the welcome fragment opens on first creation. Each user choice becomes a
 * NewPlacementWelcomeScreenStep, whose flag is true only for the placement test. The presenter is
 * asked for the next step, and openNextStep navigates to it and closes this screen. Choosing a
 * level stores it in session preferences before the next step is requested.
 */
package com.pelbeza.android.domain_model.onboarding.ui;

import android.os.Bundle;

import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.onboarding.ui.model.UiLanguageLevel;

import unnamed.AppComponentLocator;
import unnamed.NewPlacementWelcomeScreenComponent;
import unnamed.NewPlacementWelcomeScreenPresenter;
import unnamed.NextStepListener;
import unnamed.ObservedBaseActivity;
import unnamed.OnboardingNavigator;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepNavigationKt;
import unnamed.PlacementChooserFragmentFactory;
import unnamed.PlacementWelcomeFragment;
import unnamed.RegistrationMappersKt;
import unnamed.UiLanguage;

/**
 * Onboarding step that offers the beginner path or the placement test, and on the second screen
 * lets the user pick a level instead. The screens are PlacementWelcomeFragment and
 * LevelSelectionFragment; the step that follows comes from the presenter.
 */
public final class NewPlacementWelcomeScreenActivity extends ObservedBaseActivity implements NextStepListener, OnboardingNavigator {
    /**
     * Filled by the component built in inject; the navigation methods read it through getPresenter
     * with no null check.
     */
    public NewPlacementWelcomeScreenPresenter presenter;

    public final NewPlacementWelcomeScreenPresenter getPresenter() {
        return this.presenter;
    }

    public final void setPresenter(NewPlacementWelcomeScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void inject() {
        NewPlacementWelcomeScreenComponent.builder().appComponent(AppComponentLocator.getAppComponent(this)).activity(this).newPlacementWelcomeScreenView(this).build().inject(this);
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_content_no_actionbar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity skips this, so the restored fragments are not joined by a second
        // welcome fragment.
        if (savedInstanceState == null) {
            openFragment(createWelcomeFragment(), false);
        }
    }

    /**
     * The welcome fragment greets the user by name and names the learning language.
     */
    public final PlacementWelcomeFragment createWelcomeFragment() {
        Language learningLanguage = getSessionPreferencesDataSource().getLastLearningLanguage();
        UiLanguage uiLanguage = RegistrationMappersKt.toUi(learningLanguage);
        Bundle arguments = new Bundle();
        arguments.putString("username_key", getSessionPreferencesDataSource().getUserName());
        // An empty string is passed when the learning language has no UI counterpart.
        arguments.putString("language_key", uiLanguage == null ? "" : getString(uiLanguage.getUserFacingStringResId()));
        PlacementWelcomeFragment fragment = new PlacementWelcomeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void navigateToNewOnboardingStudyPlan() {
        getPresenter().loadNextStep(new OnboardingStep.NewPlacementWelcomeScreenStep(false));
    }

    @Override
    public void navigateToPlacementTest() {
        // true asks for the placement test; the other two paths send false.
        getPresenter().loadNextStep(new OnboardingStep.NewPlacementWelcomeScreenStep(true));
    }

    @Override
    public void navigateToSelectMyLevel() {
        // Opened with true, where the welcome fragment was opened with false.
        openFragment(PlacementChooserFragmentFactory.createNewPlacementChooserLevelSelectionFragment(), true);
    }

    /**
     * The chosen level is kept as the user's level, and onboarding goes on without the test.
     */
    @Override
    public void onLevelSelected(UiLanguageLevel uiLanguageLevel) {
        // The level is saved before loadNextStep, and the step then carries false, as it does when
        // the test is skipped.
        getSessionPreferencesDataSource().saveUserLevelSelected(uiLanguageLevel.getPlacementLevel().toCourseLevel());
        getPresenter().loadNextStep(new OnboardingStep.NewPlacementWelcomeScreenStep(false));
    }

    @Override
    public void openNextStep(OnboardingStep nextStep) {
        OnboardingStepNavigationKt.toOnboardingStep(getNavigator(), this, nextStep);
        // Finishing takes this screen off the back stack once the next step is opened.
        finish();
    }
}
