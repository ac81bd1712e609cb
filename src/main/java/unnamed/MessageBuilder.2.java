package unnamed;

import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.ew;

public final class MessageBuilder extends ew<dt, MessageBuilder> implements yre {
    public MessageBuilder() {
        super(dt.B());
    }

    public final MessageBuilder setValue(int value) {
        // When flag d is set, d() runs once before the write and the flag is cleared.
        if (this.d) {
            d();
            this.d = false;
        }
        dt.H((dt) this.c, value);
        return this;
    }

    public MessageBuilder(pke pke) {
        super(dt.B());
    }
}
