/*
 * Builder whose superclass is initialized with the result of j4.x().
 */
package unnamed;

public final class RequestConfigBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.j4, RequestConfigBuilder> implements HwSource {
    public RequestConfigBuilder(RequestBuilderParams params) {
        super(com.google.android.gms.internal.ads.j4.x());
    }
}
