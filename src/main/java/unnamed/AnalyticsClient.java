/*
 * Subclass of Appboy whose getInstance returns the shared Appboy instance cast to this type.
 */
package unnamed;

import android.content.Context;

import com.appboy.Appboy;
import com.braze.support.BrazeLogger;

public final class AnalyticsClient extends Appboy {
    public AnalyticsClient(final Context context) {
        super(context);
    }

    public static AnalyticsClient getInstance(Context context) {
        // The cast throws ClassCastException unless the shared instance is actually an
        // AnalyticsClient.
        return (AnalyticsClient) Appboy.getInstance(context);
    }

    static {
        BrazeLogger.getBrazeLogTag(AnalyticsClient.class);
    }
}
