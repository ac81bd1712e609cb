/*
 * Extends the feedback area for speech exercises. It either shows the inherited continue button or
 * a container that holds a try-again button and a skip button. populate passes the feedback and
 * the continue callback to the parent first. It then connects the two extra buttons to their
 * callbacks, chooses which group is visible, and styles the buttons. When skip is highlighted,
 * skip takes the filled blue style and the two buttons swap their vertical positions, once per
 * view instance.
 */
package com.pelbeza.android.exercises.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import androidx.core.content.ContextCompat;

import unnamed.AnswerFeedbackUiState;
import unnamed.ColorIds;
import unnamed.DrawableResources9;
import unnamed.LayoutIds3;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds10;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class SpeechExerciseFeedbackAreaView extends FeedbackAreaView {
    /**
     * Index 0 is the try-again button, 1 the skip button and 2 their container. Each getter passes
     * the matching index to its view delegate.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(SpeechExerciseFeedbackAreaView.class, "tryAgainButton", "getTryAgainButton()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(SpeechExerciseFeedbackAreaView.class, "skipForNowButton", "getSkipForNowButton()Landroid/widget/Button;", 0)), Reflection.property1(new PropertyReference1Impl(SpeechExerciseFeedbackAreaView.class, "tryAgainButtonsContainer", "getTryAgainButtonsContainer()Landroid/view/View;", 0))};
    public final ReadOnlyProperty tryAgainButtonView = ViewBinder.bindView(this, ViewIds10.try_again_button_feedback_area);
    public final ReadOnlyProperty skipForNowButtonView = ViewBinder.bindView(this, ViewIds10.skip_for_now_feedback_area);
    public final ReadOnlyProperty tryAgainButtonsContainerView = ViewBinder.bindView(this, ViewIds10.try_again_buttons_feedback_area_container);
    /**
     * Set on the first swap and never cleared in this class. Repeated highlighted populates
     * therefore do not swap the buttons back, and later non-highlighted ones do not restore the
     * positions.
     */
    public boolean buttonsSwapped;

    public SpeechExerciseFeedbackAreaView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public SpeechExerciseFeedbackAreaView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    private final Button getSkipForNowButton() {
        return (Button) this.skipForNowButtonView.getValue(this, propertyDelegates[1]);
    }

    private final Button getTryAgainButton() {
        return (Button) this.tryAgainButtonView.getValue(this, propertyDelegates[0]);
    }

    private final View getTryAgainButtonsContainer() {
        return (View) this.tryAgainButtonsContainerView.getValue(this, propertyDelegates[2]);
    }

    /**
     * Click handler for the try-again button. It ignores the clicked view and just runs the
     * callback that populate captured.
     */
    public static final void onContinueClick(Function0 onTryAgainCallback, View view) {
        Intrinsics.checkNotNullParameter(onTryAgainCallback, "$onTryAgainCallback");
        onTryAgainCallback.invoke();
    }

    public static final void onSkipClicked(Function0 onSkipCallback, View view) {
        Intrinsics.checkNotNullParameter(onSkipCallback, "$onSkipCallback");
        onSkipCallback.invoke();
    }

    public final void setTryAgainStyle(Context context, int textColor, int background) {
        getTryAgainButton().setTextColor(ContextCompat.getColor(context, textColor));
        getTryAgainButton().setBackgroundResource(background);
    }

    // true shows the continue button, false shows the try again / skip buttons instead.
    public final void setTryAgainVisible(boolean showContinue) {
        if (showContinue) {
            ViewExtensionsKt.show(getContinueButton());
            ViewExtensionsKt.hide(getTryAgainButtonsContainer());
            return;
        }
        ViewExtensionsKt.hide(getContinueButton());
        ViewExtensionsKt.show(getTryAgainButtonsContainer());
    }

    public final void swapSkipAndTryAgainPositions() {
        if (!this.buttonsSwapped) {
            // Swaps the buttons' current Y coordinates. It moves the buttons on screen and leaves
            // their order in the layout unchanged.
            float y = getSkipForNowButton().getY();
            getSkipForNowButton().setY(getTryAgainButton().getY());
            getTryAgainButton().setY(y);
            this.buttonsSwapped = true;
        }
    }

    @Override
    public void inflateView() {
        View.inflate(getContext(), LayoutIds3.view_speech_feedback_area, this);
    }

    /**
     * For example, with highlightSkip true and showContinue false, the continue button is hidden
     * and the container is shown. The buttons swap places, skip gets white text on rounded blue,
     * and try-again gets blue text on a transparent background.
     */
    public final void populate(AnswerFeedbackUiState feedbackInfo, boolean highlightSkip, boolean showContinue, Function0<Unit> onContinueCallback, Function0<Unit> onTryAgainCallback, Function0<Unit> onSkipCallback) {
        Intrinsics.checkNotNullParameter(feedbackInfo, "feedbackInfo");
        Intrinsics.checkNotNullParameter(onContinueCallback, "onContinueCallback");
        Intrinsics.checkNotNullParameter(onTryAgainCallback, "onTryAgainCallback");
        Intrinsics.checkNotNullParameter(onSkipCallback, "onSkipCallback");
        super.populate(feedbackInfo, onContinueCallback);
        // Listeners are replaced on every populate, so only the callbacks from the latest call
        // ever run.
        getTryAgainButton().setOnClickListener(view -> onContinueClick(onTryAgainCallback, view));
        getSkipForNowButton().setOnClickListener(view -> onSkipClicked(onSkipCallback, view));
        setTryAgainVisible(showContinue);
        applyFeedbackStyle(highlightSkip);
    }

    // Gives the filled blue style to the skip button when highlighted, else to the try again button.
    public final void applyFeedbackStyle(boolean highlightSkip) {
        if (highlightSkip) {
            swapSkipAndTryAgainPositions();
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            setSkipForNowStyle(context, ColorIds.white, DrawableResources9.background_rounded_blue);
            Context tryAgainContext = getContext();
            Intrinsics.checkNotNullExpressionValue(tryAgainContext, "context");
            setTryAgainStyle(tryAgainContext, ColorIds.pelbeza_blue, android.R.color.transparent);
        } else {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            setSkipForNowStyle(context, ColorIds.pelbeza_blue, android.R.color.transparent);
            Context tryAgainContext = getContext();
            Intrinsics.checkNotNullExpressionValue(tryAgainContext, "context");
            setTryAgainStyle(tryAgainContext, ColorIds.white, DrawableResources9.background_rounded_blue);
        }
    }

    public final void setSkipForNowStyle(Context context, int textColor, int background) {
        getSkipForNowButton().setTextColor(ContextCompat.getColor(context, textColor));
        getSkipForNowButton().setBackgroundResource(background);
    }

    /**
     * Both shorter constructors reach this one through the mask bridge. Field initialisers such as
     * the view bindings run after the parent constructor returns.
     */
    public SpeechExerciseFeedbackAreaView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public SpeechExerciseFeedbackAreaView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: mask bit 2 makes the attributes null and bit 4 makes the
        // style 0. The one-argument constructor passes 6.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }
}
