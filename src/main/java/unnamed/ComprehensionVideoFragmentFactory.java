/*
 * Builds a ComprehensionVideoExerciseFragment and gives it an arguments Bundle holding the
 * exercise, the access flag and the learning language, each written by a BundleExtrasKt helper.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class ComprehensionVideoFragmentFactory {
    public static final ComprehensionVideoExerciseFragment createComprehensionVideoExerciseFragment(Exercise exercise, boolean isAccessAllowed, Language learningLanguage) {
        // A null exercise or language throws here, before any fragment or Bundle is made; the
        // boolean flag needs no check.
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        ComprehensionVideoExerciseFragment fragment = new ComprehensionVideoExerciseFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putExercise(bundle, exercise);
        BundleExtrasKt.putAccessAllowed(bundle, isAccessAllowed);
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        // The values reach the fragment only through this arguments Bundle, not through
        // constructor parameters.
        fragment.setArguments(bundle);
        return fragment;
    }
}
