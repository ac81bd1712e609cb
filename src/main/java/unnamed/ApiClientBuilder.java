/*
 * Builds the credentials service client for the Play services API framework. The context, looper,
 * client settings and both connection listeners are passed unchanged to CredentialsServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    /**
     * The untyped options object is cast to AuthApi.CredentialsOptions. Passing any other type throws
     * ClassCastException.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientConfig, Object obj,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        return new CredentialsServiceClient(context, looper, clientConfig, (AuthApi.CredentialsOptions) obj, connectionCallbacks, connectionFailedListener);
    }
}
