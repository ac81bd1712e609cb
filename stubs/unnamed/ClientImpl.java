// Stand-in for the Play services client that ApiCallTask2's calls run against (no file holds it): a ServiceClient.
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class ClientImpl extends ServiceClient {
    public ClientImpl(Context context, Looper looper, ClientSettings clientSettings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
