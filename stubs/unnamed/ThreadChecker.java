// Stand-in for the measurement SDK's thread check under its own name (no file holds it): whether the call
// runs on the main looper's thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecker {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
