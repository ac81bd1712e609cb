/*
 * Handler that keeps five collaborators fixed at construction. For each view handled, it combines
 * config, slot, the view and view info through a call on a value derived from loader, and passes
 * the result to tracker. clear and release do nothing, so no state is kept per view.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.vf;

public final class ViewClickListener implements ViewEventHandler {
    public final ok loader;
    public final vf tracker;
    public final ClockProvider config;
    public final em slot;
    public final AdViewInfo viewInfo;

    public ViewClickListener(ok loader, vf tracker, ClockProvider config, em slot, AdViewInfo viewInfo) {
        this.loader = loader;
        this.tracker = tracker;
        this.config = config;
        this.slot = slot;
        this.viewInfo = viewInfo;
    }

    @Override
    public final void handleView(View view) {
        this.tracker.e(ok.d(this.loader).a(this.config, this.slot, view, this.viewInfo));
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void release() {
    }
}
