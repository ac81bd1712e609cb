/*
 * Callbacks the feedback presenter calls when the thumbs-up vote request succeeds or fails.
 */
package unnamed;

public interface AutomatedCorrectionFeedbackView {
    void onPositiveVoteRequestSent();

    void onPositiveVoteRequestError();
}
