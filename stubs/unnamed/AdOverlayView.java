// Stand-in for the ads SDK's overlay view over a loaded ad (not served): configure(true) shows it in its compact form.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOverlayView extends FrameLayout {
    public boolean compact;

    public AdOverlayView(Context context) {
        super(context);
    }

    public void configure(boolean compact) {
        this.compact = compact;
    }
}
