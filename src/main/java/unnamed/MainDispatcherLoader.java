/*
 * Chooses the main coroutine dispatcher once, during class initialization. It lists
 * MainDispatcherFactory services, takes the one with the highest load priority and turns it into a
 * dispatcher through MainDispatchers.e. It falls back to MainDispatchers.b when nothing comes out
 * or the lookup throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    /**
     * The system property can turn the fast loader off and defaults to true. This field must stay
     * declared above mainDispatcher: static fields initialize in order and createMainDispatcher
     * reads it.
     */
    public static final boolean useFastServiceLoader = PropertyUtilsKt.getBooleanProperty("kotlinx.coroutines.fast.service.loader", true);
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = INSTANCE.createMainDispatcher();

    public final kotlinx.coroutines.MainCoroutineDispatcher createMainDispatcher() {
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
        try {
            // With the fast loader off, the standard ServiceLoader runs with the factory
            // interface's own class loader, and its results end up in a List.
            List factories = useFastServiceLoader ? kotlinx.coroutines.internal.FastServiceLoader.INSTANCE.loadMainDispatcherFactory$kotlinx_coroutines_core() : SequenceConversions.s(SequenceExtensionsKt.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
            Iterator it = factories.iterator();
            Object obj;
            // Pick the factory with the highest load priority; the first one wins on ties.
            if (!it.hasNext()) {
                obj = null;
            } else {
                Object next = it.next();
                if (!it.hasNext()) {
                    obj = next;
                } else {
                    // Example: priorities 2, 5, 5 select the second factory, and a single factory
                    // is taken without comparing anything.
                    int loadPriority = ((MainDispatcherFactory) next).getLoadPriority();
                    while (true) {
                        Object next2 = it.next();
                        int loadPriority2 = ((MainDispatcherFactory) next2).getLoadPriority();
                        if (loadPriority < loadPriority2) {
                            next = next2;
                            loadPriority = loadPriority2;
                        }
                        if (!it.hasNext()) {
                            break;
                        }
                    }
                    obj = next;
                }
            }
            MainDispatcherFactory mainDispatcherFactory = (MainDispatcherFactory) obj;
            if (mainDispatcherFactory == null) {
                dispatcher = null;
            } else {
                dispatcher = MainDispatchers.e(mainDispatcherFactory, factories);
            }
            if (dispatcher == null) {
                // Reached when no factory was found or the chosen one produced null;
                // MainDispatchers.b then gets no throwable.
                dispatcher = MainDispatchers.b(null, null, 3, null);
            }
        } catch (Throwable th) {
            // Any throwable during lookup goes to MainDispatchers.b instead of escaping class
            // initialization.
            dispatcher = MainDispatchers.b(th, null, 2, null);
        }
        return dispatcher;
    }
}
