/*
 * Result listener that only writes a verbose log line saying whether a cache hit notification
 * succeeded or failed.
 */
package unnamed;

public final class CacheHitNotifier implements ResultListener2 {
    public CacheHitNotifier(com.google.android.gms.internal.ads.yl source) {
    }

    @Override
    public final void onError(Throwable throwable) {
        AdsLogger.logVerbose("Notification of cache hit failed.");
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success value is cast to Void, so a non-null result of another type throws
        // ClassCastException.
        Void result = (Void) obj;
        AdsLogger.logVerbose("Notification of cache hit successful.");
    }
}
