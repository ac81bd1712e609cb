// Stand-in for the ads SDK's launcher of an ad overlay (obfuscated, not served): no ad is served, so a launch only keeps the
// overlay it was asked to show, with its context and whether it was a launch from a click.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class ddf {
    public static AdOverlayInfoParcel lastOverlay;
    public static Context lastContext;
    public static boolean lastFromClick;

    public static void a(Context context, AdOverlayInfoParcel overlay, boolean fromClick) {
        lastContext = context;
        lastOverlay = overlay;
        lastFromClick = fromClick;
    }
}
