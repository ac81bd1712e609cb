/*
 * A chained builder over ew for a qt message, started from qt.J() by both constructors. Each
 * setter passes this.c and its argument to a static qt method and returns this.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.sv;

public final class ProtoMessageBuilder extends ew<qt, ProtoMessageBuilder> implements HwSource {
    public ProtoMessageBuilder() {
        super(qt.J());
    }

    // The value passed is stored as given.
    public final ProtoMessageBuilder setCount(int i) {
        // When flag d is set, d() runs and the flag is cleared before the write. Every setter
        // repeats this guard ahead of its own write.
        if (this.d) {
            d();
            this.d = false;
        }
        qt.K(this.c, i);
        return this;
    }

    public final ProtoMessageBuilder setAdSize(st stVar) {
        if (this.d) {
            d();
            this.d = false;
        }
        qt.L(this.c, stVar);
        return this;
    }

    public final ProtoMessageBuilder setTarget(sv svVar) {
        if (this.d) {
            d();
            this.d = false;
        }
        qt.M(this.c, svVar);
        return this;
    }

    public ProtoMessageBuilder(BuilderMarker builderMarker) {
        super(qt.J());
    }
}
