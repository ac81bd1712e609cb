// Stand-in for the ads SDK's callback on a cached ad request (not served): once the request settles, appends its key
// (the cache name, 0 on success or 1 on failure, and the time it took) to the store.
package unnamed;

public final class RequestKeyCallback implements ResultListener2<Object> {
    public final CacheKeyStore store;
    public final long startTimeMillis;
    public final String cacheName;
    public final com.google.android.gms.internal.ads.em adConfig;
    public final com.google.android.gms.internal.ads.hm request;

    public RequestKeyCallback(CacheKeyStore store, long startTimeMillis, String cacheName,
            com.google.android.gms.internal.ads.em adConfig, com.google.android.gms.internal.ads.hm request) {
        this.store = store;
        this.startTimeMillis = startTimeMillis;
        this.cacheName = cacheName;
        this.adConfig = adConfig;
        this.request = request;
    }

    @Override
    public void onSuccess(Object result) {
        append(0);
    }

    @Override
    public void onError(Throwable throwable) {
        append(1);
    }

    private void append(int status) {
        long elapsed = CacheKeyStore.getClock(store).currentTimeMillis() - startTimeMillis;
        CacheKeyStore.appendKey(store, cacheName, status, elapsed, null);
    }
}
