/*
 * Captures a measurement service and a callback so that, when run, the callback is passed along
 * the service's b.D().s call chain.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventRunnable implements Runnable
{
    public final AppMeasurementDynamiteService service;
    public final MeasurementCallback callback;
    
    public ServiceEventRunnable(final AppMeasurementDynamiteService service, final MeasurementCallback callback) {
        this.service = service;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        this.service.b.D().s(this.callback);
    }
}
