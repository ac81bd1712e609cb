/*
 * Builder whose constructor passes ty.x() to its base class as the starting value.
 */
package unnamed;

import com.google.android.gms.internal.ads.ty;

public final class RequestParcelBuilder extends com.google.android.gms.internal.ads.ew<ty, RequestParcelBuilder> implements yre {

   public RequestParcelBuilder(y6f requestOptions) {
      super(ty.x());
   }
}
