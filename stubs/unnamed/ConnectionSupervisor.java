// Stand-in for Play services' supervisor of service bindings as its copies reach it (the served GmsClientSupervisor
// keeps these members hidden): the bindings by key under one lock, the handler whose messages ConnectionTimeoutHandler
// handles, the context, the connection tracker and the delay before a binding times out.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

public final class ConnectionSupervisor {
    public final HashMap<ConnectionKey, ServiceBindingTracker> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final Tracker tracker = new Tracker();
    public final long retryDelay;

    public ConnectionSupervisor(Context context, Looper looper, long retryDelay) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new ConnectionTimeoutHandler(this, null));
        this.retryDelay = retryDelay;
    }

    public static HashMap<ConnectionKey, ServiceBindingTracker> getConnections(ConnectionSupervisor supervisor) {
        return supervisor.connections;
    }

    public static Object getLock(ConnectionSupervisor supervisor) {
        return supervisor.connections;
    }

    public static Handler getHandler(ConnectionSupervisor supervisor) {
        return supervisor.handler;
    }

    public static Context getContext(ConnectionSupervisor supervisor) {
        return supervisor.context;
    }

    public static Tracker getConnectionTracker(ConnectionSupervisor supervisor) {
        return supervisor.tracker;
    }

    public static long getRetryDelay(ConnectionSupervisor supervisor) {
        return supervisor.retryDelay;
    }

    public static final class Tracker {
        public boolean bindService(Context context, String caller, Intent intent, ServiceConnection connection, int flags) {
            return ConnectionTracker.getInstance().bindService(context, intent, connection, flags);
        }

        public void unbindService(Context context, ServiceConnection connection) {
            ConnectionTracker.getInstance().unbindService(context, connection);
        }
    }
}
