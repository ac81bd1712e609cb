/*
 * Only passes the given Activity on to its superclass constructor.
 */
package unnamed;

import android.app.Activity;

public final class AdOverlayWrapper extends com.google.android.gms.ads.internal.overlay.b {
    public AdOverlayWrapper(Activity act) {
        super(act);
    }
}
