/*
 * Keeps all churn state in one key-value store under three kinds of key: the current status key,
 * the subscription id, and one alert counter per status. Starting a period sets the status and
 * zeroes that status's counter. Renewing clears the status but leaves the counters in place. An
 * alert may show only while its status is current and its counter is below the limit. Every status
 * check reads back through getSubscriptionStatus, which matches the stored key against all known
 * statuses.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * The churn state kept in preferences: the status of the subscription with a payment problem (the
 * key of its SubscriptionStatus, "" when there is none), the subscription's id, and per status how
 * many times its alert has been shown. Each alert is shown once per period; starting a period
 * resets its counter.
 */
public final class ChurnDataSourceImpl implements ChurnDataSource {
    /**
     * With a limit of 1, a counter of 0 allows the alert, and 1 or more stops it until that period
     * is started again.
     */
    public static final int MAX_ALERTS_PER_PERIOD = 1;

    public final KeyValueStore2 prefs;

    public ChurnDataSourceImpl(KeyValueStore2 preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        this.prefs = preferenceStore;
    }

    /**
     * The status is written before the counter is reset. Starting the same period twice also
     * resets the counter, so its alert can show again.
     */
    private void startPeriod(SubscriptionStatus status) {
        this.prefs.setString("churn_subscription_status.key", status.getKey());
        this.prefs.putInt(counterKey(status), 0);
    }

    private static String counterKey(SubscriptionStatus status) {
        return "churn_alert_displayed." + status.getKey();
    }

    private boolean shouldDisplayAlert(SubscriptionStatus status) {
        // After startGracePeriod the counter is 0, so the grace alert shows. After one increase
        // the counter is 1, and 1 < 1 fails. While grace is current, the alert checks for the
        // other statuses return false.
        return getSubscriptionStatus() == status && this.prefs.getInt(counterKey(status), 0) < MAX_ALERTS_PER_PERIOD;
    }

    private void increaseCounter(SubscriptionStatus status) {
        // A missing counter reads as 0, so the first increase stores 1. Counting works even for a
        // status whose period was never started.
        this.prefs.putInt(counterKey(status), this.prefs.getInt(counterKey(status), 0) + 1);
    }

    @Override
    public boolean isInAccountHold() {
        return getSubscriptionStatus() == SubscriptionStatus.ON_ACCOUNT_HOLD;
    }

    @Override
    public boolean isInPausePeriod() {
        return getSubscriptionStatus() == SubscriptionStatus.ON_PAUSE_PERIOD;
    }

    @Override
    public boolean isInGracePeriod() {
        return getSubscriptionStatus() == SubscriptionStatus.IN_GRACE_PERIOD;
    }

    @Override
    public boolean hasBillingIssue() {
        return isInAccountHold() || isInPausePeriod() || isInGracePeriod();
    }

    @Override
    public void startAccountHold() {
        startPeriod(SubscriptionStatus.ON_ACCOUNT_HOLD);
    }

    @Override
    public void startPausePeriod() {
        startPeriod(SubscriptionStatus.ON_PAUSE_PERIOD);
    }

    @Override
    public void startGracePeriod() {
        startPeriod(SubscriptionStatus.IN_GRACE_PERIOD);
    }

    @Override
    public void userHasRenewed() {
        // Only the status is cleared; the subscription id and the counters remain. The next
        // startPeriod zeroes its counter anyway.
        this.prefs.setString("churn_subscription_status.key", "");
    }

    @Override
    public boolean shouldDisplayAccountHoldAlert() {
        return shouldDisplayAlert(SubscriptionStatus.ON_ACCOUNT_HOLD);
    }

    @Override
    public boolean shouldDisplayPausePeriodAlert() {
        return shouldDisplayAlert(SubscriptionStatus.ON_PAUSE_PERIOD);
    }

    @Override
    public boolean shouldDisplayGracePeriodAlert() {
        return shouldDisplayAlert(SubscriptionStatus.IN_GRACE_PERIOD);
    }

    @Override
    public void increaseAccountHoldAlertDisplayedCounter() {
        increaseCounter(SubscriptionStatus.ON_ACCOUNT_HOLD);
    }

    @Override
    public void increasePausePeriodAlertDisplayedCounter() {
        increaseCounter(SubscriptionStatus.ON_PAUSE_PERIOD);
    }

    @Override
    public void increaseGracePeriodAlertDisplayedCounter() {
        increaseCounter(SubscriptionStatus.IN_GRACE_PERIOD);
    }

    @Override
    public String getSubscriptionId() {
        return this.prefs.getString("churn_subscription_id.key", "");
    }

    @Override
    public void saveSubscriptionId(String subscriptionId) {
        this.prefs.setString("churn_subscription_id.key", subscriptionId);
    }

    /**
     * Null when no period is running.
     */
    @Override
    public SubscriptionStatus getSubscriptionStatus() {
        String key = this.prefs.getString("churn_subscription_status.key", "");
        // A stored key that matches no status's key ends the loop with null. That null makes each
        // is-period check, and hasBillingIssue, return false.
        for (SubscriptionStatus status : SubscriptionStatus.getAll()) {
            if (status.getKey().equals(key)) {
                return status;
            }
        }
        return null;
    }
}
