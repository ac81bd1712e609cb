/*
 * Shows progress through an activity as a bar in which each step is worth 100 units. setMax sets
 * the total steps and animateProgressBar moves to a step. The inner ProgressBar is found only in
 * onFinishInflate, so every method that touches the bar throws if it is called before inflation
 * finishes. The current progress value is kept in the saved instance state and put back on restore
 * without animation.
 */
package com.pelbeza.android.exercises.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutResources;
import unnamed.ViewIds10;

public final class ActivityProgressBar extends LinearLayout {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public ProgressBar progressBar;
    /**
     * Progress in bar units, not steps. For example, step 3 is stored as 300.
     */
    public int progress;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ActivityProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View.inflate(context, LayoutResources.view_activity_progressbar, this);
    }

    // Each step is worth 100 progress units; shows at least the first step.
    public final void fillProgress() {
        // Raises progress only when it is below one step, so a larger value set earlier stays
        // unchanged.
        if (this.progress < 100) {
            this.progress = 100;
        }
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        progressBar2.setProgress(this.progress);
    }

    public final void animateProgressBar(int step) {
        // With a max of steps × 100, the animator has 100 integer values per step to pass through,
        // so the bar moves smoothly between steps.
        this.progress = step * 100;
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        // Given only a target value, ObjectAnimator starts from the bar's current progress.
        // animateProgressBar(2) from 100 therefore slides from 100 to 200 over 500 ms and slows
        // near the end.
        ObjectAnimator ofInt = ObjectAnimator.ofInt(progressBar2, "progress", new int[]{this.progress});
        ofInt.setDuration(500);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.start();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        View findViewById = findViewById(ViewIds10.activity_progressbar_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.activity_progressbar_bar)");
        this.progressBar = (ProgressBar) findViewById;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        if (parcelable instanceof Bundle) {
            Bundle bundle = (Bundle) parcelable;
            // The superstate is restored from the bundle key that onSaveInstanceState wrote. The
            // keys in both methods must stay the same.
            super.onRestoreInstanceState(bundle.getParcelable("superstate"));
            this.progress = bundle.getInt("progress_key");
            ProgressBar progressBar2 = this.progressBar;
            if (progressBar2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progressBar");
                progressBar2 = null;
            }
            progressBar2.setProgress(this.progress);
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putInt("progress_key", this.progress);
        // The parent's state is nested inside this bundle so that the standard view state survives
        // next to the custom progress value.
        bundle.putParcelable("superstate", super.onSaveInstanceState());
        return bundle;
    }

    public final void setMax(int steps) {
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressBar");
            progressBar2 = null;
        }
        // For example, 5 steps gives a max of 500. fillProgress then makes sure at least the first
        // step, 100 of 500, is showing.
        progressBar2.setMax(steps * 100);
        fillProgress();
    }
}
