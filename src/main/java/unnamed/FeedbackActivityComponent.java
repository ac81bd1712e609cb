/*
 * Component contract for AutomatedCorrectionFeedbackActivity; its Builder takes the app component
 * and the activity before build().
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;

public interface FeedbackActivityComponent {

    void inject(AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder activity(AutomatedCorrectionFeedbackActivity automatedCorrectionFeedbackActivity);

        FeedbackActivityComponent build();
    }
}
