// Stand-in for the ads SDK's logger (not served): l writes an error to the platform log.
package unnamed;

import android.util.Log;

public final class d9d {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
