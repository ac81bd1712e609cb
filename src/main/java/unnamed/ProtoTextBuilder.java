/*
 * Builder for an ads protobuf message that wraps one message instance and exposes named setters
 * and getters over its static mutator methods. Every setter first checks the inherited flag d and,
 * when it is set, calls d() and clears the flag before changing the message, so d() runs only
 * ahead of a write and at most once until the flag is set again.
 */
package unnamed;

import com.google.android.gms.internal.ads.mx;

import java.util.Collections;
import java.util.List;

public final class ProtoTextBuilder extends com.google.android.gms.internal.ads.ew<mx, ProtoTextBuilder> implements HwSource {
    public ProtoTextBuilder() {
        super(mx.H());
    }

    /**
     * Getters read the wrapped message c directly and skip the flag check that every setter
     * performs.
     */
    public final String getValue() {
        return this.c.x();
    }

    public final ProtoTextBuilder setValue(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.I(this.c, str);
        return this;
    }

    public final ProtoTextBuilder setLabel(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.J(this.c, str);
        return this;
    }

    public final ProtoTextBuilder setDetails(com.google.android.gms.internal.ads.cx details) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.K(this.c, details);
        return this;
    }

    public final List<com.google.android.gms.internal.ads.kx> getItemList() {
        // The list is returned wrapped as unmodifiable, so changes must go through addItem or
        // clearItems.
        return Collections.unmodifiableList(this.c.y());
    }

    public final ProtoTextBuilder addItem(com.google.android.gms.internal.ads.kx item) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.L(this.c, item);
        return this;
    }

    public final String getDescription() {
        return this.c.A();
    }

    public final ProtoTextBuilder setDescriptionText(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.M(this.c, str);
        return this;
    }

    public final ProtoTextBuilder clearItems() {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.N(this.c);
        return this;
    }

    public final ProtoTextBuilder setSource(com.google.android.gms.internal.ads.jx source) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.O(this.c, source);
        return this;
    }

    public final ProtoTextBuilder setTarget(com.google.android.gms.internal.ads.lx target) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.P(this.c, target);
        return this;
    }

    public final ProtoTextBuilder addAllNames(Iterable<String> iterable) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.Q(this.c, iterable);
        return this;
    }

    public final ProtoTextBuilder addAllLabels(Iterable<String> iterable) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.R(this.c, iterable);
        return this;
    }

    public final ProtoTextBuilder setCount(int i) {
        if (this.d) {
            d();
            this.d = false;
        }
        mx.S(this.c, i);
        return this;
    }

    /**
     * The settingsSource argument is ignored; this starts from the same message as the no-argument
     * constructor.
     */
    public ProtoTextBuilder(SettingsSource settingsSource) {
        super(mx.H());
    }
}
