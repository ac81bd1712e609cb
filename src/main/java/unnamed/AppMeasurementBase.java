/*
 * Base for measurement components that passes the service's host to the parent type and keeps the
 * service for subclasses.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.t;

public class AppMeasurementBase extends t {
    public final MeasurementService service;

    public AppMeasurementBase(MeasurementService measurementService) {
        super(measurementService.getHost());
        Preconditions.checkNotNull(measurementService);
        service = measurementService;
    }
}
