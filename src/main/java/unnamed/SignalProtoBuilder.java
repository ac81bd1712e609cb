/*
 * Builder whose superclass constructor receives the result of x4.x().
 */
package unnamed;

public final class SignalProtoBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.x4, SignalProtoBuilder> implements AdRequestSpec {
    public SignalProtoBuilder(AdRequestConfig adRequestConfig) {
        super(com.google.android.gms.internal.ads.x4.x());
    }
}
