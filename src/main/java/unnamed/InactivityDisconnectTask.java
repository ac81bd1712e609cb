/*
 * A delayed task that, when run, calls d() on the measurement service. Only if H() then returns
 * true does it pass an inactivity message through the service's a_6 chain and call q().
 */
package unnamed;

public final class InactivityDisconnectTask extends DelayedTask {

    public final com.google.android.gms.measurement.internal.v measurementService;

    public InactivityDisconnectTask(com.google.android.gms.measurement.internal.v measurementService, com.google.android.gms.measurement.internal.m owner) {
        // The owner is handed to DelayedTask; this class keeps only the service.
        super(owner);
        this.measurementService = measurementService;
    }

    @Override
    public final void execute() {
        com.google.android.gms.measurement.internal.v measurementService = this.measurementService;
        measurementService.d();
        // When H() returns false, execute ends here, so neither the message nor q() happens.
        if (!measurementService.H()) {
            return;
        }
        measurementService.a_6.A().t().a("Inactivity, disconnecting from the service");
        measurementService.q();
    }
}
