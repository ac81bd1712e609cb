/*
 * Api client builder that creates an AppDataSearchClient and hands it the context, looper, client
 * settings and both connection callbacks. The options object is accepted but not passed on.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.Api;

public final class AppDataSearchClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener onConnectionFailedListener) {
        return new AppDataSearchClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
