/*
 * A chainable builder over dt with one setter: setValue runs d() and clears flag d when it is set,
 * then passes c to dt.H.
 */
package unnamed;

import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.ew;

public final class MessageBuilder6 extends ew<dt, MessageBuilder6> implements yre {
    public MessageBuilder6() {
        super(dt.B());
    }

    public final MessageBuilder6 setValue(int value) {
        if (this.d) {
            d();
            this.d = false;
        }
        dt.H(this.c, value);
        return this;
    }

    public MessageBuilder6(pke pke) {
        super(dt.B());
    }
}
