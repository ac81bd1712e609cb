/*
 * Client for the sign-in service reached through a binder. The constructor builds the
 * GoogleSignInOptions once: it starts from the given options or from defaults, adds a fresh log
 * session id from TokenGenerator, and requests every scope the client settings require. The result
 * is kept for the client's lifetime. The other methods give the GmsClient base its service
 * descriptor, start action and minimum APK version, and turn the bound binder into a service
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.j;
import com.google.android.gms.common.api.Scope;

public final class SignInServiceClient
extends com.google.android.gms.common.internal.GmsClient {
    public final GoogleSignInOptions options;

    public SignInServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, GoogleSignInOptions googleSignInOptions,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, settings, connectionCallbacks, connectionFailedListener);
        // A null googleSignInOptions starts from an empty builder.
        GoogleSignInOptions.Builder builder = googleSignInOptions != null ? new GoogleSignInOptions.Builder(googleSignInOptions) : new GoogleSignInOptions.Builder();
        // A new token is made for each client instance.
        builder.setLogSessionId(TokenGenerator.generateToken());
        // Each required scope is requested one at a time; with no required scopes the options
        // carry only the given ones.
        if (!settings.getRequiredScopes().isEmpty()) {
            for (Scope scope : settings.getRequiredScopes()) {
                builder.requestScopes(scope);
            }
        }
        // The options are fixed here, so later changes to the settings don't reach this client.
        this.options = builder.build();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface.
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        // A local object of type j registered under this descriptor is returned as is; otherwise a
        // new j is built around the binder.
        if (local instanceof j) {
            return (j) local;
        }
        return new j(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    public final GoogleSignInOptions getOptions() {
        return this.options;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
