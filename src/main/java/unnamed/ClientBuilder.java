/*
 * Creates the Play services API client, passing the context, looper, settings and both callbacks
 * unchanged to a PlayServicesApiClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder
{
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(final Context context, final Looper looper, final com.google.android.gms.common.internal.ClientSettings configuration, final Object options, final com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, final com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        // Options must be a PlayServicesOptionsHolder or null; any other type throws
        // ClassCastException here.
        final PlayServicesOptionsHolder playServicesOptionsHolder = (PlayServicesOptionsHolder)options;
        return new PlayServicesApiClient(context, looper, configuration, playServicesOptionsHolder, callbacks, failureListener);
    }
}
