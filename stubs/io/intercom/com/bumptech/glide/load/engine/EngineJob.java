// Stand-in for Intercom's repackaged image library (not served): a running load job, which the in-tree
// job map stores and files under whether it only reads from the cache.
package io.intercom.com.bumptech.glide.load.engine;

public final class EngineJob<R> {
    private final boolean onlyRetrieveFromCache;

    public EngineJob(boolean onlyRetrieveFromCache) {
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
    }

    public boolean onlyRetrieveFromCache() {
        return onlyRetrieveFromCache;
    }
}
