/*
 * Caches lists of classes keyed by an ordered pair of classes, and guards the map with its own
 * lock. Lookups borrow one reusable key from an atomic slot, refill it with the pair and put it
 * back afterwards. putCachedList always stores a fresh key, because the map keeps it.
 */
package unnamed;

import androidx.collection.ArrayMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassPairListCache
{
    public final AtomicReference<ClassPair> cachedKey = new AtomicReference<>();
    public final ArrayMap<ClassPair, List<Class<?>>> cache = new ArrayMap<ClassPair, List<Class<?>>>();

    public List<Class<?>> getCachedList(final Class<?> first, final Class<?> second)
    {
        // Reuse a single key instance for lookups instead of allocating a new one each time
        ClassPair key = this.cachedKey.getAndSet(null);
        if (key == null)
        {
            key = new ClassPair(first, second);
        }
        else
        {
            key.set(first, second);
        }
        List value;
        synchronized (this.cache)
        {
            value = this.cache.get(key);
        }
        this.cachedKey.set(key);
        return value;
    }

    public void putCachedList(final Class<?> first, final Class<?> second, final List<Class<?>> list)
    {
        synchronized (this.cache)
        {
            this.cache.put(new ClassPair(first, second), list);
        }
    }
}
