/*
 * Runnable that asks the connected measurement service to reset its data with the stored request.
 * It logs, instead of throwing, when there is no service or the remote call fails.
 */
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;


public final class ResetDataTask implements Runnable {
    public final com.google.android.gms.measurement.internal.v measurementService;
    public final ResetDataRequest request;

    public ResetDataTask(com.google.android.gms.measurement.internal.v measurementService, ResetDataRequest resetDataRequest) {
        this.measurementService = measurementService;
        this.request = resetDataRequest;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.e service = com.google.android.gms.measurement.internal.v.x(this.measurementService);
        // With no service connection it logs and returns early, which skips the y call at the end.
        if (service == null) {
            this.measurementService.a_6.A().k().a("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Preconditions.checkNotNull(this.request);
            service.z1(this.request);
        } catch (RemoteException e) {
            // A RemoteException is logged, and execution still reaches the y call below.
            this.measurementService.a_6.A().k().b("Failed to reset data on the service: remote exception", e);
        }
        com.google.android.gms.measurement.internal.v.y(this.measurementService);
    }
}
