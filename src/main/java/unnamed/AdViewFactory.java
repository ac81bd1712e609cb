/*
 * Builds a NativeAdViewState by passing all eight arguments straight to its constructor in the
 * same order, without checking or changing any of them.
 */
package unnamed;

import android.view.View;

public final class AdViewFactory implements ScopedFactory<NativeAdViewState> {
    public static NativeAdViewState create(ComponentBundle componentBundle, View recyclerView, AdWebView adsLoader, com.google.android.gms.internal.ads.fm binding, int refreshInterval, boolean useAboveTheFoldRenderer, boolean isMonetizationV2Enabled, AnalyticSender analyticSender) {
        return new NativeAdViewState(componentBundle, recyclerView, adsLoader, binding, refreshInterval, useAboveTheFoldRenderer, isMonetizationV2Enabled, analyticSender);
    }
}
