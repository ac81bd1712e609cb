/*
 * Chainable builder over ew that fills the value held in c. When the flag d is set, each setter
 * first runs d() and clears the flag. It then hands c and its argument to us.I or us.J and returns
 * this.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.ws;

public final class AdsMessageBuilder extends ew<us, AdsMessageBuilder> implements HwSource {
    public AdsMessageBuilder() {
        super(us.H());
    }

    public final AdsMessageBuilder setEntry(ws entry) {
        if (d) {
            d();
            d = false;
        }
        us.I(c, entry);
        return this;
    }

    public final AdsMessageBuilder setAttachment(rt attachment) {
        if (d) {
            d();
            d = false;
        }
        us.J(c, attachment);
        return this;
    }

    /**
     * Starts from the same us.H() value as the no-arg constructor; the marker argument is not
     * read.
     */
    public AdsMessageBuilder(BuilderConstructorMarker marker) {
        super(us.H());
    }
}
