/*
 * Fades in the title and then the subtitle of the free-trial outcome screen when called as a
 * no-argument function. Both get the same 500L argument, and invoke returns Unit so the object can
 * be queued as the second fade step.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class FadeInTitles extends Lambda implements Function0 {
    public final FreeTrialOutcomeBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        // populateTitle in OnboardingFreeTrialOutcomeActivity sets this title's alpha to 0, so the
        // title stays invisible until this fade has run.
        final TextView textViewFreeTrialTitle = this.binding.textViewFreeTrialTitle;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialTitle, "textViewFreeTrialTitle");
        ViewExtensionsKt.fadeIn(textViewFreeTrialTitle, 500L);
        // The subtitle's text is set in displayFreeTrialData from the trial days and the yearly
        // and monthly prices; only its fade happens here.
        final TextView textViewFreeTrialSubtitle = this.binding.textViewFreeTrialSubtitle;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFreeTrialSubtitle, "textViewFreeTrialSubtitle");
        ViewExtensionsKt.fadeIn(textViewFreeTrialSubtitle, 500L);
    }

    public FadeInTitles(FreeTrialOutcomeBinding binding) {
        super(0);
        this.binding = binding;
    }

}
