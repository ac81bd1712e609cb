/*
 * Glide disk LRU cache factory whose directory is the app cache directory or a named folder inside
 * it. The default constructor uses "image_manager_disk_cache" and 262144000 bytes, which is 250 ×
 * 1024 × 1024.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImageDiskCache extends com.bumptech.glide.load.engine.cache.DiskLruCacheFactory {

  public ImageDiskCache(final Context context) {
    this(context, "image_manager_disk_cache", 262144000L);
  }

  public ImageDiskCache(final Context context, final String cacheName, long diskCacheSize) {
    super(new com.bumptech.glide.load.engine.cache.DiskLruCacheFactory.CacheDirectoryGetter() {
      @Override
      public File getCacheDirectory() {
        File diskCacheDir = context.getCacheDir();
        // Resolved when getCacheDirectory is called: no cache dir gives null, and a null name uses
        // the cache dir itself.
        if (diskCacheDir != null) {
          if (cacheName != null) {
            return new File(diskCacheDir, cacheName);
          } else {
            return diskCacheDir;
          }
        } else {
          return null;
        }
      }
    }, diskCacheSize);
  }
}
