/*
 * Both constructors pass the delegate and an optional AdWebView to the base class, and the
 * one-argument form passes null.
 */
package unnamed;

public final class AdRequestBuilder extends AssetRequirementsBase {
  public AdRequestBuilder(com.google.android.gms.internal.ads.hh delegate) {
    super(delegate, null);
  }

  public AdRequestBuilder(com.google.android.gms.internal.ads.hh delegate, AdWebView adWebView) {
    super(delegate, adWebView);
  }
}
