/*
 * Shows whether a vocabulary item is saved by setting the frame of a bookmark Lottie animation.
 * 0.1 is the not-saved frame and 1.0 is the saved end frame. setPreChecked and showEntityNotSaved
 * jump straight to a frame. showEntitySaved plays the animation when FeatureFlags3 is enabled, and
 * otherwise jumps to the saved frame.
 */
package com.pelbeza.android.exercises.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.FeatureFlags3;
import unnamed.LayoutIds3;
import unnamed.ViewBinder;
import unnamed.ViewIds10;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class SavedVocabView extends FrameLayout {
    public final ReadOnlyProperty animationBookmarkView;
    /**
     * A progress fraction for the Lottie animation, so it must be between 0 and 1.
     */
    public final float notSavedProgress;
    /**
     * Index 0 describes the animationBookmark property that getAnimationBookmark passes to the
     * view delegate.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(SavedVocabView.class, "animationBookmark", "getAnimationBookmark()Lcom/airbnb/lottie/LottieAnimationView;", 0))};
    public final float savedProgress;

    public SavedVocabView(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public SavedVocabView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    private final LottieAnimationView getAnimationBookmark() {
        return (LottieAnimationView) this.animationBookmarkView.getValue(this, propertyDelegates[0]);
    }

    public final void inflateLayout() {
        View.inflate(getContext(), LayoutIds3.vocab_saved_words_view, this);
    }

    public final void showSavedState() {
        getAnimationBookmark().setProgress(this.savedProgress);
    }

    public final void setPreChecked(boolean isSaved) {
        // Both branches set a fixed frame and do not animate. This is for showing a state that was
        // already known, not a save that just happened.
        if (isSaved) {
            showSavedState();
        } else {
            showEntityNotSaved();
        }
    }

    public final void showEntityNotSaved() {
        // A running save animation is cancelled first. Otherwise it would keep moving the progress
        // after it was reset to the not-saved frame.
        getAnimationBookmark().cancelAnimation();
        getAnimationBookmark().setProgress(this.notSavedProgress);
    }

    public final void showEntitySaved() {
        if (FeatureFlags3.isEnabled()) {
            getAnimationBookmark().playAnimation();
        } else {
            showSavedState();
        }
    }

    public SavedVocabView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public SavedVocabView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.notSavedProgress = 0.1f;
        this.savedProgress = 1.0f;
        // The binding is created before the layout is inflated. The bookmark view is then only
        // read through getAnimationBookmark in the public methods.
        this.animationBookmarkView = ViewBinder.bindView(this, ViewIds10.vocab_item_save_vocab);
        inflateLayout();
    }
}
