/*
 * Runnable that, when run, passes its stored m2 event, together with the value returned by the
 * service's b.f(), to b.G().V, so the whole call can be handed to whatever executes it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementRunnable implements Runnable {
   public final AppMeasurementDynamiteService service;
   public final com.google.android.gms.internal.measurement.m2 event;

   public AppMeasurementRunnable(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.m2 event) {
      this.service = service;
      this.event = event;
   }

   @Override
   public final void run() {
      this.service.b.G().V(this.event, this.service.b.f());
   }
}
