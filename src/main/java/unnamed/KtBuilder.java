/*
 * Chainable builder over a kt message, started from kt.B(). setAuxiliary first calls d() and
 * clears d when d is set, then stores the value through kt.H on c.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.ut;

public final class KtBuilder extends ew<kt, KtBuilder> implements HwSource {
    public KtBuilder() {
        super(kt.B());
    }

    public final KtBuilder setAuxiliary(ut value) {
        if (this.d) {
            d();
            this.d = false;
        }
        kt.H(this.c, value);
        return this;
    }

    public KtBuilder(KtBuilderMarker marker) {
        super(kt.B());
    }
}
