// Stand-in for the Play services API client that ClientBuilder builds (no file holds it): a ServiceClient that keeps the options it is built with.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class PlayServicesApiClient extends ServiceClient {
    public final PlayServicesOptionsHolder options;

    public PlayServicesApiClient(Context context, Looper looper, ClientSettings clientSettings, PlayServicesOptionsHolder options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
