package unnamed;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassKeyCache {
    public final AtomicReference<ClassKey> cachedKey = new AtomicReference<>();
    public final SimpleCache<ClassKey, List<Class<?>>> cache = new SimpleCache<>();

    public List<Class<?>> lookup(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass) {
        // Reuses the last key instance to avoid allocating on every lookup
        ClassKey key = this.cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassKey(firstClass, secondClass, thirdClass);
        } else {
            key.update(firstClass, secondClass, thirdClass);
        }

        List<Class<?>> result;
        synchronized(this.cache) {
            result = this.cache.get(key);
        }

        // The key goes back into the slot only after the read. Losing a race here only costs one
        // extra allocation.
        this.cachedKey.set(key);
        return result;
    }

    public void store(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass, List<Class<?>> classes) {
        synchronized(this.cache) {
            // A fresh key is needed here because the reusable one is changed by the next lookup.
            this.cache.put(new ClassKey(firstClass, secondClass, thirdClass), classes);
        }
    }
}
