// Stand-in for Play Core's manager of a bound service connection (com.google.android.play:core, not served): it runs
// its tasks on its executor, makes the service interface from the binder, and runs the calls queued until it connects.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager {
    public final SplitInstallLogger logger;
    public final Executor executor;
    public final BinderFactory factory;
    public final List<Runnable> pendingRunnables = new ArrayList<>();
    public final List<Runnable> boundListeners = new ArrayList<>();
    public IInterface service;
    public boolean connected;

    public ServiceConnectionManager(SplitInstallLogger logger, Executor executor, BinderFactory factory) {
        this.logger = logger;
        this.executor = executor;
        this.factory = factory;
    }

    public static SplitInstallLogger getLogger(ServiceConnectionManager manager) {
        return manager.logger;
    }

    public static void runTask(ServiceConnectionManager manager, Runnable task) {
        manager.executor.execute(task);
    }

    public static BinderFactory getFactory(ServiceConnectionManager manager) {
        return manager.factory;
    }

    public static void setService(ServiceConnectionManager manager, IInterface service) {
        manager.service = service;
    }

    public static void notifyConnected(ServiceConnectionManager manager) {
        manager.connected = true;
    }

    public static void notifyBound(ServiceConnectionManager manager) {
        for (Runnable listener : manager.boundListeners) {
            listener.run();
        }
    }

    public static List<Runnable> getPendingRunnables(ServiceConnectionManager manager) {
        return manager.pendingRunnables;
    }

    public interface BinderFactory {
        Object asInterface(IBinder binder);
    }
}
