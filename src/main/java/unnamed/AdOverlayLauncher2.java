/*
 * Builds and starts a full-screen overlay for an app-open ad each time a is called. The method
 * gets the ad component from its provider and turns off swiping on the shared web view. It derives
 * video flags from the optional video settings and picks a screen orientation from the settings or
 * the targeting data. It packs all of this into an AdOverlayInfoParcel and passes it, with the
 * context, to ddf.a. The launch callback and the shown marker run before the parcel is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.zo;

public final class AdOverlayLauncher2 implements hh {
  public final VersionInfoParcel adRequestParams;

  public final ExtensionDescriptor<ComponentHolder3> appOpenProvider;

  public final em adSettings;

  public final AdWebView overlayController;

  public final AdRequestHolder targetingSource;

  public final boolean useVideoOptions;

  public final VideoSettings videoOptions;

  public AdOverlayLauncher2(VersionInfoParcel adRequestParams,
      ExtensionDescriptor<ComponentHolder3> appOpenProvider, em adSettings,
      AdWebView overlayController, AdRequestHolder targetingSource, boolean useVideoOptions,
      VideoSettings videoOptions) {
    this.adRequestParams = adRequestParams;
    this.appOpenProvider = appOpenProvider;
    this.adSettings = adSettings;
    this.overlayController = overlayController;
    this.targetingSource = targetingSource;
    this.useVideoOptions = useVideoOptions;
    this.videoOptions = videoOptions;
  }

  /**
   * foreground goes straight into the overlay config. overlayCallback may be null; then no launch
   * notice is sent, and the parcel carries the null.
   */
  @Override
  public final void a(boolean foreground, Context context, AdRequestContext overlayCallback) {
    ComponentHolder3 appOpenAd = zo.r(appOpenProvider);
    overlayController.setDisableSwipe(true);
    // Without video options the video is muted, autoplay is off and the aspect ratio is 0. With
    // them, the mute value comes from isMuted called with true.
    boolean videoMuted =
        useVideoOptions ? videoOptions.isMuted(true) : true;
    boolean videoAutoplay = useVideoOptions && videoOptions.isAutoplay();
    float aspectRatio = useVideoOptions ? videoOptions.getAspectRatio() : 0.0F;
    boolean ad = adSettings.K;
    // The second flag is fixed at true and the last at false, and -1 is passed as a fixed int.
    // Only the foreground flag and the settings flag K vary per call.
    InterstitialConfig videoOptionsForOverlay =
        new InterstitialConfig(videoMuted, true, videoAutoplay, aspectRatio, -1, foreground, ad, false);
    if (overlayCallback != null) overlayCallback.onLaunch();

    // Called before the parcel exists, so it runs even if building the parcel fails afterwards.
    AnalyticsHolder.markAdOverlayShown();

    FormatSpec sessionHandle = appOpenAd.getSessionHandle();
    AdWebView adOverlayView = overlayController;
    int requestedOrientation =
        adSettings.M;
    // -1 means no orientation was set, so fall back to the targeting orientation
    if (requestedOrientation == -1) {
      OrientationTargeting orientationTargeting =
          targetingSource.orientationTargeting;
      if (orientationTargeting != null) {
        int orientation = orientationTargeting.orientation;
        // A targeting value of 1 maps to 7, and 2 maps to 6. For example, orientation 2 puts 6
        // into the parcel.
        if (orientation == 1) {
          requestedOrientation = 7;
        } else if (orientation == 2) {
          requestedOrientation = 6;
        } else {
          // Any other targeting value, such as 0, logs a warning and keeps the settings value.
          Logger5.warn("Error setting app open orientation; no targeting orientation available.");
          requestedOrientation = adSettings.M;
        }
      } else {
        Logger5.warn("Error setting app open orientation; no targeting orientation available.");
        requestedOrientation = adSettings.M;
      }
    }
    VersionInfoParcel versionInfo = adRequestParams;
    em resolvedAdSettings = adSettings;
    String ca = resolvedAdSettings.B;
    String mediationAdapterClassName =
        resolvedAdSettings.s.b;
    String html =
        adSettings.s.a;
    String contextSource = targetingSource.adUnitId;
    // The arguments are positional: the session handle comes from the ad component, and the last
    // string is the targeting ad unit id. Swapping two string arguments would compile but mix up
    // their meaning.
    AdOverlayInfoParcel parcel = new AdOverlayInfoParcel(null,
        sessionHandle,
        null, adOverlayView, requestedOrientation,
        versionInfo,
        ca,
        videoOptionsForOverlay,
        mediationAdapterClassName, html,
        contextSource, overlayCallback);

    ddf.a(context, parcel, true);
  }
}
