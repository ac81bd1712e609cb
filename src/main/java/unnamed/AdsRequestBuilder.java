/*
 * Builder typed over cu and over itself, whose parent is seeded with the value returned by cu.B().
 */
package unnamed;

import com.google.android.gms.internal.ads.cu;

public final class AdsRequestBuilder extends com.google.android.gms.internal.ads.ew<cu, AdsRequestBuilder> implements AdRequestSpec {

    public AdsRequestBuilder(BuilderAccessTag tag) {
        super(cu.B());
    }
}
