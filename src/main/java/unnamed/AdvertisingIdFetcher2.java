/*
 * Starts a background lookup of advertising-id info and returns at once with the same object that
 * AdvertisingIdTask receives to fill. When ClientAvailability reports the client unavailable, no
 * task is queued.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdvertisingIdFetcher2 {
    public final ExtensionDescriptor<AdvertisingIdClient.Info> fetchAdvertisingInfo(Context context, int i) {
        com.google.android.gms.internal.ads.vf<AdvertisingIdClient.Info> future = new com.google.android.gms.internal.ads.vf<>();
        PrimaryProvider.getInstance();
        if (ClientAvailability.isAvailable(context)) {
            AppExecutors.backgroundExecutor.execute(new AdvertisingIdTask(this, context, future));
        }
        return future;
    }
}
