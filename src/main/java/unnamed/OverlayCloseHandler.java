/*
 * Handles a close message aimed at an AdWebView. It tells the ad listener, if there is one, that
 * the ad closed, then calls x on the overlay view, or else on the overlay. A warning is logged
 * when neither exists. The target must be an AdWebView or the cast throws.
 */
package unnamed;

import java.util.Map;

public final class OverlayCloseHandler implements MessageHandler2
{
    @Override
    public final void handle(final Object target, final Map map) {
        final AdWebView adWebView = (AdWebView)target;
        if (adWebView.getAdListener() != null) {
            adWebView.getAdListener().onClose();
        }
        final com.google.android.gms.ads.internal.overlay.b adOverlayView = adWebView.getAdOverlayView();
        if (adOverlayView != null) {
            adOverlayView.x();
            return;
        }
        final com.google.android.gms.ads.internal.overlay.b adOverlay = adWebView.getAdOverlay();
        if (adOverlay != null) {
            adOverlay.x();
            return;
        }
        AdLogger.warn("A GMSG tried to close something that wasn't an overlay.");
    }
}
