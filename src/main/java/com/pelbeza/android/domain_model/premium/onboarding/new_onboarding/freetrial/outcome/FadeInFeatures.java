/*
 * Fades in the five feature rows of the free-trial outcome screen when called as a no-argument
 * function, with each row made of an icon and its label. invoke runs fadeIn and returns Unit, so
 * the object fits the Function0 list that OnboardingFreeTrialOutcomeActivity.fadeIn hands to
 * DelayUtils. fadeIn goes through the binding's views in a fixed order: unlock lessons, feedback,
 * study plan, grammar training, official certificates, with the icon before the text. All ten
 * views get the same 500L argument, and all are handed to ViewExtensionsKt.fadeIn within this one
 * call.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewExtensionsKt;

public final class FadeInFeatures extends Lambda implements Function0 {
    /**
     * Supplies every view faded here. It is set once in the constructor and never replaced.
     */
    public final FreeTrialOutcomeBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    /**
     * Each view is null-checked just before its own fade. A null view therefore throws
     * NullPointerException after the views before it have already been passed to fadeIn.
     */
    public final void fadeIn() {
        final AppCompatImageView imageViewUnlockLessons = this.binding.imageViewUnlockLessons;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewUnlockLessons, "imageViewUnlockLessons");
        ViewExtensionsKt.fadeIn(imageViewUnlockLessons, 500L);
        final TextView textViewUnlockLessons = this.binding.textViewUnlockLessons;
        Intrinsics.checkNotNullExpressionValue((Object)textViewUnlockLessons, "textViewUnlockLessons");
        ViewExtensionsKt.fadeIn(textViewUnlockLessons, 500L);
        final AppCompatImageView imageViewFeedback = this.binding.imageViewFeedback;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewFeedback, "imageViewFeedback");
        ViewExtensionsKt.fadeIn(imageViewFeedback, 500L);
        final TextView textViewFeedback = this.binding.textViewFeedback;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFeedback, "textViewFeedback");
        ViewExtensionsKt.fadeIn(textViewFeedback, 500L);
        final AppCompatImageView imageViewStudyPlan = this.binding.imageViewStudyPlan;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewStudyPlan, "imageViewStudyPlan");
        ViewExtensionsKt.fadeIn(imageViewStudyPlan, 500L);
        final TextView textViewStudyPlan = this.binding.textViewStudyPlan;
        Intrinsics.checkNotNullExpressionValue((Object)textViewStudyPlan, "textViewStudyPlan");
        ViewExtensionsKt.fadeIn(textViewStudyPlan, 500L);
        final AppCompatImageView imageViewGrammarTraining = this.binding.imageViewGrammarTraining;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewGrammarTraining, "imageViewGrammarTraining");
        ViewExtensionsKt.fadeIn(imageViewGrammarTraining, 500L);
        final TextView textViewGrammarTraining = this.binding.textViewGrammarTraining;
        Intrinsics.checkNotNullExpressionValue((Object)textViewGrammarTraining, "textViewGrammarTraining");
        ViewExtensionsKt.fadeIn(textViewGrammarTraining, 500L);
        // The certificates row comes last. A new feature row needs its own icon-and-text pair
        // added here to be faded along with the rest.
        final AppCompatImageView imageViewOfficialCertificates = this.binding.imageViewOfficialCertificates;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewOfficialCertificates, "imageViewOfficialCertificates");
        ViewExtensionsKt.fadeIn(imageViewOfficialCertificates, 500L);
        final TextView textViewOfficialCertificates = this.binding.textViewOfficialCertificates;
        Intrinsics.checkNotNullExpressionValue((Object)textViewOfficialCertificates, "textViewOfficialCertificates");
        ViewExtensionsKt.fadeIn(textViewOfficialCertificates, 500L);
    }

    public FadeInFeatures(FreeTrialOutcomeBinding binding) {
        super(0);
        this.binding = binding;
    }

}
