/*
 * Handler subclass that reports failures from message processing to an error reporter.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.ads.internal.util.j;

public final class SafeHandler extends MessageHandler {
    public SafeHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessageInternal(Message message) {
        try {
            super.dispatchMessageInternal(message);
        } catch (Throwable firebasePerformance) {
            AnalyticsHolder.ensureInitialized();
            j.o(AnalyticsHolder.getErrorReporter().getContext(), firebasePerformance);
            throw firebasePerformance;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            AnalyticsHolder.getErrorReporter().reportException(e, "AdMobHandler.handleMessage");
        }
    }
}
