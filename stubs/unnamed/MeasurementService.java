// Stand-in for the measurement SDK's service (no file holds it): the runtime its parts run in.
package unnamed;

public final class MeasurementService {
    private final com.google.android.gms.measurement.internal.m host;

    public MeasurementService(com.google.android.gms.measurement.internal.m host) {
        this.host = host;
    }

    public final com.google.android.gms.measurement.internal.m getHost() {
        return host;
    }
}
