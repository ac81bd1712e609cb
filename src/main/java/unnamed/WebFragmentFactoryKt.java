/*
 * Creates the web auth fragment in two forms. The login form has no arguments. The registration
 * form gets a Bundle with the learning language, the email and the email sign-up toggle.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class WebFragmentFactoryKt {
    public static final WebAuthFragment createWebLoginFragment() {
        return new WebAuthFragment();
    }

    public static final WebAuthFragment createWebRegistrationFragment(Language learningLanguage, String email, boolean showEmailSignUpToggle) {
        // Both arguments must be non-null; otherwise checkNotNullParameter throws and names the
        // parameter.
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(email, "email");
        WebAuthFragment webAuthFragment = new WebAuthFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        BundleExtrasKt.setEmail(bundle, email);
        bundle.putBoolean("EMAIL_SIGN_UP_TOGGLE_KEY", showEmailSignUpToggle);
        webAuthFragment.setArguments(bundle);
        return webAuthFragment;
    }
}
