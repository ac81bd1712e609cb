/*
 * Measurement component that checks its argument after the superclass constructor runs, and
 * forwards d() to d() on the object returned by a.F().
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public class ScopedMeasurementService extends com.google.android.gms.measurement.internal.t {
    public ScopedMeasurementService(com.google.android.gms.measurement.internal.m measurement) {
        super(measurement);
        Preconditions.checkNotNull(measurement);
    }

    @Override
    public final void d() {
        a.F().d();
    }
}
