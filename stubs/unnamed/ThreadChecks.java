// Stand-in for the thread helper of the measurement copy's flags (not served).
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
