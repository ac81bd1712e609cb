// Stand-in for the legacy AdMob custom event adapter (com.google.ads, part of play-services-ads, not served): callers only pass it on.
package com.google.ads.mediation.customevent;

public class CustomEventAdapter {
}
