// Stand-in for the measurement SDK's event reporter (no file holds it): the runtime whose event builder, clock
// and event log its tasks reach.
package unnamed;

public final class EventReporter {
    public final com.google.android.gms.measurement.internal.m service;

    public EventReporter(com.google.android.gms.measurement.internal.m service) {
        this.service = service;
    }
}
