/*
 * Decides whether a subscription status counts as a billing issue: true for grace period, pause
 * period or account hold, and false for every other status.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class BillingIssuesKt {
   public static final boolean hasBillingIssues(UserSubscriptionStatusUseCase.UserSubscriptionStatus status) {
      // Throws on a null status, since the "<this>" name marks it as the receiver of a Kotlin
      // extension function.
      Intrinsics.checkNotNullParameter(status, "<this>");
      return status.getSubscriptionStatus() == SubscriptionStatus.IN_GRACE_PERIOD
         || status.getSubscriptionStatus() == SubscriptionStatus.ON_PAUSE_PERIOD
         || status.getSubscriptionStatus() == SubscriptionStatus.ON_ACCOUNT_HOLD;
   }
}
