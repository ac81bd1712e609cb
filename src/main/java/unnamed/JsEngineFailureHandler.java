/*
 * Callback that, when the script engine fails to load, passes the listener a zzbtk exception with
 * a fixed message through its f method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtk;

public final class JsEngineFailureHandler implements EngineLoadCallback {

  public final com.google.android.gms.internal.ads.vf listener;

  public JsEngineFailureHandler(com.google.android.gms.internal.ads.vf listener) {
    this.listener = listener;
  }

  @Override
  public final void onEngineFailure() {
    listener.f(new zzbtk("Cannot get Javascript Engine"));
  }
}
