package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends com.google.android.gms.common.api.a.a_2
{
    @Override
    public final com.google.android.gms.common.api.Api.Client b(final Context context, final Looper looper, final ClientConfiguration configuration, final Object options, final com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, final com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        // options must be a PlayServicesOptionsHolder; any other type throws ClassCastException.
        final PlayServicesOptionsHolder playServicesOptionsHolder = (PlayServicesOptionsHolder)options;
        return new PlayServicesApiClient(context, looper, configuration, playServicesOptionsHolder, callbacks, failureListener);
    }
}
