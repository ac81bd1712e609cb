/*
 * Caches lists of classes keyed by a triple of classes. The map is guarded by its own monitor, and
 * one lookup key is recycled between calls so that a lookup does not allocate a key each time.
 */
package unnamed;
import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassKeyCache {
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public List<Class<?>> lookup(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass) {
        // Reuses the last key instance to avoid allocating on every lookup
        MultiClassKey key = this.cachedKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(firstClass, secondClass, thirdClass);
        } else {
            key.set(firstClass, secondClass, thirdClass);
        }

        List<Class<?>> result;
        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        // The key goes back for reuse only after the map read is done. store builds a fresh key
        // because the map keeps the key it is given.
        this.cachedKey.set(key);
        // Returns null when no list was stored for this triple.
        return result;
    }

    public void store(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass, List<Class<?>> classes) {
        synchronized(this.cache) {
            this.cache.put(new MultiClassKey(firstClass, secondClass, thirdClass), classes);
        }
    }
}
