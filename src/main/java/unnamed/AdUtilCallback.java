/*
 * Implements StringCallback by passing each result string, together with the context and message
 * stored at construction, to the static n method of j.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.j;

public final class AdUtilCallback implements StringCallback {
    public final Context context;
    public final String message;

    public AdUtilCallback(j util, Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void onResult(String value) {
        AnalyticsHolder.getInstance();
        j.n(this.context, this.message, value);
    }
}
