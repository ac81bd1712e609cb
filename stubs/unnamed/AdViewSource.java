// Stand-in for the ads SDK's source of a screen's ad view (not served): the values AppScreenComponent reads and the listener sets it provides.
package unnamed;

import android.view.View;

import java.util.Set;

public interface AdViewSource {
    View getView();

    AdWebView getAdWebView();

    com.google.android.gms.internal.ads.fm getViewOptions();

    int getViewIndex();

    boolean isInteractive();

    boolean isPreloaded();

    Set<AssetKey<Refreshable3>> refreshListeners(EventCoordinator coordinator);

    Set<AssetKey<ScreenResultListener>> resultListeners(EventCoordinator coordinator);
}
