/*
 * Binder stub for the app open ad load callback interface. asInterface turns an IBinder into that
 * interface, and the constructor registers the same descriptor string with the superclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppOpenAdLoadCallbackStub extends com.google.android.gms.internal.ads.v00
      implements com.google.android.gms.internal.ads.o3 {
   public static com.google.android.gms.internal.ads.o3 asInterface(IBinder binder) {
      // A null binder gives a null interface rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
         // A binder in the same process yields its local object directly, and any other binder is
         // wrapped in the n3 proxy.
         return (localInterface instanceof com.google.android.gms.internal.ads.o3)
               ? (com.google.android.gms.internal.ads.o3) localInterface
               : new com.google.android.gms.internal.ads.n3(binder);
      }
   }

   protected AppOpenAdLoadCallbackStub() {
      super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
   }
}
