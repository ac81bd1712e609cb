/*
 * Fades in the checklist of the last-chance free-trial screen when called as a no-argument
 * function. invoke runs fadeIn and returns Unit, so the object can be the second of the three
 * steps that OnboardingFreeTrialLastChanceOutcomeActivity.fadeInViews queues.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.CheckListView;

import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.OnboardingFreeTrialLastChanceBinding;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class LastChanceFadeCheckList extends Lambda implements Function0 {
    public final OnboardingFreeTrialLastChanceBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        final CheckListView checkListView = this.binding.checkListView;
        Intrinsics.checkNotNullExpressionValue((Object)checkListView, "checkListView");
        // The list items are filled in by populateCheckList before the fade list is built, so the
        // checklist fades in with its content already present.
        ViewExtensionsKt.fadeIn(checkListView, 500L);
    }

    public LastChanceFadeCheckList(OnboardingFreeTrialLastChanceBinding binding) {
        super(0);
        this.binding = binding;
    }

}
