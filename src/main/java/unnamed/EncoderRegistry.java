/*
 * Groups decoders under string keys and looks them up by data and resource class. Entries live per
 * key in a map, while a separate key list fixes the order in which lookups walk them;
 * getOrCreateEntries appends a key to that list the first time it is seen. Queries scan keys in
 * list order and each key's entries in insertion order, so earlier keys and earlier additions come
 * first in the results. Every method synchronizes on the registry.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EncoderRegistry {
    public final Map<String, List<RegistryEntry<?, ?>>> entriesByKey = new HashMap();
    public final List<String> keys = new ArrayList();

    public static class RegistryEntry<T, R> {

        public final Class<T> dataClass;
        public final ResourceDecoder<T, R> encoder;
        public final Class<R> resourceClass;

        public RegistryEntry(Class<T> dataClass, Class<R> resourceClass, ResourceDecoder<T, R> encoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        /**
         * Matches when the requested data class is the entry's data class or a subtype, and the
         * entry's resource class is the requested resource class or a subtype; an entry for Object
         * to String handles a request for Integer to CharSequence.
         */
        public boolean handles(Class<?> dataClass2, Class<?> resourceClass2) {
            return this.dataClass.isAssignableFrom(dataClass2) && resourceClass2.isAssignableFrom(this.resourceClass);
        }
    }

    public synchronized <T, R> void add2(String key, ResourceDecoder<T, R> encoder, Class<T> dataClass, Class<R> resourceClass) {
        getOrCreateEntries(key).add(new RegistryEntry<>(dataClass, resourceClass, encoder));
    }

    public synchronized <T, R> List<ResourceDecoder<T, R>> getMatching(Class<T> dataClass, Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> matching = new ArrayList<>();
        for (String key : this.keys) {
            List<RegistryEntry<?, ?>> entries = this.entriesByKey.get(key);
            if (entries != null) {
                for (RegistryEntry<?, ?> entry : entries) {
                    if (entry.handles(dataClass, resourceClass)) {
                        matching.add((ResourceDecoder<T, R>) entry.encoder);
                    }
                }
            }
        }
        return matching;
    }

    public final synchronized List<RegistryEntry<?, ?>> getOrCreateEntries(String key) {
        List<RegistryEntry<?, ?>> entries;
        // The key list is scanned linearly here, and this check stops a key from being listed
        // twice.
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        entries = this.entriesByKey.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            this.entriesByKey.put(key, entries);
        }
        return entries;
    }

    public synchronized <T, R> List<Class<R>> getResourceClasses(Class<T> dataClass, Class<R> resourceClass) {
        List<Class<R>> transcodeClasses;
        transcodeClasses = new ArrayList<>();
        for (String key : this.keys) {
            List<RegistryEntry<?, ?>> entries = this.entriesByKey.get(key);
            if (entries != null) {
                for (RegistryEntry<?, ?> entry : entries) {
                    // Only distinct resource classes are returned, in the order they are first
                    // seen.
                    if (entry.handles(dataClass, resourceClass) && !transcodeClasses.contains(entry.resourceClass)) {
                        transcodeClasses.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }
        return transcodeClasses;
    }

    // Puts the given keys first, keeping any other known keys after them
    public synchronized void setKeyOrder(List<String> keyOrder) {
        List<String> previousKeys = new ArrayList<>(this.keys);
        this.keys.clear();
        this.keys.addAll(keyOrder);
        // Keys missing from keyOrder keep their previous relative order after it; a key in
        // keyOrder with no entries yet is still listed, and lookups skip it because its map value
        // is null.
        for (String key : previousKeys) {
            if (!keyOrder.contains(key)) {
                this.keys.add(key);
            }
        }
    }
}
