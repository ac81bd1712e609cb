// Stand-in for the ads SDK's signal logger that SetProvider3 binds to the background executor (not served): it writes each task message to the log.
package unnamed;

import android.util.Log;
import com.google.android.gms.internal.ads.zzfdl;

public class SignalContent implements SignalLogger {
    private static final String TAG = "Ads";

    @Override
    public void logDebug(zzfdl task, String message) {
        Log.d(TAG, task + ": " + message);
    }

    @Override
    public void logError(zzfdl task, String message, Throwable throwable) {
        Log.e(TAG, task + ": " + message, throwable);
    }

    @Override
    public void logInfo(zzfdl task, String message) {
        Log.i(TAG, task + ": " + message);
    }

    @Override
    public void logWarning(zzfdl task, String message) {
        Log.w(TAG, task + ": " + message);
    }
}
