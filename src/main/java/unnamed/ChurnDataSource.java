package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionStatus;

/**
 * The state of a subscription whose payment failed or was paused, and how often each alert about
 * it has been shown.
 */
public interface ChurnDataSource {
    boolean isInAccountHold();

    boolean isInPausePeriod();

    boolean isInGracePeriod();

    boolean hasBillingIssue();

    void startAccountHold();

    void startPausePeriod();

    void startGracePeriod();

    void userHasRenewed();

    boolean shouldDisplayAccountHoldAlert();

    boolean shouldDisplayPausePeriodAlert();

    boolean shouldDisplayGracePeriodAlert();

    void increaseAccountHoldAlertDisplayedCounter();

    void increasePausePeriodAlertDisplayedCounter();

    void increaseGracePeriodAlertDisplayedCounter();

    String getSubscriptionId();

    void saveSubscriptionId(String subscriptionId);

    SubscriptionStatus getSubscriptionStatus();
}
