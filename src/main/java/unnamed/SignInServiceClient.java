package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.j;
import com.google.android.gms.common.api.Scope;

public final class SignInServiceClient
extends com.google.android.gms.common.internal.d {
    public final GoogleSignInOptions options;

    public SignInServiceClient(Context context, Looper looper, SignInClientSettings settings, GoogleSignInOptions googleSignInOptions,
            com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 91, settings, connectionCallbacks, connectionFailedListener);
        GoogleSignInOptions.a builder = googleSignInOptions != null ? new GoogleSignInOptions.a(googleSignInOptions) : new GoogleSignInOptions.a();
        builder.g(TokenGenerator.generateToken());
        if (!settings.getScopes().isEmpty()) {
            for (Scope scope : settings.getScopes()) {
                builder.f(scope);
            }
        }
        this.options = builder.a();
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        if (local instanceof j) {
            return (j) local;
        }
        return new j(iBinder);
    }

    @Override
    public final String B() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String C() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    public final GoogleSignInOptions getOptions() {
        return this.options;
    }

    @Override
    public final int l() {
        return 12451000;
    }
}
