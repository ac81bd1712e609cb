/*
 * Fades in the title of the last-chance free-trial screen when called as a no-argument function.
 * invoke runs fadeIn and returns Unit, so the object can be the first fade step that
 * OnboardingFreeTrialLastChanceOutcomeActivity.fadeInViews queues.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OnboardingFreeTrialLastChanceBinding;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class LastChanceFadeTitle extends Lambda implements Function0 {
    public final OnboardingFreeTrialLastChanceBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        final TextView textViewFreeTrialTitle = this.binding.textViewFreeTrialTitle;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialTitle, "textViewFreeTrialTitle");
        // populateTitle sets this view's alpha to 0, so the title stays invisible until this fade
        // has run.
        ViewExtensionsKt.fadeIn(textViewFreeTrialTitle, 500L);
    }

    public LastChanceFadeTitle(OnboardingFreeTrialLastChanceBinding binding) {
        super(0);
        this.binding = binding;
    }

}
