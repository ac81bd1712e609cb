/*
 * Injects an AutomatedCorrectionIntroActivity. The null-checked activity's app component comes
 * from AppComponentLocator, and it is given, along with the activity, to a new
 * AutomatedCorrectionIntroComponent builder, whose built component then injects that same
 * activity.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AutomatedCorrectionIntroInjector {
    public static final void inject(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
        Intrinsics.checkNotNullParameter(automatedCorrectionIntroActivity, "activity");
        AutomatedCorrectionIntroComponent.builder().appComponent(AppComponentLocator.getAppComponent(automatedCorrectionIntroActivity)).activity(automatedCorrectionIntroActivity).build().inject(automatedCorrectionIntroActivity);
    }
}
