package unnamed;

import com.google.android.gms.internal.ads.eh;

/**
 * Holds no state, so the single INSTANCE can be shared. The argument must be an UpdateListener or
 * the cast throws.
 */
public final class ErrorSignalCallback implements eh {

    public static final eh INSTANCE = new ErrorSignalCallback();

    // Passes an error with code 11 to the listener.
    @Override
    public final void a(Object obj) {
        ((UpdateListener) obj).onUpdate(ErrorFactory.create(11, null, null));
    }
}
