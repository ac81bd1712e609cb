/*
 * Opens an ad overlay for the stored web view. a() resolves the ads component from
 * adPlatformProvider and disables swipe on the web view. It then builds an InterstitialConfig
 * whose muted, playing and volume values come from flagProvider only when useFlags is set, and
 * notifies the callback. Finally it packs the web view, ad config fields, adRequest's ad unit id
 * and the callback into an AdOverlayInfoParcel that ddf.a launches from launchContext.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.j;
import com.google.android.gms.internal.ads.zo;

public final class AdOverlayLauncher implements com.google.android.gms.internal.ads.hh {
   public final com.google.android.gms.internal.ads.em adConfig;
   public final ExtensionDescriptor<AbstractAdsComponent> adPlatformProvider;
   public final AdRequestHolder adRequest;
   public final AdWebView adViewController;
   public final Context context;
   public final OverlayStateProvider flagProvider;
   public final VersionInfoParcel overlayConfig;
   public final boolean useFlags;

   public AdOverlayLauncher(Context context, VersionInfoParcel overlayConfig, ExtensionDescriptor<AbstractAdsComponent> adPlatformProvider, com.google.android.gms.internal.ads.em adConfig, AdWebView adViewController, AdRequestHolder adRequest, boolean useFlags, OverlayStateProvider flagProvider) {
      this.context = context;
      this.overlayConfig = overlayConfig;
      this.adPlatformProvider = adPlatformProvider;
      this.adConfig = adConfig;
      this.adViewController = adViewController;
      this.adRequest = adRequest;
      this.flagProvider = flagProvider;
      this.useFlags = useFlags;
   }

   @Override
   public final void a(boolean allowCustomClose, Context launchContext, AdRequestContext callback) {
      AbstractAdsComponent component = zo.r(this.adPlatformProvider);
      this.adViewController.setDisableSwipe(true);
      boolean muted;
      // Without flags the three values default to false, false and 0.0F, and flagProvider is never
      // called.
      if (this.useFlags) {
         muted = this.flagProvider.isMuted(false);
      } else {
         muted = false;
      }

      AdsRuntime.getUtilities();
      // Reads from the stored context, not from launchContext, which is used only for the launch
      // itself.
      boolean appInForeground = j.l(this.context);
      boolean playing;
      if (this.useFlags) {
         playing = this.flagProvider.isPlaying();
      } else {
         playing = false;
      }

      float volume;
      if (this.useFlags) {
         volume = this.flagProvider.getVolume();
      } else {
         volume = 0.0F;
      }

      // Besides the three flag values and this boolean, only allowCustomClose and adConfig.K vary;
      // the -1 and the final false are the same for every launch.
      InterstitialConfig config = new InterstitialConfig(muted, appInForeground, playing, volume, -1, allowCustomClose, this.adConfig.K, false);
      // The callback is optional; when present it is notified before the overlay parcel is built
      // and launched, and the same object is also passed into the parcel.
      if (callback != null) {
         callback.onLaunch();
      }

      AdsRuntime.getOverlayManager();
      FormatSpec listener = component.getTimeSource();
      AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(null, listener, null, this.adViewController, this.adConfig.M, this.overlayConfig, this.adConfig.B, config, this.adConfig.s.b, this.adConfig.s.a, this.adRequest.adUnitId, callback);
      ddf.a(launchContext, overlayInfo, true);
   }
}
