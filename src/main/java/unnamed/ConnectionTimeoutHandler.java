/*
 * Handles two kinds of delayed messages about a supervisor's map of service connections, with the
 * ConnectionKey in msg.obj. Both cases lock on that map, so lookups and removals cannot interleave
 * with other code that locks it. Code 0 drops a connection that has become empty, unbinding it
 * first if bound. Code 1 treats a connection still in state 3 as timed out and reports it
 * disconnected. Other codes return false, so the Handler treats them as unhandled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;


public final class ConnectionTimeoutHandler implements Handler.Callback {

    public final ConnectionSupervisor supervisor;

    @Override
    public final boolean handleMessage(Message msg) {
        switch(msg.what) {
            case 0:
                synchronized (ConnectionSupervisor.getConnections(supervisor)) {
                    ConnectionKey key = (ConnectionKey) msg.obj;
                    ServiceBindingTracker connection = ConnectionSupervisor.getConnections(supervisor).get(key);
                    // A missing key or a connection that is not empty is left alone; the message
                    // is still consumed.
                    if (connection != null && connection.isEmpty()) {
                        if (connection.isBound()) {
                            connection.unbind("GmsClientSupervisor");
                        }

                        ConnectionSupervisor.getConnections(supervisor).remove(key);
                    }

                    return true;
                }
            case 1:
                synchronized (ConnectionSupervisor.getConnections(supervisor)) {
                    ConnectionKey key = (ConnectionKey) msg.obj;
                    ServiceBindingTracker connection = ConnectionSupervisor.getConnections(supervisor).get(key);
                    // Only state 3 is handled as a timeout; any other state leaves the connection
                    // as it is.
                    if (connection != null && connection.getState() == 3) {
                        String keyString = String.valueOf(key);
                        Log.e("GmsClientSupervisor", (new StringBuilder(47 + keyString.length())).append("Timeout waiting for ServiceConnection callback ").append(keyString).toString(), new Exception());
                        ComponentName componentName = connection.getComponentName();
                        // The name falls back from the connection to the key, then to the key's
                        // package with class "unknown"; checkNotNull throws if that package is
                        // null too.
                        if (componentName == null) {
                            componentName = key.getComponentName();
                        }

                        if (componentName == null) {
                            String packageName = key.getPackageName();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }

                        connection.onServiceDisconnected(componentName);
                    }

                    return true;
                }
            default:
                return false;
        }
    }

    public ConnectionTimeoutHandler(ConnectionSupervisor supervisor, GmsSupervisorHandlerFactory factory) {
        this.supervisor = supervisor;
    }

}
