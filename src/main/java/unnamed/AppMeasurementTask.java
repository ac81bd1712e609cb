/*
 * Runnable that stores a callback, two strings and a flag, then passes them all, in that order, to
 * Q on the object reached through service.b.R() when run. Holding the arguments lets the call be
 * queued and run later on whatever thread executes the task.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
   public final AppMeasurementDynamiteService service;
   public final com.google.android.gms.internal.measurement.m2 callback;
   public final String name;
   public final String value;
   public final boolean enabled;

   public final void run() {
      this.service.b.R().Q(this.callback, this.name, this.value, this.enabled);
   }

   public AppMeasurementTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.m2 callback, String name, String value, boolean enabled) {
      this.service = service;
      this.callback = callback;
      this.name = name;
      this.value = value;
      this.enabled = enabled;
   }
}
