/*
 * Builds a SimplifiedRegisterFragment with its arguments already set. The learning language is
 * stored through BundleExtrasKt, and the two-factor flag is stored under IS_TWO_FACTOR_ENABLED.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterFragmentFactoryKt {
    public static final Fragment createSimplifiedRegisterFragment(Language learningLanguage, UiTwoFactorState uiTwoFactorState) {
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(uiTwoFactorState, "uiTwoFactorState");
        Fragment simplifiedRegisterFragment = new SimplifiedRegisterFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
        bundle.putBoolean("IS_TWO_FACTOR_ENABLED", uiTwoFactorState.isEnabled());
        // Arguments go through setArguments rather than a constructor, so the framework can
        // restore them when it recreates the fragment.
        simplifiedRegisterFragment.setArguments(bundle);
        return simplifiedRegisterFragment;
    }
}
