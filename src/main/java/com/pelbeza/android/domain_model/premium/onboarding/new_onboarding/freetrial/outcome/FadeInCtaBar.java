/*
 * Fades in the call-to-action bar of the free-trial outcome screen when called as a no-argument
 * function. invoke runs fadeIn and returns Unit, so an instance can be queued with the other fade
 * steps in the list the outcome activity builds.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CtaBarView;

import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class FadeInCtaBar extends Lambda implements Function0 {
    public final FreeTrialOutcomeBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        final CtaBarView ctaBarView = this.binding.ctaBarView;
        // Throws NullPointerException if the binding holds no bar, before any fade is started.
        Intrinsics.checkNotNullExpressionValue((Object)ctaBarView, "ctaBarView");
        ViewExtensionsKt.fadeIn(ctaBarView, 500L);
    }

    public FadeInCtaBar(FreeTrialOutcomeBinding binding) {
        super(0);
        this.binding = binding;
    }

}
