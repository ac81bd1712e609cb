/*
 * Creates an AdLoaderTask for the given context, ad unit id and extras and returns the result of
 * calling load with 5000.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory {
   public static com.google.android.gms.internal.ads.bz loadAd(Context context, String adUnitId, String extras) {
      return (new AdLoaderTask(context, adUnitId, extras)).load(5000);
   }
}
