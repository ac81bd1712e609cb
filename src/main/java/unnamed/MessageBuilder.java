/*
 * Builder over ew for jt, started from jt.A(); setNestedMessage calls d() and clears flag d when
 * it is set, then passes c and the v4 message to jt.B and returns this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.jt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageBuilder extends ew<jt, MessageBuilder> implements HwSource {
    public MessageBuilder(DefaultConstructorMarker marker) {
        super(jt.A());
    }

    public final MessageBuilder setNestedMessage(com.google.android.gms.internal.ads.v4 message) {
        if (this.d) {
            d();
            this.d = false;
        }
        jt.B(this.c, message);
        return this;
    }
}
