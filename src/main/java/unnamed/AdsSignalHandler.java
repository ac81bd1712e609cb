/*
 * Passes two string fields of a received signal, with the stored context, to the ads client.
 * Clearing a signal does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.hf;

public final class AdsSignalHandler implements ikc {
  public final Context context;
  public final hf adsClient;

  public AdsSignalHandler(Context context, hf adsClient) {
    this.context = context;
    this.adsClient = adsClient;
  }

  @Override
  public final void onSignalReceived(ClockProvider signal) {
    // TextUtils.isEmpty is true for null or "", so either case skips both client calls.
    if (!TextUtils.isEmpty(signal.b.b.d)) {
      adsClient.i(context, signal.a.a.d);
      adsClient.u(context, signal.b.b.d);
    }
  }

  @Override
  public final void onSignalCleared(PackageSession errorPointer) {}
}
