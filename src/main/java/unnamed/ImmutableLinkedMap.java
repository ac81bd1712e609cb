/*
 * Insertion-ordered map that can be frozen. put, putAll, remove, clear and mergeFrom check the
 * mutable flag first and throw UnsupportedOperationException once makeImmutable has run, and put
 * and putAll also reject null keys and values. Equality and hashing compare byte array values by
 * content instead of identity. The shared EMPTY instance is frozen in the static initializer, so
 * callers of empty must copy it before writing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Raw-typed singleton shared across all key and value types; empty hands it out through an
     * unchecked conversion.
     */
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap<>();

    static {
        EMPTY.makeImmutable();
    }

    public boolean mutable;

    public ImmutableLinkedMap() {
        mutable = true;
    }

    public ImmutableLinkedMap(Map<K, V> map) {
        super(map);
        mutable = true;
    }

    public static <K, V> ImmutableLinkedMap<K, V> empty() {
        return EMPTY;
    }

    /**
     * Byte arrays hash by content through protobuf's helper so that the hash agrees with equals;
     * EnumValue instances throw, and a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        if (obj instanceof byte[]) {
            return com.google.protobuf.Internal.hashCode((byte[]) obj);
        } else if (obj instanceof EnumValue) {
            throw new UnsupportedOperationException();
        } else {
            return obj.hashCode();
        }
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void mergeFrom(ImmutableLinkedMap<K, V> other) {
        checkMutable();
        // The mutability check runs first, so merging into a frozen map fails even when other is
        // empty.
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final ImmutableLinkedMap<K, V> copy() {
        // The copy starts mutable even when this map is frozen, which is how the frozen EMPTY
        // instance becomes writable.
        return isEmpty() ? new ImmutableLinkedMap<>() : new ImmutableLinkedMap<>(this);
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the immutable shared empty set instead of the live view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        boolean z = true;
        // The same instance is equal without comparing entries; otherwise the sizes must match and
        // every key must be present with an equal value.
        if (this != map) {
            if (size() != map.size()) {
                z = false;
            } else {
                Iterator entrySetIterator = entrySet().iterator();
                while (true) {
                    if (entrySetIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entrySetIterator.next();
                        if (!map.containsKey(entry.getKey())) {
                            z = false;
                            break;
                        }
                        Object value = entry.getValue();
                        Object obj = map.get(entry.getKey());
                        // Arrays.equals applies only when both values are byte arrays; otherwise
                        // the stored value's equals decides, so a byte array against a non-array
                        // is unequal.
                        if (!(value instanceof byte[]) || !(obj instanceof byte[])) {
                            if (!value.equals(obj)) {
                                z = false;
                                break;
                            }
                        } else if (!Arrays.equals((byte[]) value, (byte[]) obj)) {
                            z = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        return z;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : entrySet()) {
            // Sums key hash XOR value hash per entry, so the result does not depend on iteration
            // order; for example, entries hashing 3 with 5 and 6 with 6 give 6 + 0 = 6.
            i += hashCodeOf(entry.getValue()) ^ hashCodeOf(entry.getKey());
        }
        return i;
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        java.util.Objects.requireNonNull(k);
        java.util.Objects.requireNonNull(v);
        return super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every entry is validated before any is copied, so a null key or value leaves this map
        // unchanged.
        for (Object obj : map.keySet()) {
            java.util.Objects.requireNonNull(obj);
            java.util.Objects.requireNonNull(map.get(obj));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
