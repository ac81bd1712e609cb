/*
 * Caches load paths keyed by the data, resource and transcode classes, with every map access done
 * while holding the map's lock. A lookup borrows the key held in reusableKey and puts it back
 * afterwards. If two lookups overlap, the second one finds the slot empty and builds a new key.
 */
package unnamed;
import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import io.intercom.com.bumptech.glide.load.engine.LoadPath;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lookups reuse one MultiClassKey key to avoid an allocation on each call. Keys that are stored in the
 * cache are always new objects.
 */
public class LoadPathCache {
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

    public boolean hasLoadPath(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        MultiClassKey buildKey = buildKey(cls, cls2, cls3);
        boolean containsKey;
        synchronized (this.cache) {
            containsKey = this.cache.containsKey(buildKey);
        }
        // The key goes back only after the map read is done, so another lookup cannot rewrite its
        // classes while the read is under way.
        this.reusableKey.set(buildKey);
        return containsKey;
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> cls, Class<TResource> cls2, Class<Transcode> cls3) {
        MultiClassKey buildKey = buildKey(cls, cls2, cls3);
        LoadPath loadPath;
        synchronized (this.cache) {
            loadPath = this.cache.get(buildKey);
        }
        this.reusableKey.set(buildKey);
        return loadPath;
    }

    public final MultiClassKey buildKey(Class<?> cls, Class<?> cls2, Class<?> cls3) {
        // getAndSet(null) empties the slot, so two callers never hold the same borrowed key at
        // once.
        MultiClassKey andSet = this.reusableKey.getAndSet((MultiClassKey) null);
        if (andSet == null) {
            andSet = new MultiClassKey();
        }
        andSet.set(cls, cls2, cls3);
        return andSet;
    }

    public void put(Class<?> cls, Class<?> cls2, Class<?> cls3, LoadPath<?, ?, ?> loadPath) {
        synchronized (this.cache) {
            // A borrowed key is rewritten by the next lookup, so storing it would silently change
            // the entry's key.
            this.cache.put(new MultiClassKey(cls, cls2, cls3), loadPath);
        }
    }
}
