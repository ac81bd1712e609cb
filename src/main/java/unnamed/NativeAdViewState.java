/*
 * Holds the state for one native ad view: the view, its AdWebView, the ad request, its position,
 * visibility and click flags, and an analytics sender. Getters read these fields or the inherited
 * adsClient. The other calls pass through to the web view or to the sender.
 */
package unnamed;

import android.view.View;

public final class NativeAdViewState extends ServiceBundle {
   public final View view;
   public final AdWebView viewModel;
   public final com.google.android.gms.internal.ads.fm adRequest;
   public final int position;
   public final boolean visible;
   public final boolean clickable;
   public final AnalyticSender listener;
   /**
    * The only mutable field; it stays null until setAdCallback is called.
    */
   public com.google.android.gms.internal.ads.p3 adCallback;

   public NativeAdViewState(ComponentBundle parent, View view, AdWebView viewModel, com.google.android.gms.internal.ads.fm adRequest, int position, boolean visible, boolean clickable, AnalyticSender listener) {
      super(parent);
      this.view = view;
      this.viewModel = viewModel;
      this.adRequest = adRequest;
      this.position = position;
      this.visible = visible;
      this.clickable = clickable;
      this.listener = listener;
   }

   public final com.google.android.gms.internal.ads.fm getAdRequest() {
      // The stored request is not returned directly; it is first passed with the config's sizes through
      // AdSizeSelector.select.
      return AdSizeSelector.select(adsClient.u, adRequest);
   }

   public final boolean hasVideo() {
      // Calls getAdUnitInfo twice and returns false when it gives null.
      return this.viewModel.getAdUnitInfo() != null && this.viewModel.getAdUnitInfo().hasVideo();
   }

   public final boolean isReady() {
      boolean ready;
      // Ready is true only while the view model is live; a destroyed view model gives false.
      if (!viewModel.isAdDestroyed()) {
         ready = true;
      } else {
         ready = false;
      }

      return ready;
   }

   /**
    * Replaces the web view's ad listener with the given callback.
    */
   public final void bindTo(CompletionCallback vm) {
      viewModel.setAdListener(vm);
   }

   /**
    * Passes the time and length to the sender unchanged.
    */
   public final void notifyProgress(long timeMs, int length) {
      this.listener.onProgress(timeMs, length);
   }

   public final View getView() {
      return view;
   }

   public final int getPosition() {
      return position;
   }

   public final boolean isVisible() {
      return visible;
   }

   public final boolean isClickable() {
      return clickable;
   }

   /**
    * Unlike the other flags, this one comes from the inherited adsClient rather than from a
    * constructor argument.
    */
   public final boolean isWithoutAnnotations() {
      return adsClient.withoutAnnotations;
   }

   public final void setAdCallback(com.google.android.gms.internal.ads.p3 callback) {
      adCallback = callback;
   }

   public final com.google.android.gms.internal.ads.p3 getAdCallback() {
      return adCallback;
   }
}
