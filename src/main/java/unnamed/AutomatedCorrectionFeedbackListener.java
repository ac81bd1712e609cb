/*
 * Single-method callback for when automated correction negative feedback is sent.
 */
package unnamed;

public interface AutomatedCorrectionFeedbackListener {
    void onAutomatedCorrectionNegativeFeedbackSent();
}
