/*
 * Injects an AutomatedCorrectionFeedbackActivity by building its component from the application
 * component that AppComponentLocator finds for the activity.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;

public final class AutomatedCorrectionFeedbackInjector {
    public static final void inject(AutomatedCorrectionFeedbackActivity activity) {
        AutomatedCorrectionFeedbackComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
