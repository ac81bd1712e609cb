package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.CertificateTestIntroActivity;

public final class CertificateTestIntroLauncher {
    public static final void launchCertificateTestIntroActivity(Activity activity, Course level, String firstActivityIdFromComponent, Language learningLanguage, Language interfaceLanguage) {
        Intrinsics.g(activity, "from");
        Intent intent = new Intent(activity, CertificateTestIntroActivity.class);
        // CertificateTestIntroActivity reads all four through IntentExtrasAccessor.
        IntentExtrasAccessor.INSTANCE.putUiLevel(intent, level);
        IntentExtrasAccessor.INSTANCE.putComponentId(intent, firstActivityIdFromComponent);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, learningLanguage);
        IntentExtrasAccessor.INSTANCE.putInterfaceLanguage(intent, interfaceLanguage);
        activity.startActivity(intent);
    }
}
