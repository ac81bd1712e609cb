/*
 * Maps data classes to TypedProviders, and lookups also match subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final TypedProvider<T> provider;

        public Entry(Class<T> cls, TypedProvider<T> provider) {
            this.dataClass = cls;
            this.provider = provider;
        }

        /**
         * The test is true when cls is the registered class or a subtype of it. For example, an
         * entry for Object matches every class.
         */
        public boolean matches(Class<?> cls) {
            return this.dataClass.isAssignableFrom(cls);
        }
    }

    /**
     * Appends without checking for duplicates, so registering a class twice keeps both entries.
     */
    public synchronized <Z> void register(Class<Z> dataClass, TypedProvider<Z> provider) {
        this.entries.add(new Entry<>(dataClass, provider));
    }

    /**
     * Scans in registration order and returns the first match, or null if nothing matches. An
     * earlier entry for a supertype therefore shadows a later entry for a subtype.
     */
    public synchronized <Z> TypedProvider<Z> findProvider(Class<Z> cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = this.entries.get(i);
            if (entry.matches(cls)) {
                return (TypedProvider<Z>) entry.provider;
            }
        }
        return null;
    }
}
