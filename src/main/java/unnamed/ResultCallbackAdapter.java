/*
 * Casts the target to we and passes it the stored AdEvent's payload; any other target type throws
 * ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class ResultCallbackAdapter implements com.google.android.gms.internal.ads.zl {
   public final AdEvent callback;

   @Override
   public final void a(Object target) throws RemoteException {
      AdEvent callback = this.callback;
      ((com.google.android.gms.internal.ads.we)target).A0(callback.payload);
   }

   public ResultCallbackAdapter(AdEvent callback) {
      this.callback = callback;
   }
}
