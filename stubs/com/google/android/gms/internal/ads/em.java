// Stand-in for the ads SDK's video controller (obfuscated, not served): callers pass it on; ListDispatcher reads its list p, the pause
// actions its flag I, AdLifecycleRefresher its whitelist Y,
// FirstPartyRendererFilter its renderer names a,
// BannerAdView its ad sizes u and its header and footer texts d0, ReadyNotifier the response C it reports,
// NotificationBuilderMapper its ad info B,
// AdTimeoutHandler its timeout mode T and delay q in milliseconds,
// OmidAdSessionTracker whether it is measured (O), its measurement settings Q, impression kind f_3 and content URL h0,
// CacheKeyStore its cache name w,
// the overlay launchers its custom close flag K, orientation M, value B and overlay HTML and adapter (s.a, s.b),
// AdsSignalsLoader its tracking URLs: click c, impression d and n, g, rewarded video h, j, reward i, failed load o;
// ReportingCallback and HttpTrackHandler2 whether pings are queued offline (e0),
// NativeAdViewState whether the ad shows without annotations (withoutAnnotations).
package com.google.android.gms.internal.ads;

import java.util.List;

public class em {
    public boolean e0;
    public List<String> a;
    public String w;
    public List<fm> u;
    public org.json.JSONObject d0;
    public org.json.JSONObject C;
    public String B;
    public List<String> p;
    public boolean I;
    public unnamed.WhitelistConfig Y;
    public int T;
    public long q;
    public boolean K;
    public int M;
    public Overlay s;
    public java.util.List<String> c;
    public java.util.List<String> d;
    public java.util.List<String> g;
    public java.util.List<String> h;
    public java.util.List<String> i;
    public java.util.List<String> j;
    public java.util.List<String> n;
    public java.util.List<String> o;
    public boolean withoutAnnotations;

    public static class Overlay {
        public String a;
        public String b;
    }
    public boolean O;
    public OmSettings Q;
    public int f_3;
    public String h0;

    public static class OmSettings {
        public String sessionData;
        public int creativeType;

        public String a() {
            return sessionData;
        }

        public int b() {
            return creativeType;
        }
    }
}
