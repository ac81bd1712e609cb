/*
 * Builder subclass whose superclass is seeded with the value of uy.x(), also typed as an HwSource.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.uy;

public final class RequestBuilder extends ew<uy, RequestBuilder> implements HwSource {
    public RequestBuilder(BuilderMarker marker) {
        super(uy.x());
    }
}
