package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends com.google.android.gms.common.api.a.a_2 {
    /**
     * The untyped options object is cast to CredentialsApi.Options. Passing any other type throws
     * ClassCastException.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client b(Context context, Looper looper, ClientConfig clientConfig, Object obj,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new CredentialsServiceClient(context, looper, clientConfig, (CredentialsApi.Options) obj, connectionCallbacks, connectionFailedListener);
    }
}
