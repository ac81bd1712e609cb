// Stand-in for the ads SDK's connection callbacks (obfuscated, not served) that CacheServiceClient hands its s3: once
// connected the client keeps the service's interface, a suspended connection drops it; either way the threads waiting
// on the client's lock are woken.
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class CacheServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final CacheServiceClient client;

    public CacheServiceConnectionCallbacks(CacheServiceClient client) {
        this.client = client;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (CacheServiceClient.getLock(client)) {
            try {
                if (CacheServiceClient.getService(client) != null) {
                    CacheServiceClient.setCacheService(client, CacheServiceClient.getService(client).getService());
                }
            } catch (DeadObjectException e) {
                AdsLogger.logVerboseWithThrowable("Unable to obtain a cache service instance.", e);
                CacheServiceClient.clearService(client);
            }
            CacheServiceClient.getLock(client).notifyAll();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        synchronized (CacheServiceClient.getLock(client)) {
            CacheServiceClient.setCacheService(client, null);
            CacheServiceClient.getLock(client).notifyAll();
        }
    }
}
