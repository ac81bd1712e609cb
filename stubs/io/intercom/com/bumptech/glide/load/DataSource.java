// Stand-in for Intercom's repackaged image library (not served): where loaded data came from; only the
// constants the in-tree loaders and cache strategies name.
package io.intercom.com.bumptech.glide.load;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
