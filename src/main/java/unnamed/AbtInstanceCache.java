/*
 * Keeps one com.google.firebase.abt.b per origin string and builds each one lazily from the shared
 * context and analytics connector. getInstance is synchronized, so concurrent callers that ask for
 * the same origin get the same object.
 */
package unnamed;

import android.content.Context;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.HashMap;
import java.util.Map;

public class AbtInstanceCache {
   public final Map<String, com.google.firebase.abt.b> instances = new HashMap<>();
   public final AnalyticsConnector analyticsConnector;
   public final Context context;

   public AbtInstanceCache(Context context, AnalyticsConnector analyticsConnector) {
      this.context = context;
      this.analyticsConnector = analyticsConnector;
   }

   /**
    * Builds a new instance on every call and stores nothing; only getInstance reuses instances.
    */
   public com.google.firebase.abt.b createInstance(String origin) {
      return new com.google.firebase.abt.b(this.context, this.analyticsConnector, origin);
   }

   public synchronized com.google.firebase.abt.b getInstance(String origin) {
      if(!this.instances.containsKey(origin)) {
         this.instances.put(origin, this.createInstance(origin));
      }

      return this.instances.get(origin);
   }
}
