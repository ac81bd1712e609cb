/*
 * Fades in the call-to-action bar of the last-chance free-trial screen when called as a
 * no-argument function. invoke runs fadeIn and returns Unit, so the object can be the last of the
 * three steps that OnboardingFreeTrialLastChanceOutcomeActivity.fadeInViews queues.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;

import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OnboardingFreeTrialLastChanceBinding;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class LastChanceFadeCtaBar extends Lambda implements Function0 {
    public final OnboardingFreeTrialLastChanceBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        final CtaBarView ctaBarView = this.binding.ctaBarView;
        Intrinsics.checkNotNullExpressionValue((Object)ctaBarView, "ctaBarView");
        // Both buttons and the description are set by populateCtaBar before this step is queued.
        ViewExtensionsKt.fadeIn(ctaBarView, 500L);
    }

    public LastChanceFadeCtaBar(OnboardingFreeTrialLastChanceBinding binding) {
        super(0);
        this.binding = binding;
    }

}
