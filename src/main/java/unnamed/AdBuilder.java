/*
 * Fluent builder over cn that starts from cn.y(). Each setter runs the same guard: if the
 * inherited flag d is set, it calls d() and clears the flag. It then passes c and the value to a
 * static setter on cn and returns this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.ew;

public final class AdBuilder extends ew<cn, AdBuilder> implements HwSource {
    public AdBuilder() {
        super(cn.y());
    }

    // The type is set to the given argument.
    public final AdBuilder setType(int type) {
        if (d) {
            d();
            d = false;
        }
        cn.B(c, type);
        return this;
    }

    public final AdBuilder setText(java.lang.String value) {
        if (d) {
            d();
            d = false;
        }
        cn.A(c, value);
        return this;
    }

    /**
     * The access argument is not used, so this builds the same starting state as the no-arg
     * constructor.
     */
    public AdBuilder(AdBuilderAccess access) {
        super(cn.y());
    }
}
