// Stand-in for the ads SDK's parcel of what an ad overlay shows (not served): the launchers build it from the ad's session, web view,
// orientation, version, ad config values, overlay options, adapter and HTML, ad unit and launch callback; AdOverlayHandler hands one
// to the launcher (ddf).
package com.google.android.gms.ads.internal.overlay;

import unnamed.AdRequestContext;
import unnamed.AdWebView;
import unnamed.FormatSpec;
import unnamed.InterstitialConfig;
import unnamed.OverlayImageOptions;
import unnamed.VersionInfoParcel;

public class AdOverlayInfoParcel {
    public final Object first;
    public final FormatSpec session;
    public final Object third;
    public final AdWebView webView;
    public final int orientation;
    public final VersionInfoParcel versionInfo;
    public final String configValue;
    public final InterstitialConfig options;
    public final String adapterClassName;
    public final String html;
    public final String adUnitId;
    public final AdRequestContext callback;
    public OverlayImageOptions p;

    public AdOverlayInfoParcel(Object first, FormatSpec session, Object third, AdWebView webView, int orientation, VersionInfoParcel versionInfo, String configValue, InterstitialConfig options, String adapterClassName, String html, String adUnitId, AdRequestContext callback) {
        this.first = first;
        this.session = session;
        this.third = third;
        this.webView = webView;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
        this.configValue = configValue;
        this.options = options;
        this.adapterClassName = adapterClassName;
        this.html = html;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }
}
