// Stand-in for Firebase A/B Testing's FirebaseABTesting (com.google.firebase:firebase-abt, not served)
// under the R8 name AbtInstanceCache builds: one instance per origin, with the analytics connector it
// reports through.
package com.google.firebase.abt;

import android.content.Context;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public class b {
    public final Context context;
    public final AnalyticsConnector analyticsConnector;
    public final String originService;

    public b(Context context, AnalyticsConnector analyticsConnector, String originService) {
        this.context = context;
        this.analyticsConnector = analyticsConnector;
        this.originService = originService;
    }
}
