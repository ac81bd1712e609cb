/*
 * Fluent builder over a y3 message, extending ew, with setters for an enabled flag and a count
 * that each return the builder.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.y3;

public final class MessageBuilder5 extends ew<y3, MessageBuilder5> implements HwSource {
    public MessageBuilder5() {
        super(y3.y());
    }

    public final MessageBuilder5 setEnabled(boolean z) {
        // d() runs only while flag d is set, and the flag is cleared straight after. Back-to-back
        // setters therefore call d() just once.
        if (this.d) {
            d();
            this.d = false;
        }
        y3.A(this.c, z);
        return this;
    }

    public final MessageBuilder5 setCount(int i) {
        if (this.d) {
            d();
            this.d = false;
        }
        y3.B(this.c, i);
        return this;
    }

    public MessageBuilder5(ProtoBuilderMarker marker) {
        super(y3.y());
    }
}
