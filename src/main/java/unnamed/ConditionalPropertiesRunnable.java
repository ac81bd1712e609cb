/*
 * Runs on another thread to fetch conditional properties and hand them to a waiting thread. The
 * shared AtomicReference is both the result slot and the monitor the waiter must wait on. When v.x
 * returns a non-null object, the result of one of its calls is stored and v.y is called. When it
 * returns null or a RemoteException is thrown, a message is logged and an empty list is stored
 * instead.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;


import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesRunnable implements Runnable
{
    public final com.google.android.gms.measurement.internal.v appMeasurement;
    /**
     * Also serves as the lock, so the waiting thread must synchronize and wait on this same
     * object.
     */
    public final AtomicReference resultHolder;
    public final String appId;
    public final String origin;
    public final MeasurementCallback callback;
    
    @Override
    public final void run() {
        // Holding the monitor makes the stored value and the notify appear together to the waiting
        // thread.
        synchronized (this.resultHolder) {
            try {
                final com.google.android.gms.measurement.internal.e service = com.google.android.gms.measurement.internal.v.x(this.appMeasurement);
                if (service != null) {
                    // TextUtils.isEmpty(null) returns true, so this branch is the one taken.
                    if (TextUtils.isEmpty(null)) {
                        // Throws NullPointerException when the callback is null. The catch handles
                        // only RemoteException, so that exception leaves run after finally has
                        // notified, with no value stored.
                        Preconditions.checkNotNull(this.callback);
                        this.resultHolder.set(service.S5(this.appId, this.origin, this.callback));
                    }
                    else {
                        this.resultHolder.set(service.P1(null, this.appId, this.origin));
                    }
                    com.google.android.gms.measurement.internal.v.y(this.appMeasurement);
                }
                else {
                    this.appMeasurement.a_6.A().k().d("(legacy) Failed to get conditional properties; not connected to service", null, this.appId, this.origin);
                    // An empty list lets the waiter tell an unconnected service from a timeout,
                    // where nothing was stored.
                    this.resultHolder.set(Collections.emptyList());
                }
            }
            catch (RemoteException ex) {
                this.appMeasurement.a_6.A().k().d("(legacy) Failed to get conditional properties; remote exception", null, this.appId, ex);
                this.resultHolder.set(Collections.emptyList());
            }
            finally {
                // Wakes the thread waiting for the result on every path
                this.resultHolder.notify();
            }
        }
    }
    
    public ConditionalPropertiesRunnable(final com.google.android.gms.measurement.internal.v appMeasurement, final AtomicReference resultHolder, final String $name, final String appId, final String origin, final MeasurementCallback callback) {
        this.appMeasurement = appMeasurement;
        this.resultHolder = resultHolder;
        this.appId = appId;
        this.origin = origin;
        this.callback = callback;
    }
}
