/*
 * Supplies an AnalyticsTracker by reading the context from the provider and passing it to
 * AnalyticsTracker.get.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsTrackerProvider implements Supplier2<AnalyticsTracker> {
   public final Provider2<Context> contextProvider;

   public final AnalyticsTracker get() {
      // The cast requires the given provider to be a ContextFactory4; any other provider type
      // throws ClassCastException here.
      Context context = ((ContextFactory4)this.contextProvider).getContext();
      return AnalyticsTracker.get(context);
   }

   public AnalyticsTrackerProvider(Provider2<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }
}
