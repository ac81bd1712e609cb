/*
 * Builder extending ew, starting from the value returned by r4.x().
 */
package unnamed;

import com.google.android.gms.internal.ads.r4;

public final class RequestBuilder2 extends com.google.android.gms.internal.ads.ew<r4, RequestBuilder2> implements HwSource {
    public RequestBuilder2(RequestBuilderParams params) {
        super(r4.x());
    }
}
