/*
 * Subclass that adds nothing beyond passing the given Activity to its base constructor.
 */
package unnamed;

import android.app.Activity;

public final class AdOverlayActivity extends com.google.android.gms.ads.internal.overlay.b {
    public AdOverlayActivity(Activity activity) {
        super(activity);
    }
}
