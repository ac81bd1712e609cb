/*
 * Google Play services client for the credentials service. It builds its connection options once
 * in the constructor, always with a freshly set token, and returns them as extra request
 * arguments. It binds through the fixed start action and descriptor, and wraps the returned binder
 * in a CredentialsServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsServiceClient extends com.google.android.gms.common.internal.GmsClient {
    public final AuthApi.CredentialsOptions clientOptions;

    public CredentialsServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientConfig, AuthApi.CredentialsOptions options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 68, clientConfig, connectionCallbacks, connectionFailedListener);
        AuthApi.CredentialsOptions.Builder builder;
        // A null options argument falls back to the default options, so clientOptions is never
        // built from null.
        if (options == null) {
            builder = new AuthApi.CredentialsOptions.Builder(AuthApi.CredentialsOptions.DEFAULT);
        } else {
            builder = new AuthApi.CredentialsOptions.Builder(options);
        }

        // The token is set after copying, so it replaces any token carried by the caller's
        // options.
        builder.setToken(TokenGenerator.generateToken());
        this.clientOptions = new AuthApi.CredentialsOptions(builder);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields a null interface rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
            // Reuses an in-process CredentialsServiceProxy when the binder already holds one;
            // otherwise a new proxy wraps the remote binder.
            return localInterface instanceof CredentialsServiceProxy ? (CredentialsServiceProxy) localInterface : new CredentialsServiceProxy(binder);
        }
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        return this.clientOptions.toBundle();
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }
}
