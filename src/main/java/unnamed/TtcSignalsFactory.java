/*
 * get() returns a new TtcSettings labeled "ttc" with the SIGNALS and RENDERER values on each call.
 * create returns the instance held by TtcSignalsFactoryHolder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public final class TtcSignalsFactory implements ScopedProvider3 {
   public static TtcSignalsFactory create() {
      return TtcSignalsFactoryHolder.instance();
   }

   @Override
   public final Object get() {
      return new TtcSettings("ttc", zzfdl.SIGNALS, zzfdl.RENDERER);
   }
}
