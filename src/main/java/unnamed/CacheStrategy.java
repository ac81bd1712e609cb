/*
 * Disk cache policies, each constant answering three questions: whether source data and
 * transformed resources may be cached, whether data from a given origin should be written, and
 * whether a decoded resource should be encoded to the cache. NONE refuses everything. DATA_ONLY
 * writes source data not already from the data disk cache or memory. RESOURCE_ONLY encodes
 * resources not already from the resource disk cache or memory. AUTOMATIC writes remote data and
 * encodes transformed resources that were loaded locally or, when allowed, from the data disk
 * cache.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;
import io.intercom.com.bumptech.glide.load.EncodeStrategy;

public abstract class CacheStrategy {
    public static final CacheStrategy AUTOMATIC;
    public static final CacheStrategy DATA_ONLY;
    public static final CacheStrategy NONE;
    public static final CacheStrategy RESOURCE_ONLY;

    static {
        new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return true;
            }

            @Override
            public final boolean isDataSourceCacheable(DataSource dataSource) {
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public final boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }
        };
        NONE = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return false;
            }

            @Override
            public final boolean isDataSourceCacheable(DataSource dataSource) {
                return false;
            }

            @Override
            public final boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }
        };
        DATA_ONLY = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return true;
            }

            @Override
            public final boolean isDataSourceCacheable(DataSource dataSource) {
                // Example: REMOTE or LOCAL data returns true; DATA_DISK_CACHE or MEMORY_CACHE
                // returns false, since that data already came from a cache.
                return (dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
            }

            @Override
            public final boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                return false;
            }

            @Override
            public final boolean isResourceCacheable() {
                return false;
            }
        };
        RESOURCE_ONLY = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return false;
            }

            @Override
            public final boolean isDataSourceCacheable(DataSource dataSource) {
                return false;
            }

            @Override
            public final boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                // Encodes resources from any origin except a resource-cache or memory hit;
                // allowDataDiskCache and encodeStrategy do not affect the answer.
                return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }
        };
        AUTOMATIC = new CacheStrategy() {
            @Override
            public final boolean isDataCacheable() {
                return true;
            }

            @Override
            public final boolean isDataSourceCacheable(DataSource dataSource) {
                // Only REMOTE data is written to the data cache; LOCAL and cached origins return
                // false.
                return dataSource == DataSource.REMOTE;
            }

            @Override
            public final boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy) {
                // Example: DATA_DISK_CACHE with TRANSFORMED returns true only when
                // allowDataDiskCache is set; LOCAL with TRANSFORMED returns true whatever the
                // flag; REMOTE returns false here, although isDataSourceCacheable accepts it; any
                // strategy other than TRANSFORMED returns false.
                return ((allowDataDiskCache && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
            }

            @Override
            public final boolean isResourceCacheable() {
                return true;
            }
        };
    }

    public abstract boolean isDataCacheable();

    public abstract boolean isDataSourceCacheable(DataSource dataSource);

    /**
     * Of the four constants, only AUTOMATIC reads allowDataDiskCache and encodeStrategy; the
     * others decide on dataSource alone or return a fixed answer.
     */
    public abstract boolean isEncodable(boolean allowDataDiskCache, DataSource dataSource, EncodeStrategy encodeStrategy);

    public abstract boolean isResourceCacheable();
}
