/*
 * Builds a component from the activity's app component and injects that same activity, all in one
 * chained call. A null activity throws before anything is built.
 */
package unnamed;

import com.pelbeza.android.cancellation.subscription_details.SubscriptionDetailsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetailsInjector {
   public static final void inject(SubscriptionDetailsActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      SubscriptionDetailsComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
   }
}
