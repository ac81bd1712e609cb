// Stand-in for a Play services API client under the name its builders use: the served GmsClient bound to no service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public class ServiceClient extends GmsClient<IInterface> {
    public static final int API_VERSION = 1;

    public ServiceClient(Context context, Looper looper, ClientSettings clientSettings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, API_VERSION, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /**
     * A real client wraps the binder in its service's interface and names that service's
     * descriptor and start action; this one gives null and empty strings.
     */
    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "";
    }

    @Override
    protected String getStartServiceAction() {
        return "";
    }
}
