// Stand-in for the ads SDK's video controller (obfuscated, not served): callers pass it on; ListDispatcher reads its list p, the pause
// actions its flag I, AdLifecycleRefresher its whitelist Y,
// FirstPartyRendererFilter its renderer names a,
// BannerAdView its ad sizes u and its header and footer texts d0, ReadyNotifier the response C it reports,
// NotificationBuilderMapper its ad info B,
// AdTimeoutHandler its timeout mode T and delay q in milliseconds,
// OmidAdSessionTracker whether it is measured (O), its measurement settings Q, impression kind f_3 and content URL h0,
// CacheKeyStore its cache name w.
package com.google.android.gms.internal.ads;

import java.util.List;

public class em {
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
