/*
 * Builds a translation exercise fragment whose arguments bundle carries the exercise, the access
 * flag and the learning language, each stored through the BundleExtrasKt helpers.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationExerciseFragments {
    public static final TranslationExerciseFragment createTranslationExerciseFragment(Exercise exercise, boolean isAccessAllowed, Language learningLanguage) {
        // A null exercise or learning language throws here, before any fragment or bundle is made.
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        TranslationExerciseFragment fragment = new TranslationExerciseFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putExercise(bundle, exercise);
        BundleExtrasKt.putAccessAllowed(bundle, isAccessAllowed);
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
