// Stand-in for Play Core's connection to a bound service (com.google.android.play:core, not served): the context it binds through, its logger, the connection, and the service while bound.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceController<T extends IInterface> {
    public final Context context;
    public final SplitInstallLogger logger;
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            bound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };
    public T service;
    public boolean bound;

    public ServiceController(Context context, SplitInstallLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public final T getService() {
        return service;
    }

    public final T g() {
        return service;
    }

    public final void release() {
        if (bound) {
            context.unbindService(serviceConnection);
            bound = false;
            service = null;
        }
    }

    public static IInterface getService(ServiceController controller) {
        return controller.service;
    }

    public static SplitInstallLogger getLogger(ServiceController controller) {
        return controller.logger;
    }

    public static Context getContext(ServiceController controller) {
        return controller.context;
    }

    public static ServiceConnection getServiceConnection(ServiceController controller) {
        return controller.serviceConnection;
    }

    public static void markUnbound(ServiceController controller) {
        controller.bound = false;
    }

    public static <T extends IInterface> void setService(ServiceController<T> controller, T service) {
        controller.service = service;
    }

    public static void notifyUnbound(ServiceController controller) {
        controller.logger.info("Unbound from service.");
    }
}
