/*
 * Holds a shared AdsModule, first a DefaultAdsModule, in a volatile field so every thread sees a
 * replacement; the two API-28 methods do nothing.
 */
package unnamed;

import android.annotation.TargetApi;

public final class PlatformHelper {
    public static volatile AdsModule provider = new DefaultAdsModule();

    // No-op.
    @TargetApi(value=28)
    public static void resetPlatformState() {
    }

    // No-op.
    @TargetApi(value=28)
    public static void setPlatformState(int first, int second) {
    }
}
