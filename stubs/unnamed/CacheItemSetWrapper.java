// Stand-in for the ads SDK's cache item set wrapper (not served): the item set and the component it is built with.
package unnamed;

public final class CacheItemSetWrapper {
    public final CacheItemSet cacheItemSet;
    public final com.google.android.gms.internal.ads.em component;

    public CacheItemSetWrapper(CacheItemSet cacheItemSet, com.google.android.gms.internal.ads.em component) {
        this.cacheItemSet = cacheItemSet;
        this.component = component;
    }
}
