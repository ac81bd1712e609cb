// Stand-in for the internal-cache disk cache factory of Intercom's repackaged image library under its R8 name (not served): the store it builds hands on to the served image library's disk cache in the app's cache folder.
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import java.io.File;

public final class it3 implements DocumentFileStore.Builder {
    public final Context context;

    public it3(Context context) {
        this.context = context;
    }

    @Override
    public DocumentFileStore build() {
        final DiskCache cache = new InternalCacheDiskCacheFactory(context).build();
        return new DocumentFileStore() {
            @Override
            public void saveFile(DiskCacheKey key, FileAcceptor fileAcceptor) {
                if (cache != null) {
                    cache.put(key(key), fileAcceptor::accept);
                }
            }

            @Override
            public File resolveFile(DiskCacheKey key) {
                return cache == null ? null : cache.get(key(key));
            }
        };
    }

    private static Key key(DiskCacheKey key) {
        return new KeyOf(key);
    }

    private static final class KeyOf implements Key {
        private final DiskCacheKey key;

        KeyOf(DiskCacheKey key) {
            this.key = key;
        }

        @Override
        public void updateDiskCacheKey(java.security.MessageDigest messageDigest) {
            key.updateDiskCacheKey(messageDigest);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof KeyOf && key.equals(((KeyOf) obj).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
