/*
 * Runs once a bound service connects. It turns the raw binder into the service interface through
 * the owner's factory and stores it on the owner. It then fires the connected and bound
 * notifications, and finally runs and clears the owner's queued runnables.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

public final class ConnectionTask extends AbstractPackTask {
    public final IBinder binder;
    public final BoundServiceConnection connection;

    public ConnectionTask(BoundServiceConnection boundService, IBinder binder) {
        super();
        this.connection = boundService;
        this.binder = binder;
    }

    @Override // unnamed.AbstractPackTask
    public final void execute() {
        ServiceConnectionManager owner = this.connection.owner;
        ServiceConnectionManager.setService(owner, (IInterface) ServiceConnectionManager.getFactory(owner).asInterface(this.binder));
        ServiceConnectionManager.notifyConnected(this.connection.owner);
        ServiceConnectionManager.notifyBound(this.connection.owner);
        // Queued work runs only after the service is stored, so each runnable can use it; clearing
        // afterwards keeps any runnable from running twice.
        for (Runnable runnable : ServiceConnectionManager.getPendingRunnables(this.connection.owner)) {
            runnable.run();
        }
        ServiceConnectionManager.getPendingRunnables(this.connection.owner).clear();
    }
}
