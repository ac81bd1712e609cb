// Stand-in for the ads SDK's video controller (obfuscated, not served): callers pass it on; ListDispatcher reads its list p, the pause
// actions its flag I, AdLifecycleRefresher its whitelist Y,
// FirstPartyRendererFilter its renderer names a,
// BannerAdView its ad sizes u and its header and footer texts d0, ReadyNotifier the response C it reports,
// CacheKeyStore its cache name w.
package com.google.android.gms.internal.ads;

import java.util.List;

public class em {
    public List<String> a;
    public String w;
    public List<fm> u;
    public org.json.JSONObject d0;
    public org.json.JSONObject C;
    public List<String> p;
    public boolean I;
    public unnamed.WhitelistConfig Y;
}
