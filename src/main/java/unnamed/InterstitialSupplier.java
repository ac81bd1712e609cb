/*
 * A provider that always returns the INTERSTITIAL ad format constant after a non-null check.
 * create obtains its instance from SupplierFactory.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazb;

public final class InterstitialSupplier implements ScopedProvider3 {
  @Override
  public final Object get() {
    zzazb adFormat = zzazb.INTERSTITIAL;
    NullChecks.checkProvidesNonNull(adFormat);
    return adFormat;
  }

  public static InterstitialSupplier create() {
    return SupplierFactory.a();
  }
}
