/*
 * Starts CertificateTestIntroActivity from a given activity, passing the level, starting id and
 * the course and interface languages along with the intent through the IntentExtrasAccessor
 * singleton.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.CertificateTestIntroActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateTestLauncher {
    /**
     * Each argument goes through Intrinsics.checkNotNullParameter under its own parameter name before the intent to
     * CertificateTestIntroActivity is built and started.
     */
    public static final void launchCertificateTestIntroActivity(Activity activity, Course uiLevel, String startingActivityId, Language courseLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(uiLevel, "uiLevel");
        Intrinsics.checkNotNullParameter(startingActivityId, "startingActivityId");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        // An explicit component, so Android resolves no intent filters and only this activity can
        // receive the intent.
        Intent intent = new Intent(activity, CertificateTestIntroActivity.class);
        // One shared INSTANCE serves all four put calls.
        IntentExtrasAccessor friendshipIntentHelper = IntentExtrasAccessor.INSTANCE;
        friendshipIntentHelper.putUiLevel(intent, uiLevel);
        friendshipIntentHelper.putComponentId(intent, startingActivityId);
        friendshipIntentHelper.putLearningLanguage(intent, courseLanguage);
        friendshipIntentHelper.putInterfaceLanguage(intent, interfaceLanguage);
        // Starting comes last so every value handed over with the intent is in place first.
        activity.startActivity(intent);
    }
}
