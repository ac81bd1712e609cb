// Stand-in for androidx.core's ResourcesCompat font callback under the name the typeface copy uses: reports a loaded
// typeface or a failure reason on the caller's handler (the main thread's when none is given).
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public class ResourceFonts {
    public abstract static class FontCallback {
        public abstract void onRetrieved(Typeface typeface);

        public abstract void onFailed(int reason);

        public static Handler resolveHandler(Handler handler) {
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }

        public final void notifySuccess(final Typeface typeface, Handler handler) {
            resolveHandler(handler).post(() -> onRetrieved(typeface));
        }

        public final void notifyFailure(final int reason, Handler handler) {
            resolveHandler(handler).post(() -> onFailed(reason));
        }
    }
}
