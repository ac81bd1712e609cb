/*
 * Shows a reward screen with an animation and either a continue button or a pair of social and
 * decline buttons, and forwards each button click to an optional listener. Instances are built
 * through the companion, which stores the component id and learning language as arguments. On
 * attach the fragment is injected; onCreateView binds the views and click handlers, and
 * onViewCreated schedules the animation and picks the buttons from a seen-once preference.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RewardWritingExerciseFragment extends Fragment {

    /**
     * Delay before the animation starts, in milliseconds.
     */
    public static final int SEND_ANIMATION_DELAY_MILLIS = 500;

    public static final Companion Companion = new RewardWritingExerciseFragment.Companion((DefaultConstructorMarker) null);

    /**
     * May stay null when the layout has no animation view; both places that use it check for null.
     */
    public LottieAnimationView animationView;

    /**
     * The three button fields are set in onCreateView; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    public View continueButton;

    /**
     * Optional; clicks are dropped while it is null.
     */
    public RewardProgressListener listener;

    /**
     * Must be set through setSessionPreferences before the view is created, since onViewCreated
     * reads it.
     */
    public SessionPreferencesDataSource sessionPreferences;

    public View socialButton;

    public View noThanksButton;

    public static final void onContinueClick(RewardWritingExerciseFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.onContinueButtonClicked();
    }

    public static final void onCreateView$lambda$2(RewardWritingExerciseFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.notifySocialButtonClicked();
    }

    public static final void onCreateView$lambda$3(RewardWritingExerciseFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.notifyNoThanksClicked();
    }

    public static final void playAnimation$lambda$0(RewardWritingExerciseFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        LottieAnimationView animationView = fragment.animationView;
        if (animationView != null) {
            animationView.playAnimation();
        }

    }

    /**
     * The first showing records the screen as seen after switching to the continue button, so
     * every later showing, including a rebuilt view, offers the social and decline buttons
     * instead.
     */
    public final void refreshButtonState() {
        if (this.getSessionPreferences().hasSeenWritingExerciseRewardScreen()) {
            this.showSocialOptions();
        } else {
            this.showContinueButton();
            this.getSessionPreferences().saveHasSeenWritingExerciseRewardScreen();
        }

    }

    /**
     * The two button layouts are exclusive: continue alone, or social and decline together, with
     * the others GONE so they take no space.
     */
    public final void showContinueButton() {
        View current = this.continueButton;
        View view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("continueButton");
            view = null;
        }

        view.setVisibility(View.VISIBLE);
        current = this.socialButton;
        view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialButton");
            view = null;
        }

        view.setVisibility(View.GONE);
        current = this.noThanksButton;
        view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noThanksButton");
            view = null;
        }

        view.setVisibility(View.GONE);
    }

    public final void showSocialOptions() {
        View current = this.continueButton;
        View view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("continueButton");
            view = null;
        }

        view.setVisibility(View.GONE);
        current = this.socialButton;
        view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialButton");
            view = null;
        }

        view.setVisibility(View.VISIBLE);
        current = this.noThanksButton;
        view = current;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noThanksButton");
            view = null;
        }

        view.setVisibility(View.VISIBLE);
    }

    public final void onContinueButtonClicked() {
        RewardProgressListener listener = this.listener;
        if (listener != null) {
            listener.onContinueClicked();
        }

    }

    public final void notifySocialButtonClicked() {
        RewardProgressListener listener = this.listener;
        if (listener != null) {
            listener.onSocialButtonClicked();
        }

    }

    public final void notifyNoThanksClicked() {
        RewardProgressListener listener = this.listener;
        if (listener != null) {
            listener.onNoThanksClicked();
        }

    }

    /**
     * Throws UninitializedPropertyAccessException when no preferences were set.
     */
    public final SessionPreferencesDataSource getSessionPreferences() {
        SessionPreferencesDataSource preferences = this.sessionPreferences;
        if (preferences != null) {
            return preferences;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sessionPreferences");
            return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs on each attach, ahead of onCreateView and onViewCreated in the fragment
        // lifecycle.
        RewardWritingExerciseInjector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated without attaching it to container, since the fragment manager adds
        // the returned view itself.
        View rootView = inflater.inflate(LayoutIds.reward_writing_exercise, container, false);
        this.animationView = (LottieAnimationView) rootView.findViewById(ViewIds14.lottie_animation_view);
        View view = rootView.findViewById(ViewIds14.community_button);
        Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.community_button)");
        this.socialButton = view;
        view = rootView.findViewById(ViewIds14.continue_button);
        Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.continue_button)");
        this.continueButton = view;
        view = rootView.findViewById(ViewIds14.no_thanks_button);
        Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.no_thanks_button)");
        this.noThanksButton = view;
        view = this.socialButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("socialButton");
            view = null;
        }

        // Each click handler captures this fragment and goes through a static helper that forwards
        // to the matching listener notification.
        view.setOnClickListener(clicked -> onCreateView$lambda$2(this, clicked));
        view = this.noThanksButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noThanksButton");
            view = null;
        }

        view.setOnClickListener(clicked -> onCreateView$lambda$3(this, clicked));
        view = this.continueButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("continueButton");
            view = null;
        }

        view.setOnClickListener(clicked -> onContinueClick(this, clicked));
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LottieAnimationView animationView = this.animationView;
        if (animationView != null) {
            // The animation is posted to the view's queue 500 ms out rather than started at once;
            // the runnable re-reads the field, so if it is null by then nothing plays.
            animationView.postDelayed(() -> playAnimation$lambda$0(this), 500L);
        }

        // Button visibility is set here because the views were bound in onCreateView, which this
        // callback follows.
        this.refreshButtonState();
    }

    /**
     * Static entry point that delegates to the companion.
     */
    public static final RewardWritingExerciseFragment newInstance(String componentId, Language learningLanguage) {
        return Companion.newInstance(componentId, learningLanguage);
    }

    /**
     * Passing null stops click forwarding.
     */
    public final void setRewardActionsListener(RewardProgressListener listener) {
        this.listener = listener;
    }

    public final void setSessionPreferences(SessionPreferencesDataSource preferences) {
        Intrinsics.checkNotNullParameter(preferences, "<set-?>");
        this.sessionPreferences = preferences;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The component id and learning language go into the arguments bundle, so they survive
         * fragment recreation.
         */
        public final RewardWritingExerciseFragment newInstance(String componentId, Language learningLanguage) {
            RewardWritingExerciseFragment fragment = new RewardWritingExerciseFragment();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putComponentId(bundle, componentId);
            BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * The marker argument is unused; it only selects this overload.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
