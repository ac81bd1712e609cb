/*
 * Callbacks for the outcome of a correction vote request: sent, or failed.
 */
package unnamed;

public interface AutomaticCorrectionView {
    void onVoteRequestSent();

    void onVoteRequestError();
}
