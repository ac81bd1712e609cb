/*
 * Tracks one service binding for a ConnectionSupervisor and relays its callbacks to the client
 * ServiceConnections registered with it. bind asks the owner's connection tracker to bind, with
 * this object as the connection. On success it posts a delayed handler message 1 keyed by the
 * connection parameters. Both service callbacks cancel that message under the owner's lock, record
 * the binder and component, notify every registered connection and update state. unbind cancels
 * the message, unbinds and resets state to 2.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsClientSupervisor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;

public final class ServiceBindingTracker implements ServiceConnection, TrackedConnection {
    /**
     * Keys identify client connections for hasConnection and removeConnection; only the values
     * receive the relayed callbacks.
     */
    public final Map<ServiceConnection, ServiceConnection> connections;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionKey connectionParams;
    public final ConnectionSupervisor owner;
    /**
     * Set to 3 while bind runs, 1 after onServiceConnected, and 2 at construction, after a failed
     * bind, after unbind and after a disconnect.
     */
    public int state;

    public ServiceBindingTracker(ConnectionSupervisor supervisor, ConnectionKey params) {
        this.owner = supervisor;
        this.connectionParams = params;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bind(String str) {
        ConnectionSupervisor supervisor;
        this.state = 3;
        // This object is passed as the ServiceConnection, so the service callbacks arrive here,
        // and the boolean result chooses between the two paths below.
        boolean boundViaTracker = ConnectionSupervisor.getConnectionTracker(this.owner).bindService(ConnectionSupervisor.getContext(this.owner), str, this.connectionParams.getIntent(ConnectionSupervisor.getContext(this.owner)), this, this.connectionParams.getFlags());
        this.bound = boundViaTracker;
        if (boundViaTracker) {
            Message message = ConnectionSupervisor.getHandler(this.owner).obtainMessage(1, this.connectionParams);
            // The message is keyed by connectionParams, so removeMessages with the same key in
            // unbind and in both callbacks cancels it. If neither callback arrives within
            // getRetryDelay, the handler receives it.
            ConnectionSupervisor.getHandler(this.owner).sendMessageDelayed(message, ConnectionSupervisor.getRetryDelay(this.owner));
            return;
        }
        // A failed bind still calls unbindService to release any registration. Android throws
        // IllegalArgumentException when nothing was registered, and that exception is ignored
        // here.
        this.state = 2;
        try {
            supervisor = this.owner;
            ConnectionSupervisor.getConnectionTracker(supervisor).unbindService(ConnectionSupervisor.getContext(supervisor), this);
        } catch (IllegalArgumentException unused) {
        }
    }

    public final void unbind(String str) {
        ConnectionSupervisor supervisor;
        // The pending message is cancelled before unbinding, so it cannot reach the handler after
        // the binding has been released.
        ConnectionSupervisor.getHandler(this.owner).removeMessages(1, this.connectionParams);
        supervisor = this.owner;
        ConnectionSupervisor.getConnectionTracker(supervisor).unbindService(ConnectionSupervisor.getContext(supervisor), this);
        this.bound = false;
        this.state = 2;
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, String str) {
        this.connections.put(serviceConnection, serviceConnection2);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String str) {
        this.connections.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Registered connections are called while the owner's lock is held.
        synchronized (ConnectionSupervisor.getLock(this.owner)) {
            ConnectionSupervisor.getHandler(this.owner).removeMessages(1, this.connectionParams);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            // State becomes 1 only after every registered connection has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ConnectionSupervisor.getLock(this.owner)) {
            ConnectionSupervisor.getHandler(this.owner).removeMessages(1, this.connectionParams);
            this.binder = null;
            // The binder is cleared, but the component of the lost service is kept.
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final int getState() {
        return this.state;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }
}
