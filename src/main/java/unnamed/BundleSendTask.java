/*
 * Runnable that asks a measurement service interface to bundle one event for a package and hands
 * the resulting bytes to the callback. The interface comes from the static v.x accessor. If that
 * returns null, or if the remote call throws RemoteException, a message is logged through
 * service.a and the callback receives null.
 */
package unnamed;

import android.os.RemoteException;

public final class BundleSendTask implements Runnable {
   public final com.google.android.gms.measurement.internal.v service;
   public final ReceiptItem eventData;
   public final String packageName;
   public final com.google.android.gms.internal.measurement.m2 callback;

   public final void run() {
      byte[] bundle = null;

      com.google.android.gms.measurement.internal.m measurement;
      try {
         com.google.android.gms.measurement.internal.e serviceInterface = com.google.android.gms.measurement.internal.v.x(this.service);
         // A null interface drops the event. The early return still runs the finally block.
         if (serviceInterface == null) {
            measurement = this.service.a;
            String message = "Discarding data. Failed to send event to service to bundle";
            measurement.A().k().a(message);
            return;
         }

         bundle = serviceInterface.o3(this.eventData, this.packageName);
         // v.y runs only after o3 returns without throwing.
         com.google.android.gms.measurement.internal.v.y(this.service);
      } catch (RemoteException e) {
         measurement = this.service.a;
         measurement.A().k().b("Failed to send event to the service to bundle", e);
         return;
      } finally {
         // The callback always receives the result, which stays null on failure.
         com.google.android.gms.measurement.internal.m resultMeasurement = this.service.a;
         com.google.android.gms.internal.measurement.m2 target = this.callback;
         resultMeasurement.G().U(target, bundle);
      }

   }

   public BundleSendTask(com.google.android.gms.measurement.internal.v service, ReceiptItem eventData, String packageName, com.google.android.gms.internal.measurement.m2 callback) {
      this.service = service;
      this.eventData = eventData;
      this.packageName = packageName;
      this.callback = callback;
   }
}
