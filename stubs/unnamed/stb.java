// Stand-in for the ads SDK's logger (obfuscated, not served): a logs at debug, f warns, d logs an error with its cause.
package unnamed;

import android.util.Log;

public final class stb {
    private static final String TAG = "Ads";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message) {
        Log.w(TAG, message);
    }
}
