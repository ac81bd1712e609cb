package unnamed;

import android.os.Looper;
import kotlin.jvm.internal.Lambda;

public final class MainDispatcherSupplier extends Lambda<ContextElement> implements Function0<ContextElement>
{
    public static final MainDispatcherSupplier instance;
    
    @Override
    public final ContextElement invoke() {
        // Without a main looper there is no choreographer to drive frames, so the fallback clock
        // is used.
        return (Looper.getMainLooper() != null) ? ChoreographerFrameClock.instance : FallbackFrameClock.instance;
    }
    
    public MainDispatcherSupplier() {
        super(0);
    }
    
    static {
        instance = new MainDispatcherSupplier();
    }
}
