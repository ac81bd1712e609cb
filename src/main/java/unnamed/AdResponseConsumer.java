/*
 * Callback that takes a SignalLogger target, reads a response and a message from the held um
 * object, and passes both to logWarning.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public final class AdResponseConsumer implements com.google.android.gms.internal.ads.eh {
    public final com.google.android.gms.internal.ads.um que;

    public AdResponseConsumer(com.google.android.gms.internal.ads.um que) {
        this.que = que;
    }

    @Override
    public final void a(Object target) {
        com.google.android.gms.internal.ads.um source = this.que;
        // The target must be a SignalLogger, or this cast throws ClassCastException.
        SignalLogger logger = (SignalLogger) target;
        Object response = source.a();
        String message = source.d();
        logger.logWarning((zzfdl) response, message);
    }
}
