/*
 * Runnable that passes an event to the measurement service in two ordered steps on whatever thread
 * runs it: first the static m.q with the service and event, then the service's v with the event's
 * data.
 */
package unnamed;

public final class ServiceEventTask implements Runnable {
   public final com.google.android.gms.measurement.internal.m measurementService;
   public final MeasurementEvent event;

   public ServiceEventTask(com.google.android.gms.measurement.internal.m measurementService, MeasurementEvent event) {
      this.measurementService = measurementService;
      this.event = event;
   }

   @Override
   public final void run() {
      com.google.android.gms.measurement.internal.m.q(this.measurementService, this.event);
      this.measurementService.v(this.event.data);
   }
}
