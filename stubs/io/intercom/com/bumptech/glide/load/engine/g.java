// Stand-in for the load engine of Intercom's repackaged image library (not served), under the obfuscated
// name GlideContext keeps and hands out: it keeps the caches and executors GlideBuilder2 builds it from.
package io.intercom.com.bumptech.glide.load.engine;

import unnamed.DocumentFileStore;
import unnamed.pr4;
import unnamed.w43;

public class g {
    public final pr4 memoryCache;
    public final DocumentFileStore.Builder diskCacheFactory;
    public final w43 diskCacheExecutor;
    public final w43 sourceExecutor;
    public final w43 sourceUnlimitedExecutor;
    public final w43 animationExecutor;
    public final boolean isActiveResourceRetentionAllowed;

    public g(pr4 memoryCache, DocumentFileStore.Builder diskCacheFactory, w43 diskCacheExecutor, w43 sourceExecutor, w43 sourceUnlimitedExecutor, w43 animationExecutor, boolean isActiveResourceRetentionAllowed) {
        this.memoryCache = memoryCache;
        this.diskCacheFactory = diskCacheFactory;
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.isActiveResourceRetentionAllowed = isActiveResourceRetentionAllowed;
    }
}
