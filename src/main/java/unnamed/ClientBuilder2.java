/*
 * Client builder for a Google Play services Api. While building, it takes the options object as an
 * ApiClientKey and reads ServiceClient.API_VERSION.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientBuilder2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options object must be an ApiClientKey; any other non-null type fails here with a
        // ClassCastException.
        ApiClientKey clientKey = (ApiClientKey)options;
        int apiVersion = ServiceClient.API_VERSION;
        throw null;
    }
}
