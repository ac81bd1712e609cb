// Stand-in for the ads SDK's holder of its main-thread handler (not served): posts run on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PrimaryProvider {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private static final PrimaryProvider INSTANCE = new PrimaryProvider();

    public static PrimaryProvider getInstance() {
        return INSTANCE;
    }
}
