/*
 * Receives the reward progress screen's continue, no-thanks and social button clicks.
 */
package unnamed;

public interface RewardProgressListener {
    void onContinueClicked();

    void onNoThanksClicked();

    void onSocialButtonClicked();
}
