/*
 * Chained builder over ew for dn messages. Each setter first checks the inherited d flag; if it is
 * set, it calls d() and clears it. It then writes its value into c through a dn static method and
 * returns this.
 */
package unnamed;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.ew;

public final class ExperimentConfigBuilder extends ew<dn, ExperimentConfigBuilder> implements HwSource {
    public ExperimentConfigBuilder() {
        super(dn.y());
    }

    public final ExperimentConfigBuilder setDeviceName(String deviceName) {
        if (d) {
            d();
            d = false;
        }
        dn.A(c, deviceName);
        return this;
    }

    public final ExperimentConfigBuilder setPayload(AdBuilder adBuilder) {
        if (d) {
            d();
            d = false;
        }
        // Stores the built result of the given AdBuilder cast to cn, so a builder whose g() yields
        // another type throws ClassCastException.
        dn.B(c, (cn) adBuilder.g());
        return this;
    }

    public final ExperimentConfigBuilder setEventType(int eventType) {
        if (d) {
            d();
            d = false;
        }
        dn.H(c, eventType);
        return this;
    }

    /**
     * Starts from dn.y() exactly as the no-argument constructor does.
     */
    public ExperimentConfigBuilder(ExperimentConfigAccess access) {
        super(dn.y());
    }
}
