// Stand-in for the Google Mobile Ads custom event adapter (com.google.android.gms:play-services-ads, not served): callers only pass it on.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
