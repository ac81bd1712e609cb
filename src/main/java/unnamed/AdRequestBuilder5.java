/*
 * Concrete ew subclass typed on u4 and itself, which seeds its superclass with the value of
 * u4.x().
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.u4;

public final class AdRequestBuilder5 extends ew<u4, AdRequestBuilder5> implements HwSource {

  public AdRequestBuilder5(RequestBuilderParams requestSourceParams) {
    super(u4.x());
  }
}
