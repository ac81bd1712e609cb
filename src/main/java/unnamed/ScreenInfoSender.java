/*
 * Runnable that reports the current screen to the remote measurement service through p4, along
 * with the app's package name. When the service is unavailable or the call fails, it logs instead
 * of throwing.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenInfoSender implements Runnable {
    public final com.google.android.gms.measurement.internal.v service;
    public final f1f screenInfo;

    public ScreenInfoSender(com.google.android.gms.measurement.internal.v service, f1f screenInfo) {
        this.service = service;
        this.screenInfo = screenInfo;
    }

    @Override
    public final void run() {
        com.google.android.gms.measurement.internal.e remoteService = com.google.android.gms.measurement.internal.v.x(this.service);
        // With no service available, the report is logged and dropped.
        if (remoteService == null) {
            this.service.a_6.A().k().a("Failed to send current screen to service");
            return;
        }
        try {
            f1f screenInfo = this.screenInfo;
            if (screenInfo == null) {
                // Without screen info, 0L and two nulls are sent.
                remoteService.p4(0L, null, null, this.service.a_6.E().getPackageName());
            } else {
                remoteService.p4(screenInfo.c, screenInfo.a, screenInfo.b, this.service.a_6.E().getPackageName());
            }
            // Reached only when p4 did not throw.
            com.google.android.gms.measurement.internal.v.y(this.service);
        } catch (RemoteException e) {
            this.service.a_6.A().k().b("Failed to send current screen to the service", e);
        }
    }
}
