/*
 * When a connection fails, clears both service references on the owner and wakes every thread
 * waiting on the owner's lock, so they can see the failure instead of staying blocked.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionCallbackHandler implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final CacheServiceClient owner;

    public ConnectionCallbackHandler(CacheServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        synchronized (CacheServiceClient.getLock(this.owner)) {
            CacheServiceClient.setCacheService(this.owner, null);
            if (CacheServiceClient.getService(this.owner) != null) {
                CacheServiceClient.setService(this.owner, null);
            }
            // Called while the lock is still held, which Object.notifyAll requires.
            CacheServiceClient.getLock(this.owner).notifyAll();
        }
    }
}
