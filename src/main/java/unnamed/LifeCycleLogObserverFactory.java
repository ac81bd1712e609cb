/*
 * Stateless factory shared as one instance. Each get builds a new LifeCycleLogObserver rather than
 * reusing one.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;

public final class LifeCycleLogObserverFactory implements ProviderOf<LifeCycleLogObserver>
{
    public static final LifeCycleLogObserverFactory INSTANCE;
    
    public static LifeCycleLogObserverFactory create() {
        return LifeCycleLogObserverFactory.INSTANCE;
    }
    
    public static LifeCycleLogObserver newInstance() {
        return new LifeCycleLogObserver();
    }
    
    @Override
    public LifeCycleLogObserver get() {
        return newInstance();
    }
    
    static {
        INSTANCE = new LifeCycleLogObserverFactory();
    }
}
