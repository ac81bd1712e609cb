/*
 * Hosts the correction challenge screen in a single fragment container. On a fresh create it shows
 * an intro fragment built from the source extra, and the listener callback
 * launchCorrectionChallengeExercise swaps in the exercise fragment. Dependencies are injected
 * before the layout is inflated, and the toolbar's navigation button ends the challenge. On exit
 * it sends one of two analytics events depending on which fragment is showing, then finishes.
 */
package com.pelbeza.android.social.correction_challenge;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AnalyticsSender;
import unnamed.BaseActivity2;
import unnamed.CorrectionChallengeBinding;
import unnamed.CorrectionChallengeFragmentFactory;
import unnamed.CorrectionChallengeInjector;
import unnamed.CorrectionChallengeListener;
import unnamed.ExerciseCorrectionFragment;
import unnamed.Navigator;
import unnamed.NavigatorFactory;
import unnamed.NullChecks;
import unnamed.ViewIds;

public final class CorrectionChallengeActivity extends BaseActivity2 implements CorrectionChallengeListener {

    /**
     * Has no members of its own; it exists only as this shared static instance.
     */
    public static final CorrectionChallengeActivity.CorrectionChallengeCompanion Companion = new CorrectionChallengeActivity.CorrectionChallengeCompanion(null);
    public static final String CORRECTION_CHALLENGE_SOURCE_KEY = "CORRECTION_CHALLENGE_SOURCE_KEY";

    /**
     * Filled in by CorrectionChallengeInjector.inject during onCreate. Read through
     * getAnalyticsSender, which passes a null to NullChecks.throwUninitializedProperty.
     */
    public AnalyticsSender analyticsSender;
    public CorrectionChallengeBinding binding;
    public final Navigator navigator = NavigatorFactory.navigate();

    public final void showIntroFragment() {
        // A missing extra becomes the empty string, so the intro fragment is always given a
        // non-null source.
        String source = getIntent().getStringExtra(CORRECTION_CHALLENGE_SOURCE_KEY);
        if(source == null) {
            source = "";
        }
        replaceFragment(navigator.newInstanceCorrectionChallengeIntroFragment(source));
    }

    public final void replaceFragment(Fragment fragment) {
        // Replace removes whatever fragment currently occupies the container, so these calls leave
        // one fragment showing at a time.
        getSupportFragmentManager().beginTransaction().replace(ViewIds.fragment_content_container, fragment).commit();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything reads analyticsSender, such as a tap on the toolbar.
        CorrectionChallengeInjector.inject(this);
        CorrectionChallengeBinding inflate = CorrectionChallengeBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        binding = inflate;
        // The binding was just assigned from a value that had already been checked, so this branch
        // is only a null-safety guard.
        if (inflate == null) {
            NullChecks.throwUninitializedProperty("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Needs binding to be set above, because it reads the toolbar from it.
        setupChallengeToolbar();
        // The intro is shown on a fresh create; recreation keeps the restored fragment.
        if (savedInstanceState == null) {
            showIntroFragment();
        }
    }

    public static final void onToolbarNavigationClick(CorrectionChallengeActivity this$0, View it) {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.exitChallenge();
    }

    public final void exitChallenge() {
        // The fragment in the container decides which event is sent. An exercise in progress
        // reports how many learners were helped, as a string; anything else, such as the intro,
        // counts as the screen being rejected.
        Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds.fragment_content_container);
        if (fragment instanceof ExerciseCorrectionFragment) {
            getAnalyticsSender().correctorChallengeExited(String.valueOf(((ExerciseCorrectionFragment) fragment).getTotalLearnersHelped()));
        } else {
            getAnalyticsSender().correctorChallengeScreenRejected();
        }
        finish();
    }

    public final void setupChallengeToolbar() {
        CorrectionChallengeBinding correctionChallengeBinding = binding;
        if (correctionChallengeBinding == null) {
            NullChecks.throwUninitializedProperty("binding");
            correctionChallengeBinding = null;
        }
        // The lambda goes through the static helper, which checks the activity reference and then
        // calls exitChallenge.
        correctionChallengeBinding.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClick(this, view));
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsSender = this.analyticsSender;
        if(analyticsSender != null) {
            return analyticsSender;
        }
        NullChecks.throwUninitializedProperty("analyticsSender");
        return null;
    }

    @Override public void launchCorrectionChallengeExercise() {
        // Replacing the intro with the exercise fragment is what makes exitChallenge report an
        // exit instead of a rejection.
        replaceFragment(CorrectionChallengeFragmentFactory.launchCorrectionChallengeExerciseFragment());
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        // The argument is checked through NullChecks, so getAnalyticsSender sees null only when
        // neither this setter nor injection has run.
        NullChecks.checkNotNullParameter(analyticsSender, "<set-?>");
        this.analyticsSender = analyticsSender;
    }

    public static final class CorrectionChallengeCompanion {
        public CorrectionChallengeCompanion() {
        }

        public CorrectionChallengeCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
