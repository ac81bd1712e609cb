package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.CertificateTestIntroActivity;

public final class CertificateTestLauncher {
    /**
     * Each argument goes through vt3.g under its own parameter name before the intent to
     * CertificateTestIntroActivity is built and started.
     */
    public static final void launchCertificateTestIntroActivity(Activity activity, Course uiLevel, String startingActivityId, Language courseLanguage, Language interfaceLanguage) {
        vt3.g(activity, "activity");
        vt3.g(uiLevel, "uiLevel");
        vt3.g(startingActivityId, "startingActivityId");
        vt3.g(courseLanguage, "courseLanguage");
        vt3.g(interfaceLanguage, "interfaceLanguage");
        Intent intent = new Intent(activity, CertificateTestIntroActivity.class);
        IntentExtrasAccessor friendshipIntentHelper = IntentExtrasAccessor.INSTANCE;
        friendshipIntentHelper.putUiLevel(intent, uiLevel);
        // startingActivityId travels as the component id, not under a key of its own.
        friendshipIntentHelper.putComponentId(intent, startingActivityId);
        friendshipIntentHelper.putLearningLanguage(intent, courseLanguage);
        friendshipIntentHelper.putInterfaceLanguage(intent, interfaceLanguage);
        activity.startActivity(intent);
    }
}
