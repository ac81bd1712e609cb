// Stand-in for the ads SDK's video controller (obfuscated, not served): callers pass it on; ListDispatcher reads its list p, AdLifecycleRefresher its whitelist Y.
package com.google.android.gms.internal.ads;

import java.util.List;

public class em {
    public List<String> p;
    public unnamed.WhitelistConfig Y;
}
