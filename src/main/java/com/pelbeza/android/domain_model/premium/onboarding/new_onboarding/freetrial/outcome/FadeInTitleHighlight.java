/*
 * Fades in the highlighted header text of the free-trial outcome screen when called as a
 * no-argument function. invoke runs fadeIn and returns Unit, so the object can be the first entry
 * in the fade list that OnboardingFreeTrialOutcomeActivity.fadeIn builds.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class FadeInTitleHighlight extends Lambda implements Function0 {
    public final FreeTrialOutcomeBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        final TextView textViewFreeTrialTitleHightLight = this.binding.textViewFreeTrialTitleHightLight;
        // Throws NullPointerException if the binding holds no such view, so no fade is attempted
        // on null.
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialTitleHightLight, "textViewFreeTrialTitleHightLight");
        ViewExtensionsKt.fadeIn(textViewFreeTrialTitleHightLight, 500L);
    }

    public FadeInTitleHighlight(FreeTrialOutcomeBinding binding) {
        super(0);
        this.binding = binding;
    }

}
