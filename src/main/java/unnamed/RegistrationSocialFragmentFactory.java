/*
 * Creates a new social registration fragment whose arguments bundle holds the learning language,
 * written through the shared bundle helper. A null language throws before the fragment is made.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationSocialFragmentFactory {
    /**
     * Builds the social registration fragment with the learning language in its arguments.
     */
    public static final RegistrationSocialFragment createRegistrationSocialFragment(Language learningLanguage) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        RegistrationSocialFragment fragment = new RegistrationSocialFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        fragment.setArguments(bundle);
        return fragment;
    }
}
