/*
 * Insertion-ordered map that can be frozen. clear, put, putAll, remove and putAllFrom each check
 * isMutable first and throw UnsupportedOperationException once makeImmutable has run. put and
 * putAll also reject null keys and values. equals and hashCode compare byte array values by
 * content, so maps holding equal arrays are equal and hash alike. EMPTY is one shared frozen
 * instance, and mutableCopy returns a separate instance that starts mutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap2<K, V> extends LinkedHashMap<K, V> {
    public static final ImmutableLinkedMap2 EMPTY;

    static {
        EMPTY = new ImmutableLinkedMap2<>();
        // Frozen right after construction, so any put, remove or clear on the shared empty map
        // throws.
        EMPTY.isMutable = false;
    }

    /**
     * Each new instance, including those made by mutableCopy, starts mutable.
     */
    public boolean isMutable = true;

    public ImmutableLinkedMap2() {
        super();
    }

    /**
     * Byte arrays go through protobuf's Internal.hashCode rather than their identity hashCode, pairing with the
     * Arrays.equals check in equals; uqe instances throw, and null throws NullPointerException.
     */
    public static int deepHashCode(Object o) {
        if (o instanceof byte[]) {
            return com.google.protobuf.Internal.hashCode((byte[]) o);
        }
        if (!(o instanceof uqe)) {
            return o.hashCode();
        }
        throw new UnsupportedOperationException();
    }

    public ImmutableLinkedMap2(Map<K, V> map) {
        super(map);
    }

    public static <K, V> ImmutableLinkedMap2<K, V> empty() {
        return EMPTY;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public final boolean isMutable() {
        return isMutable;
    }

    public final void putAllFrom(ImmutableLinkedMap2<K, V> other) {
        this.checkMutable();
        // An empty source is skipped, but checkMutable runs first, so a frozen map throws even
        // then.
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    public final ImmutableLinkedMap2<K, V> mutableCopy() {
        // The copy starts mutable whatever this map's state; an empty map gets a fresh instance
        // without copying.
        return this.isEmpty() ? new ImmutableLinkedMap2<>() : new ImmutableLinkedMap2<>(this);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable Collections.emptySet instead of a live entry view.
        return this.isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                return true;
            }
            // Sizes must match first, so the loop only needs to check that each of this map's keys
            // is present in the other map with an equal value.
            if (this.size() != map.size()) {
                return false;
            }

            Iterator iterator = this.entrySet().iterator();

            Object value;
            Object otherValue;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }

                // Example: new byte[]{1,2} on both sides compares equal through Arrays.equals,
                // although array equals is identity. Any other mismatch ends the loop and returns
                // false.
                value = entry.getValue();
                otherValue = map.get(entry.getKey());
            } while (value instanceof byte[] && otherValue instanceof byte[] ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue));

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : this.entrySet()) {
            int keyHash = deepHashCode(entry.getKey());
            // Sums key hash XOR value hash over the entries, so entry order does not change the
            // result and byte arrays with equal content add the same amount.
            i += deepHashCode(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    /**
     * Prevents downstream modification of this map.
     */
    public final void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        // With null keys and values refused, entries added through put never hand a null to
        // deepHashCode or to value.equals in equals.
        java.util.Objects.requireNonNull(key);
        java.util.Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> m) {
        checkMutable();
        // Every entry passes the null check before super.putAll runs, so if it throws, nothing has been
        // inserted yet.
        for (K key : m.keySet()) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(m.get(key));
        }
        super.putAll(m);
    }

    @Override
    public final V remove(Object key) {
        // Removing even an absent key from a frozen map throws, since the check comes before the
        // lookup.
        checkMutable();
        return super.remove(key);
    }
}
