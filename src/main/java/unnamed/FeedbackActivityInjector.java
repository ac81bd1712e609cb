/*
 * Static setters that place injected values on AutomatedCorrectionFeedbackActivity.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;

public final class FeedbackActivityInjector {

    /**
     * Writes the field directly, while injectAnalyticsSender goes through the activity's setter.
     */
    public static void injectPresenter(AutomatedCorrectionFeedbackActivity instance, AutomatedCorrectionFeedbackPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(AutomatedCorrectionFeedbackActivity instance, AnalyticsSender analyticsSender) {
        instance.setAnalyticsSender(analyticsSender);
    }
}
