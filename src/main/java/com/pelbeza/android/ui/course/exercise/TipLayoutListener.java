/*
 * Acts as a one-shot layout listener: it waits for a tip's examples container to be laid out, then
 * unregisters itself. It then hands the stored exercise, helper and views back to the activity's
 * bindTipViews. The activity creates one of these per tip in addTipView, holding the container the
 * listener watches.
 */
package com.pelbeza.android.ui.course.exercise;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Exercise;
import unnamed.TipsView;

public final class TipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ReviewGrammarTipsExerciseActivity activity;
    public final Exercise exercise;
    public final ViewGroup group;
    public final TipsView tipsView;
    public final View tipView;

    public TipLayoutListener(ViewGroup viewGroup, ReviewGrammarTipsExerciseActivity reviewGrammarTipsExerciseActivity, Exercise exercise, TipsView tipsView, View view) {
        this.group = viewGroup;
        this.activity = reviewGrammarTipsExerciseActivity;
        this.exercise = exercise;
        this.tipsView = tipsView;
        this.tipView = view;
    }

    @Override
    public void onGlobalLayout() {
        // Removed before binding, so later layout passes, including those caused by the binding
        // itself, do not bind the same tip again.
        this.group.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ReviewGrammarTipsExerciseActivity reviewGrammarTipsExerciseActivity = this.activity;
        Exercise exercise = this.exercise;
        TipsView tipsView = this.tipsView;
        View tipView = this.tipView;
        Intrinsics.checkNotNullExpressionValue(tipView, "tipView");
        reviewGrammarTipsExerciseActivity.bindTipViews(exercise, tipsView, tipView, this.group);
    }
}
