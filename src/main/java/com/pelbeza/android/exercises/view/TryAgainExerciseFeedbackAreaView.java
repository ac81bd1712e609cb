/*
 * Retryable exercise feedback area built on FeedbackAreaView: it inflates its own layout into
 * itself and binds the try-again button and its container through read-only delegates. populate
 * passes the answer feedback and continue callback to the base class, attaches the try-again
 * callback, and then shows either the continue button or the try-again container.
 * updateButtonVisibility can also be called alone to switch between the two after the area is
 * filled.
 */
package com.pelbeza.android.exercises.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import unnamed.AnswerFeedbackUiState;
import unnamed.Function0;
import kotlin.reflect.KProperty;
import unnamed.LayoutIds3;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import kotlin.Unit;
import unnamed.ViewIds10;

public final class TryAgainExerciseFeedbackAreaView extends FeedbackAreaView {
    /**
     * Read only through getTryAgainButton, which passes entry 0 of delegatedProperties as the
     * property metadata.
     */
    public final ReadOnlyProperty tryAgainButtonDelegate;
    public final ReadOnlyProperty tryAgainButtonsContainerDelegate;
    // Property metadata handed to the view-binding delegates
    public static final KProperty[] delegatedProperties =
            {Reflection.property1(new PropertyReference1Impl(TryAgainExerciseFeedbackAreaView.class, "tryAgainButton", "getTryAgainButton()Landroid/widget/Button;", 0)),
            Reflection.property1(new PropertyReference1Impl(TryAgainExerciseFeedbackAreaView.class, "tryAgainButtonsContainer", "getTryAgainButtonsContainer()Landroid/view/View;", 0))};

    public TryAgainExerciseFeedbackAreaView(Context context) {
        // Both shorter constructors end in the three-argument one, with null attributes and a zero
        // default style.
        this(context, null);

    }

    public TryAgainExerciseFeedbackAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TryAgainExerciseFeedbackAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        // Each delegate is tied to one view id; the views are looked up inside this view, so they
        // must come from the layout inflateView attaches.
        this.tryAgainButtonDelegate = ViewBinder.bindView(this, ViewIds10.try_again_button_feedback_area);
        this.tryAgainButtonsContainerDelegate = ViewBinder.bindView(this, ViewIds10.try_again_buttons_feedback_area_container);
    }

    private final Button getTryAgainButton() {
        return (Button) this.tryAgainButtonDelegate.getValue(this, delegatedProperties[0]);
    }

    private final View getTryAgainButtonsContainer() {
        return (View) this.tryAgainButtonsContainerDelegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public void inflateView() {
        // Passing this as the root attaches the inflated layout as children of this view, which is
        // where the delegates look up their ids.
        this.inflate(this.getContext(), LayoutIds3.try_again_feedback_area, this);
    }

    /**
     * The clicked view is ignored; the listener only forwards the click to the caller's callback.
     */
    public static final void onTryAgainClick(Function0<Unit> onTryAgainCallback, View view) {
        onTryAgainCallback.invoke();
    }

    /**
     * Base populate handles feedbackInfo and the continue callback; setOnClickListener replaces
     * any earlier listener, so calling populate again swaps the try-again callback instead of
     * adding one.
     */
    public final void populate(AnswerFeedbackUiState feedbackInfo, boolean canContinue, Function0<Unit> onContinueCallback, Function0<Unit> onTryAgainCallback) {
        super.populate(feedbackInfo, onContinueCallback);
        this.getTryAgainButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TryAgainExerciseFeedbackAreaView.onTryAgainClick(onTryAgainCallback, view);
            }
        });
        this.updateButtonVisibility(canContinue);
    }

    /**
     * Exactly one of the two is visible: canContinue true shows continue and hides the try-again
     * container, false does the reverse.
     */
    public final void updateButtonVisibility(boolean canContinue) {
        if(canContinue) {
            ViewExtensionsKt.show(this.getContinueButton());
            ViewExtensionsKt.hide(this.getTryAgainButtonsContainer());
        }
        else {
            ViewExtensionsKt.hide(this.getContinueButton());
            ViewExtensionsKt.show(this.getTryAgainButtonsContainer());
        }
    }
}
