package unnamed;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;

public final class AutomatedCorrectionIntroInjector {
    public static final void inject(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
        Intrinsics.g(automatedCorrectionIntroActivity, "activity");
        // The activity serves both as the context for the app component lookup and as the
        // component's activity binding.
        AutomatedCorrectionIntroComponent.builder().appComponent(AppComponentLocator.getAppComponent(automatedCorrectionIntroActivity)).activity(automatedCorrectionIntroActivity).build().inject(automatedCorrectionIntroActivity);
    }
}
