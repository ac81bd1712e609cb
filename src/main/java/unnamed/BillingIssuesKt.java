package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionStatus;

public final class BillingIssuesKt {
   /**
    * True only for grace period, pause period and account hold. Any other status, including null,
    * gives false.
    */
   public static final boolean hasBillingIssues(UserSubscriptionStatusUseCase.UserSubscriptionStatus status) {
      vt3.g(status, "<this>");
      return status.getSubscriptionStatus() == SubscriptionStatus.IN_GRACE_PERIOD
         || status.getSubscriptionStatus() == SubscriptionStatus.ON_PAUSE_PERIOD
         || status.getSubscriptionStatus() == SubscriptionStatus.ON_ACCOUNT_HOLD;
   }
}
