// Stand-in for Google Sign-In's client of its service under the name GoogleSignInClientFactory builds (the served one of that name is an API, not a client): a ServiceClient that keeps the options it is built with.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.ClientSettings;

public class GoogleSignInClient extends ServiceClient {
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, Looper looper, ClientSettings clientSettings, GoogleSignInOptions options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
