/*
 * Onboarding screen asking the user to opt in to promotions. Continue sends the opt-in through the
 * presenter, and skip or back only records a declined toggle in analytics; either way the
 * presenter is asked to load the sign-up step. The presenter answers through openNextStep from
 * OnboardingStepListener, which navigates and closes this screen. The presenter is set by the
 * injector via setPresenter, so it is null until inject runs.
 */
package com.pelbeza.android.gdpr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pelbeza.android.common.analytics.OptInPromotionsSourcePage;

import kotlin.reflect.KProperty;
import unnamed.ObservedBaseActivity;
import unnamed.R;
import unnamed.OnboardingStep;
import unnamed.OnboardingStepListener;
import unnamed.OnboardingStepNavigationKt;
import unnamed.OptInPromotionsInjector;
import unnamed.OptInPromotionsPresenter;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ViewBinder;
import unnamed.ViewIds11;

public final class OptInPromotionsActivity extends ObservedBaseActivity implements OnboardingStepListener {
    public final ReadOnlyProperty continueButtonDelegate;
    /**
     * Filled by OptInPromotionsInjector through setPresenter; every presenter call assumes
     * injection has already happened.
     */
    public OptInPromotionsPresenter presenter;
    public final ReadOnlyProperty skipButtonDelegate;
    // Property metadata handed to the view-binding delegates
    public static final KProperty[] delegatedProperties =
            {Reflection.property1(new PropertyReference1Impl(OptInPromotionsActivity.class, "continueButton", "getContinueButton()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(OptInPromotionsActivity.class, "skipButton", "getSkipButton()Landroid/widget/Button;", 0))};
    /**
     * Holds launch so callers can start this screen without building the Intent themselves.
     */
    public static final Companion Companion = new Companion();

    public OptInPromotionsActivity() {
        super();
        // Button bindings are created in the constructor, but the buttons exist only after the
        // content view is set.
        this.continueButtonDelegate = ViewBinder.bindView(this, ViewIds11.continue_button);
        this.skipButtonDelegate = ViewBinder.bindView(this, ViewIds11.skip);
    }

    public final Button getContinueButton() {
        return (Button) this.continueButtonDelegate.getValue(this, delegatedProperties[0]);
    }

    public final Button getSkipButton() {
        return (Button) this.skipButtonDelegate.getValue(this, delegatedProperties[1]);
    }

    public final void continueOnboarding() {
        // The opt-in is sent before requesting the next step, so it goes out even though this
        // screen finishes when the step opens.
        this.getPresenter().sendOptIn();
        this.getPresenter().loadNextStep(OnboardingStep.SignUpStep.INSTANCE);
    }

    public final OptInPromotionsPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public void initContentView() {
        // Supplies the layout whose ids the continue and skip delegates read.
        this.setContentView(R.layout.activity_opt_in_promotions);
    }

    @Override
    public void inject() {
        // Sets presenter; without this the click handlers hit a null presenter.
        OptInPromotionsInjector.inject(this);
    }

    public static final void launch(Activity activity) {
        OptInPromotionsActivity.Companion.launch(activity);
    }

    /**
     * Static bridges let the anonymous listeners call into the activity; the clicked view is
     * unused.
     */
    public static final void onContinueClicked(OptInPromotionsActivity activity, View view) {
        activity.continueOnboarding();
    }

    public static final void onSkipClicked(OptInPromotionsActivity activity, View view) {
        activity.onSkipButtonClicked();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave onboarding: it is handled as a skip and still advances to sign-up.
        this.onSkipButtonClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it sets the enter and exit animations for this screen's
        // opening transition.
        this.overridePendingTransition(R.anim.slide_in_right_enter, R.anim.slide_out_left_exit);
        this.getContinueButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OptInPromotionsActivity.onContinueClicked(OptInPromotionsActivity.this, view);
            }
        });
        this.getSkipButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                OptInPromotionsActivity.onSkipClicked(OptInPromotionsActivity.this, view);
            }
        });
        // Runs on every onCreate, so a recreated activity reports another view event.
        this.getAnalyticsSender().sendOptInPromotionsViewed(OptInPromotionsSourcePage.onboarding_screen);
    }

    public final void onSkipButtonClicked() {
        // Records the toggle as false, meaning promotions were declined, before moving on.
        this.getAnalyticsSender().sendOptInPromotionsToogle(false, OptInPromotionsSourcePage.onboarding_screen);
        this.getPresenter().loadNextStep(OnboardingStep.SignUpStep.INSTANCE);
    }

    @Override
    public void openNextStep(OnboardingStep step) {
        OnboardingStepNavigationKt.toOnboardingStep(this.getNavigator(), this, step);
        // Finishing removes this screen from the back stack, so back from the next step does not
        // return here.
        this.finish();
    }

    public final void setPresenter(OptInPromotionsPresenter presenter) {
        this.presenter = presenter;
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final void launch(Activity from) {
            // Plain Intent with no extras; the screen needs no input data.
            from.startActivity(new Intent(from, OptInPromotionsActivity.class));
        }
    }
}
