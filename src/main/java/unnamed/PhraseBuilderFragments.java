package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseBuilderFragments {
    /**
     * The exercise and language go into the arguments bundle before the fragment is returned, so
     * the fragment can read them once it is attached.
     */
    public static final GrammarPhraseBuilderFragment createPhraseBuilderExerciseFragment(Exercise exercise, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        GrammarPhraseBuilderFragment fragment = new GrammarPhraseBuilderFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putExercise(bundle, exercise);
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
