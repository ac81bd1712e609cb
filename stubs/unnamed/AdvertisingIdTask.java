// Stand-in for the ads SDK's background task that reads the advertising id (obfuscated, not served): sets the fetcher's future
// from the served AdvertisingIdClient, or fails it.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdTask implements Runnable {
    public final AdvertisingIdFetcher2 fetcher;
    public final Context context;
    public final com.google.android.gms.internal.ads.vf<AdvertisingIdClient.Info> future;

    public AdvertisingIdTask(AdvertisingIdFetcher2 fetcher, Context context, com.google.android.gms.internal.ads.vf<AdvertisingIdClient.Info> future) {
        this.fetcher = fetcher;
        this.context = context;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            future.e(AdvertisingIdClient.getAdvertisingIdInfo(context));
        } catch (Exception e) {
            future.f(e);
        }
    }
}
