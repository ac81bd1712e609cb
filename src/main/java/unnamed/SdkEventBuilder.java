/*
 * Extends ew over gz and implements AdRequestSpec; each setter passes one value with the inherited
 * field c to a static gz method and returns this.
 */
package unnamed;

public final class SdkEventBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.gz, SdkEventBuilder> implements AdRequestSpec {
    public SdkEventBuilder() {
        super(com.google.android.gms.internal.ads.gz.y());
    }

    /**
     * Each setter first checks the inherited flag d; when it is true, d() runs and the flag is
     * cleared before the write.
     */
    public final SdkEventBuilder setFirstPayload(com.google.android.gms.internal.ads.sv param) {
        if (d) {
            d();
            d = false;
        }
        com.google.android.gms.internal.ads.gz.A(c, param);
        return this;
    }

    public final SdkEventBuilder setSecondPayload(com.google.android.gms.internal.ads.sv param) {
        if (d) {
            d();
            d = false;
        }
        com.google.android.gms.internal.ads.gz.B(c, param);
        return this;
    }

    public final SdkEventBuilder setCount(int value) {
        if (d) {
            d();
            d = false;
        }
        com.google.android.gms.internal.ads.gz.H(c, value);
        return this;
    }

    /**
     * token is not read; this constructor starts from the same gz.y() value as the no-argument
     * one.
     */
    public SdkEventBuilder(BuilderAccessToken token) {
        super(com.google.android.gms.internal.ads.gz.y());
    }
}
