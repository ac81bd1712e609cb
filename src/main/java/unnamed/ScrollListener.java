/*
 * On each event, moves the AdWebView's ad unit info to the left and top of the event bounds,
 * passing false as the third argument.
 */
package unnamed;

import android.graphics.Rect;

public final class ScrollListener implements ResultListener4 {
    public final AdWebView adWebView;

    public ScrollListener(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public final void onEvent(ResultEvent event) {
        AdUnitInfo adUnitInfo = this.adWebView.getAdUnitInfo();
        Rect bounds = event.bounds;
        adUnitInfo.moveTo(bounds.left, bounds.top, false);
    }
}
