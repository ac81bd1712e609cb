/*
 * Binder stub base for the IShouldDelayBannerRenderingListener interface, registered under that
 * descriptor through the superclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ShouldDelayBannerRenderingStub extends com.google.android.gms.internal.ads.v00 implements com.google.android.gms.internal.ads.aa {
   /**
    * Returns the local object when the binder lives in this process and implements the interface,
    * and otherwise wraps the binder in a z9 proxy; a null binder throws NullPointerException.
    */
   public static com.google.android.gms.internal.ads.aa asInterface(IBinder binder) {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
      return localInterface instanceof com.google.android.gms.internal.ads.aa ? (com.google.android.gms.internal.ads.aa)localInterface : new com.google.android.gms.internal.ads.z9(binder);
   }

   protected ShouldDelayBannerRenderingStub() {
      super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
   }
}
