package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.FreeTrialOutcomeBinding;
import unnamed.Function0;
import unnamed.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewUtils2;

/**
 * Third fade step. It reveals five feature rows, each as an icon and then its label: unlock
 * lessons, feedback, study plan, grammar training and official certificates. All of them fade
 * within this one step.
 */
public final class FadeInFeatures extends Lambda implements Function0 {
    public final FreeTrialOutcomeBinding binding;

    @Override
    public Object invoke() {
        fadeIn();
        return Unit.INSTANCE;
    }

    public final void fadeIn() {
        // Each view is checked right before its fade. If one is null, this throws, and the rows
        // after it in this step are not faded.
        final AppCompatImageView imageViewUnlockLessons = this.binding.imageViewUnlockLessons;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewUnlockLessons, "imageViewUnlockLessons");
        ViewUtils2.fadeIn(imageViewUnlockLessons, 0L, 1, null);
        final TextView textViewUnlockLessons = this.binding.textViewUnlockLessons;
        Intrinsics.checkNotNullExpressionValue((Object)textViewUnlockLessons, "textViewUnlockLessons");
        ViewUtils2.fadeIn(textViewUnlockLessons, 0L, 1, null);
        final AppCompatImageView imageViewFeedback = this.binding.imageViewFeedback;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewFeedback, "imageViewFeedback");
        ViewUtils2.fadeIn(imageViewFeedback, 0L, 1, null);
        final TextView textViewFeedback = this.binding.textViewFeedback;
        Intrinsics.checkNotNullExpressionValue((Object)textViewFeedback, "textViewFeedback");
        ViewUtils2.fadeIn(textViewFeedback, 0L, 1, null);
        final AppCompatImageView imageViewStudyPlan = this.binding.imageViewStudyPlan;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewStudyPlan, "imageViewStudyPlan");
        ViewUtils2.fadeIn(imageViewStudyPlan, 0L, 1, null);
        final TextView textViewStudyPlan = this.binding.textViewStudyPlan;
        Intrinsics.checkNotNullExpressionValue((Object)textViewStudyPlan, "textViewStudyPlan");
        ViewUtils2.fadeIn(textViewStudyPlan, 0L, 1, null);
        final AppCompatImageView imageViewGrammarTraining = this.binding.imageViewGrammarTraining;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewGrammarTraining, "imageViewGrammarTraining");
        ViewUtils2.fadeIn(imageViewGrammarTraining, 0L, 1, null);
        final TextView textViewGrammarTraining = this.binding.textViewGrammarTraining;
        Intrinsics.checkNotNullExpressionValue((Object)textViewGrammarTraining, "textViewGrammarTraining");
        ViewUtils2.fadeIn(textViewGrammarTraining, 0L, 1, null);
        // The certificates row is the last in the list; any new feature row needs its own icon and
        // label pair added here to appear with the others.
        final AppCompatImageView imageViewOfficialCertificates = this.binding.imageViewOfficialCertificates;
        Intrinsics.checkNotNullExpressionValue((Object)imageViewOfficialCertificates, "imageViewOfficialCertificates");
        ViewUtils2.fadeIn(imageViewOfficialCertificates, 0L, 1, null);
        final TextView textViewOfficialCertificates = this.binding.textViewOfficialCertificates;
        Intrinsics.checkNotNullExpressionValue((Object)textViewOfficialCertificates, "textViewOfficialCertificates");
        ViewUtils2.fadeIn(textViewOfficialCertificates, 0L, 1, null);
    }

    public FadeInFeatures(FreeTrialOutcomeBinding binding) {
        super(0);
        this.binding = binding;
    }

}
