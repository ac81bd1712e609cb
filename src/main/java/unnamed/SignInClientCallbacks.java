/*
 * Keeps the sign-in response and scopes for one API client and starts sign-in on that client once
 * a response is held and the connected flag is set. Failures go to the connection the manager
 * holds for clientKey. Static helpers let other code read the client and key, set the flag and
 * trigger the start.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInClientCallbacks implements com.google.android.gms.common.internal.b.c, ConnectionCallbacks {
    public final com.google.android.gms.common.api.Api.Client client;
    public final ApiKey<?> clientKey;
    public Set<Scope> scopes;
    public com.google.android.gms.common.internal.e signInResponse;
    public final com.google.android.gms.common.api.internal.c manager;
    public boolean connected;

    public SignInClientCallbacks(com.google.android.gms.common.api.internal.c manager, com.google.android.gms.common.api.Api.Client client, ApiKey<?> clientKey) {
        this.signInResponse = null;
        this.scopes = null;
        this.connected = false;
        this.manager = manager;
        this.client = client;
        this.clientKey = clientKey;
    }

    @Override
    public final void a(ConnectionResult connectionResult) {
        // The failure is wrapped in a ConnectionFailedRunnable and posted through the manager
        // instead of being handled within this call.
        com.google.android.gms.common.api.internal.c.A(this.manager).post(new ConnectionFailedRunnable(this, connectionResult));
    }

    @Override
    public final void onConnected(com.google.android.gms.common.internal.e signInResponse, Set<Scope> scopes) {
        // A missing response or scope set is logged and treated as a connection failure, so
        // nothing is stored and sign-in does not start.
        if(signInResponse == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            this.onConnectionFailed(new ConnectionResult(4));
            return;
        }

        this.signInResponse = signInResponse;
        this.scopes = scopes;
        startSignIn();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.g apiConnection;
        // If no connection is registered for clientKey, the result is dropped.
        if((apiConnection = (com.google.android.gms.common.api.internal.g) com.google.android.gms.common.api.internal.c.h(this.manager).get(clientKey)) != null) {
            apiConnection.o(connectionResult);
        }
    }

    public final void startSignIn() {
        // Whichever condition is met second starts sign-in. onConnected calls this itself, while
        // after setConnected a caller must invoke triggerSignIn.
        if(connected && this.signInResponse != null)  {
            this.client.j(this.signInResponse, this.scopes);
        }
    }

    public static ApiKey getClientKey(SignInClientCallbacks callbacks) {
        return callbacks.clientKey;
    }

    /**
     * Sets connected to true and returns true, whatever t is.
     */
    public static boolean setConnected(SignInClientCallbacks callbacks, boolean t) {
        callbacks.connected = true;
        return true;
    }

    public static com.google.android.gms.common.api.Api.Client getClient(SignInClientCallbacks callbacks) {
        return callbacks.client;
    }

    public static void triggerSignIn(SignInClientCallbacks callbacks) {
        callbacks.startSignIn();
    }
}
