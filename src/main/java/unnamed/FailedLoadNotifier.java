/*
 * Runnable that, when run, tells the listener reached through f8.d6 on the adapter's b field that
 * the ad failed to load, passing code 1.
 */
package unnamed;

import android.os.RemoteException;

public final class FailedLoadNotifier implements Runnable {
   public final com.google.android.gms.internal.ads.e8 adapter;

   public FailedLoadNotifier(com.google.android.gms.internal.ads.e8 adapter) {
      this.adapter = adapter;
   }

   public final void run() {
      // Does nothing when no listener is found. A RemoteException from the call is logged and not
      // rethrown.
      if(com.google.android.gms.internal.ads.f8.d6(adapter.b) != null) {
         try {
            com.google.android.gms.internal.ads.f8.d6(this.adapter.b).D(1);
         } catch (RemoteException e) {
            Logger5.error("Could not notify onAdFailedToLoad event.", e);
         }

         return;
      }

   }
}
