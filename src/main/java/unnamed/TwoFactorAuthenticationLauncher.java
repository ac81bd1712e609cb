/*
 * Starts the two-factor authentication screen from a fragment. It packs the sign-up details into
 * intent extras under fixed string keys and asks for a result.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import kotlin.jvm.internal.Intrinsics;

public final class TwoFactorAuthenticationLauncher {
    /**
     * The code screen reports back to the fragment under requestCode; the last string is handed to
     * the screen as the captcha it sends with the code.
     */
    public static final void launchTwoFactorAuthenticationActivity(Fragment from, String username, String phoneNumber, String password, Language learningLanguage, UiRegistrationType registrationType, boolean signMeUp, String captchaInserted, int requestCode) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intent intent = new Intent(from.getActivity(), TwoFactorAuthenticationActivity.class);
        intent.putExtra("user_name_key", username);
        intent.putExtra("phone_number_key", phoneNumber);
        intent.putExtra("password_key", password);
        // The learning language goes in through IntentExtrasAccessor rather than a direct
        // putExtra, so the receiving screen has to read it back through the same accessor.
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, learningLanguage);
        intent.putExtra("registration_type_key", registrationType);
        intent.putExtra("sign_me_up_key", signMeUp);
        intent.putExtra("captcha_inserted_key", captchaInserted);
        // Starting the screen from the fragment rather than from its activity delivers the result
        // to this fragment's onActivityResult, tagged with the same requestCode.
        from.startActivityForResult(intent, requestCode);
    }
}
