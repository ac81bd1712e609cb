/*
 * Caches Google Play services availability results per minimum APK version in a SparseIntArray,
 * where 0 means available and -1 marks a missing entry. A lookup first checks the exact version,
 * then reuses any higher version already cached as 0, and only then asks
 * GoogleApiAvailabilityLight; every computed answer is stored until flush clears the cache.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import com.google.android.gms.common.internal.Preconditions;


public final class ApiAvailabilityCache {
    public final SparseIntArray cache = new SparseIntArray();
    public com.google.android.gms.common.GoogleApiAvailabilityLight availability;

    public ApiAvailabilityCache(com.google.android.gms.common.GoogleApiAvailabilityLight availability) {
        Preconditions.checkNotNull(availability);
        this.availability = availability;
    }

    public final int getClientAvailability(Context context, com.google.android.gms.common.api.Api.Client client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        // Clients that don't need Play services count as available and bypass the cache entirely.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int l = client.getMinApkVersion();
        int b = getCachedAvailability(context, l);
        // -1 is the miss sentinel returned by getCachedAvailability.
        if (b == -1) {
            int i = 0;
            // A higher version already cached as available means this one is available too.
            while (true) {
                if (i < this.cache.size()) {
                    int keyAt = this.cache.keyAt(i);
                    // Example: cache holds {20: 0} and l is 15, so key 20 passes and 15 is
                    // answered 0 without a service call.
                    if (keyAt > l && this.cache.get(keyAt) == 0) {
                        b = 0;
                        break;
                    }
                    i++;
                } else {
                    b = -1;
                    break;
                }
            }
            if (b == -1) {
                b = this.availability.isGooglePlayServicesAvailable(context, l);
            }
            // Non-zero service results are cached too, so repeats for that version skip the
            // service until flush.
            this.cache.put(l, b);
        }
        return b;
    }

    public final int getCachedAvailability(Context context, int i) {
        // The context is not used; the lookup is only by version.
        return this.cache.get(i, -1);
    }

    public final void flush() {
        this.cache.clear();
    }
}
