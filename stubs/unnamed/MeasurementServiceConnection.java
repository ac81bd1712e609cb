// Stand-in for the measurement SDK's connection to its service (no file holds it): the client it reports to.
package unnamed;

public final class MeasurementServiceConnection {
    public final com.google.android.gms.measurement.internal.v client;

    public MeasurementServiceConnection(com.google.android.gms.measurement.internal.v client) {
        this.client = client;
    }
}
