/*
 * Fluent builder over a ct message that starts from ct.H(). Its two setters write a mode or an sv
 * config into that message and return the builder for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.sv;

public final class AdsConfigProtoBuilder extends ew<ct, AdsConfigProtoBuilder> implements HwSource {
    public AdsConfigProtoBuilder() {
        super(ct.H());
    }

    // Writes the given mode into the message.
    public final AdsConfigProtoBuilder setMode(int i) {
        // Both setters run the same guard first. If the inherited d flag is set, d() is called and
        // the flag is cleared before the write, so a later write skips the call.
        if (d) {
            d();
            d = false;
        }
        ct.I(c, i);
        return this;
    }

    public final AdsConfigProtoBuilder setConfig(sv config) {
        if (d) {
            d();
            d = false;
        }
        ct.J(c, config);
        return this;
    }

    /**
     * The access argument is ignored, so this builds the same starting state as the no-argument
     * constructor.
     */
    public AdsConfigProtoBuilder(AdsConfigProtoBuilderAccess access) {
        super(ct.H());
    }
}
