package unnamed;

import com.google.android.gms.internal.ads.mx;

import java.util.Collections;
import java.util.List;

/**
 * Every mutator first runs d() and clears d when d is set, and only then writes to c. A new setter
 * should keep the same order.
 */
public final class ProtoTextBuilder extends com.google.android.gms.internal.ads.ew<mx, ProtoTextBuilder> implements HwSource {
    public ProtoTextBuilder() {
        super(mx.H());
    }

    public final String getValue() {
        return ((mx) this.c).x();
    }

    /**
     * Returns this so calls can be chained. The same holds for every setter below.
     */
    public final ProtoTextBuilder setValue(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.I((mx) this.c, str);
        return this;
    }

    public final ProtoTextBuilder setLabel(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.J((mx) this.c, str);
        return this;
    }

    public final ProtoTextBuilder setDetails(com.google.android.gms.internal.ads.cx details) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.K((mx) this.c, details);
        return this;
    }

    /**
     * The returned list cannot be modified. Use addItem or clearItems to change the items.
     */
    public final List<com.google.android.gms.internal.ads.kx> getItemList() {
        return Collections.unmodifiableList(((mx) this.c).y());
    }

    public final ProtoTextBuilder addItem(com.google.android.gms.internal.ads.kx item) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.L((mx) this.c, item);
        return this;
    }

    public final String getDescription() {
        return ((mx) this.c).A();
    }

    public final ProtoTextBuilder setDescriptionText(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.M((mx) this.c, str);
        return this;
    }

    public final ProtoTextBuilder clearItems() {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.N((mx) this.c);
        return this;
    }

    public final ProtoTextBuilder setSource(com.google.android.gms.internal.ads.jx source) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.O((mx) this.c, source);
        return this;
    }

    public final ProtoTextBuilder setTarget(com.google.android.gms.internal.ads.lx target) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.P((mx) this.c, target);
        return this;
    }

    /**
     * Adds every element of iterable in a single call to mx.Q.
     */
    public final ProtoTextBuilder addAllNames(Iterable<String> iterable) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.Q((mx) this.c, iterable);
        return this;
    }

    public final ProtoTextBuilder addAllLabels(Iterable<String> iterable) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.R((mx) this.c, iterable);
        return this;
    }

    public final ProtoTextBuilder setCount(int i) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.S((mx) this.c, i);
        return this;
    }

    public ProtoTextBuilder(SettingsSource settingsSource) {
        super(mx.H());
    }
}
