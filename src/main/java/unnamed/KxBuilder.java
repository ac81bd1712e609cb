/*
 * Fluent builder over the ad library's ew base: each setter passes this.c and its argument to one
 * static kx method and returns this, so calls can be chained. Both constructors pass the result of
 * kx.B() to the superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.kx;

public final class KxBuilder extends ew<kx, KxBuilder> implements AdRequestSpec {
    public KxBuilder(SettingsSource settingsSource) {
        super(kx.B());
    }

    public final KxBuilder setCount(int count) {
        // When flag d is set, d() runs and the flag is cleared before the write; every setter
        // repeats this guard ahead of its kx call, so the order must be kept.
        if (this.d) {
            d();
            this.d = false;
        }
        kx.H(this.c, count);
        return this;
    }

    public final KxBuilder setName(String name) {
        if (this.d) {
            d();
            this.d = false;
        }
        kx.I(this.c, name);
        return this;
    }

    public final KxBuilder setExtension(gx extension) {
        if (this.d) {
            d();
            this.d = false;
        }
        kx.J(this.c, extension);
        return this;
    }

    public final KxBuilder setLabel(String label) {
        if (this.d) {
            d();
            this.d = false;
        }
        kx.K(this.c, label);
        return this;
    }

    public final KxBuilder setLevel(int level) {
        if (this.d) {
            d();
            this.d = false;
        }
        kx.L(this.c, level);
        return this;
    }

    public KxBuilder() {
        super(kx.B());
    }
}
