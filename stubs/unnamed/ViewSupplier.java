// Stand-in for the ads SDK's DI provider of the screen's View (not served), as AppScreenComponent builds it: each get reads it from the module.
package unnamed;

import android.view.View;

public final class ViewSupplier implements ScopedProvider3<View> {
    public final AdViewSource viewSource;

    public ViewSupplier(AdViewSource viewSource) {
        this.viewSource = viewSource;
    }

    @Override
    public final View get() {
        return viewSource.getView();
    }
}
