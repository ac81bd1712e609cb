/*
 * Swaps a newly loaded NativeAdViewState into the ad view. The object held in adView.l gets
 * clearSession, the new state is stored there, and the view returned by e6 is emptied and refilled
 * with the state's view at full size. An AdOverlayView is added on top when the state is visible
 * or when f6(adView).d is below the overlayThreshold setting. The state is then bound, an
 * AdCallbackAdapter is registered through i6, and initialize runs last. onAdCleared only sets
 * adView.l to null.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class AdContainerListener implements AdViewLoadListener {
    public final com.google.android.gms.internal.ads.tl adView;

    @Override
    public final void onAdLoaded(Object loadedState) {
        NativeAdViewState nativeAdViewState = (NativeAdViewState) loadedState;
        ServiceBundle session = this.adView.l;
        // When adView.l is null there is no earlier session to clear.
        if (session != null) {
            session.clearSession();
        }
        this.adView.l = nativeAdViewState;
        // Removing every child first leaves, after each load, only the state's view plus at most
        // one overlay in the e6 view.
        com.google.android.gms.internal.ads.tl.e6(this.adView).removeAllViews();
        com.google.android.gms.internal.ads.tl.e6(this.adView).addView(nativeAdViewState.getView(), AdLayoutHelper.getInstance().fullSizeLayoutParams());
        if (nativeAdViewState.isVisible() || com.google.android.gms.internal.ads.tl.f6(this.adView).d < SingletonHolder2.getTabInstance().get(ReleaseHelper.overlayThreshold).intValue()) {
            AdOverlayView overlay = com.google.android.gms.internal.ads.tl.g6(this.adView, nativeAdViewState);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // In RelativeLayout, 10 is ALIGN_PARENT_TOP, 9 is ALIGN_PARENT_LEFT and 11 is
            // ALIGN_PARENT_RIGHT. The overlay therefore sits top-right when the state has video
            // and top-left otherwise.
            layoutParams.addRule(10);
            layoutParams.addRule(true != nativeAdViewState.hasVideo() ? 9 : 11);
            overlay.configure(nativeAdViewState.isWithoutAnnotations() && !nativeAdViewState.isClickable());
            com.google.android.gms.internal.ads.tl.e6(this.adView).addView(overlay, layoutParams);
        }
        // Binding runs after both views are added, and before the minimum sizes are set, the
        // callback adapter is registered and initialize is called.
        nativeAdViewState.bindTo(this.adView);
        com.google.android.gms.internal.ads.tl.e6(this.adView).setMinimumHeight(com.google.android.gms.internal.ads.tl.h6(this.adView).d);
        com.google.android.gms.internal.ads.tl.e6(this.adView).setMinimumWidth(com.google.android.gms.internal.ads.tl.h6(this.adView).g);
        com.google.android.gms.internal.ads.tl.i6(this.adView).u(new AdCallbackAdapter(nativeAdViewState, this.adView));
        nativeAdViewState.initialize();
    }

    public AdContainerListener(com.google.android.gms.internal.ads.tl adView) {
        this.adView = adView;
    }

    @Override
    public final void onAdCleared() {
        this.adView.l = null;
    }
}
