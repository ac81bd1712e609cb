/*
 * Zero-argument Kotlin lambda, shared as one instance, that picks a frame clock each time it is
 * invoked: ChoreographerFrameClock when a main looper exists, otherwise FallbackFrameClock.
 */
package unnamed;

import android.os.Looper;
import kotlin.jvm.internal.Lambda;

public final class MainDispatcherSupplier extends Lambda<FrameClockElement> implements Function0<FrameClockElement>
{
    public static final MainDispatcherSupplier instance;
    
    @Override
    public final FrameClockElement invoke() {
        return (Looper.getMainLooper() != null) ? ChoreographerFrameClock.INSTANCE : FallbackFrameClock.instance;
    }
    
    public MainDispatcherSupplier() {
        // 0 is the lambda's arity, matching Function0.
        super(0);
    }
    
    static {
        instance = new MainDispatcherSupplier();
    }
}
