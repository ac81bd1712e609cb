// Stand-in for the ads SDK's parcel of what an ad overlay shows (not served): AdOverlayHandler hands the one its future gives to the launcher (ddf).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
