/*
 * Runnable that holds a connection owner and a ComponentName and, when run, passes the owner's
 * client and that name to v.u.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectedRunnable implements Runnable
{
    public final MeasurementServiceConnection owner;
    public final ComponentName componentName;
    
    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.v.u(this.owner.client, this.componentName);
    }
    
    /**
     * Captures both values so the call can run later, on whatever thread executes this runnable.
     */
    public ServiceDisconnectedRunnable(final MeasurementServiceConnection $owner, final ComponentName $componentName) {
        this.owner = $owner;
        this.componentName = $componentName;
    }
}
