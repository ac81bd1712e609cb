/*
 * Creates ConsentRequester instances backed by TelemetryClient. getClient builds default options
 * from an empty TelemetryLoggingOptions builder and delegates to createClient, which returns a new
 * client on every call.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public class ClientFactory {
    @RecentlyNonNull
    public static ConsentRequester getClient(@RecentlyNonNull Context context) {
        return createClient(context, TelemetryLoggingOptions.builder().build());
    }

    @RecentlyNonNull
    public static ConsentRequester createClient(@RecentlyNonNull Context context, @RecentlyNonNull TelemetryLoggingOptions env) {
        return new TelemetryClient(context, env);
    }
}
