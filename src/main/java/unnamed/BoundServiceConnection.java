/*
 * Receives the platform's bind callbacks for a ServiceConnectionManager: each event is logged
 * through the owner's logger and then handed to the owner's runTask as a task object, so the real
 * connect or disconnect handling happens wherever runTask runs it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceConnectionManager owner;

    public BoundServiceConnection(ServiceConnectionManager serviceConnectionManager) {
        this.owner = serviceConnectionManager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceConnectionManager.getLogger(this.owner).info("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // The binder travels inside the task so the handler can reach the connected service.
        ServiceConnectionManager.runTask(this.owner, new ConnectionTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceConnectionManager.getLogger(this.owner).info("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        ServiceConnectionManager.runTask(this.owner, new ServiceDisconnectedTask(this));
    }
}
