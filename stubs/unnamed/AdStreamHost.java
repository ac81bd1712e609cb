// Stand-in for the ads SDK's base of an ad stream request (not served): the listener its client callback reports to; as the client
// of the remote request service (RemoteAdRequestClientTask) it keeps the client, the request, whether it was sent, and the future
// that fails when the remote service cannot be had.
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.common.util.concurrent.SettableFuture;

import java.io.InputStream;

public abstract class AdStreamHost implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public AdStreamListener listener;
    public com.google.android.gms.internal.ads.vd client;
    public Object request;
    public boolean requested;
    public final Object lock = new Object();
    public final SettableFuture<InputStream> future = SettableFuture.create();

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
