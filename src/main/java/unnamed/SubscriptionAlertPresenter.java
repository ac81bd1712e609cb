/*
 * Reacts to each emitted user subscription status by showing at most one churn alert through
 * courseView and recording that it was shown. The grace period, account hold and pause period
 * alerts each need both the matching status and a yes from churnDataSource. A shown alert
 * increases its own display counter. A RECOVERED status only refreshes the notifications badge,
 * and any other status does nothing.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionAlertPresenter extends DisposableObserverAdapter<UserSubscriptionStatusUseCase.UserSubscriptionStatus> {

    public final UserLanguageView courseView;
    public final ChurnDataSource churnDataSource;


    /**
     * && short-circuits, so churnDataSource is asked only when the status already matches.
     */
    public final boolean shouldShowAccountHoldAlert(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscriptionStatus) {
        return userSubscriptionStatus.getSubscriptionStatus() == SubscriptionStatus.ON_ACCOUNT_HOLD && churnDataSource.shouldDisplayAccountHoldAlert();
    }

    public final boolean shouldShowGracePeriodAlert(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscriptionStatus) {
        return userSubscriptionStatus.getSubscriptionStatus() == SubscriptionStatus.IN_GRACE_PERIOD && churnDataSource.shouldDisplayGracePeriodAlert();
    }

    public final boolean shouldShowPausePeriodAlert(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscriptionStatus) {
        return userSubscriptionStatus.getSubscriptionStatus() == SubscriptionStatus.ON_PAUSE_PERIOD && churnDataSource.shouldDisplayPausePeriodAlert();
    }

    public final boolean isRecovered(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscriptionStatus) {
        return userSubscriptionStatus.getSubscriptionStatus() == SubscriptionStatus.RECOVERED;
    }

    public SubscriptionAlertPresenter(UserLanguageView userLanguageView, ChurnDataSource churnConfigurationDataSource) {
        super();
        Intrinsics.checkNotNullParameter(userLanguageView, "courseView");
        Intrinsics.checkNotNullParameter(churnConfigurationDataSource, "churnDataSource");
        this.courseView = userLanguageView;
        this.churnDataSource = churnConfigurationDataSource;
    }

    @Override
    public void onNext(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscriptionStatus) {
        Intrinsics.checkNotNullParameter(userSubscriptionStatus, "subscriptionStatus");
        String userName = userSubscriptionStatus.getUserName();
        String subscriptionId = userSubscriptionStatus.getSubscriptionId();
        // The statuses are distinct enum values, so at most one branch can apply. If that branch's
        // churnDataSource check returns false, the later checks also fail and nothing is shown.
        if (shouldShowGracePeriodAlert(userSubscriptionStatus)) {
            this.courseView.createGracePeriodSnackbar(userName, subscriptionId);
            // Each counter is increased only on the branch that actually displayed its alert.
            this.churnDataSource.increaseGracePeriodAlertDisplayedCounter();
        } else if (shouldShowAccountHoldAlert(userSubscriptionStatus)) {
            this.courseView.showAccountHoldDialog(userName, subscriptionId);
            this.churnDataSource.increaseAccountHoldAlertDisplayedCounter();
        } else if (shouldShowPausePeriodAlert(userSubscriptionStatus)) {
            // Unlike the other two alerts, the pause snackbar is given only the subscription id,
            // without the user name.
            this.courseView.showPauseSubscrptionSnackbar(subscriptionId);
            this.churnDataSource.increasePausePeriodAlertDisplayedCounter();
        } else if (isRecovered(userSubscriptionStatus)) {
            // A RECOVERED status involves no churnDataSource check and no counter update.
            this.courseView.updateNotificationsBadge();
        }
    }

}
