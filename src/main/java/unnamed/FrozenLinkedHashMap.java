/*
 * LinkedHashMap that can be frozen: each mutating method here calls checkMutable, which throws
 * UnsupportedOperationException once makeImmutable has run. put and putAll reject null keys and
 * values with NullPointerException. equals compares byte[] values by content, and hashCode hashes
 * byte[] values by content to match. EMPTY is one shared frozen instance, and copy gives a new
 * mutable map with the same entries.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap<K, V> extends LinkedHashMap<K, V>
{
    /**
     * Frozen in the static initializer, so emptyMap always returns this same instance and any
     * attempt to change it throws.
     */
    public static final FrozenLinkedHashMap EMPTY;
    public boolean mutable = true;
    
    public FrozenLinkedHashMap() {
    }
    
    public static int hashCodeOf(final Object o) {
        if (o instanceof byte[]) {
            return com.google.protobuf.Internal.hashCode((byte[])o);
        }
        if (!(o instanceof Internal.EnumLite)) {
            return o.hashCode();
        }
        // Reached only for EnumLite keys or values. A null argument fails earlier at o.hashCode()
        // with NullPointerException.
        throw new UnsupportedOperationException();
    }
    
    public static <K, V> FrozenLinkedHashMap<K, V> emptyMap() {
        return FrozenLinkedHashMap.EMPTY;
    }
    
    public final boolean isMutable() {
        return this.mutable;
    }
    
    /**
     * The mutability check runs first, so even adding an empty map to a frozen map throws.
     */
    public final void addAllChecked(final FrozenLinkedHashMap<K, V> frozenLinkedHashMap) {
        this.checkMutable();
        if (!frozenLinkedHashMap.isEmpty()) {
            this.putAll(frozenLinkedHashMap);
        }
    }
    
    public final void makeImmutable() {
        this.mutable = false;
    }
    
    public final void clear() {
        this.checkMutable();
        super.clear();
    }
    
    /**
     * When the map is empty this returns the shared immutable empty set instead of the map's own
     * view.
     */
    public final Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set;
        if (this.isEmpty()) {
            set = Collections.emptySet();
        }
        else {
            set = super.entrySet();
        }
        return set;
    }
    
    public final boolean equals(final Object o) {
        final boolean b = o instanceof Map;
        boolean b2 = false;
        if (!b) {
            return false;
        }
        final Map map = (Map)o;
        if (this == map) {
            return true;
        }
        if (this.size() != map.size()) {
            return false;
        }
        final Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry<K, V> next = iterator.next();
            if (!map.containsKey(next.getKey())) {
                return false;
            }
            final Object value = next.getValue();
            final Object value2 = map.get(next.getKey());
            // Byte arrays are compared by content, because their equals compares identity.
            if (value instanceof byte[] && value2 instanceof byte[]) {
                b2 = Arrays.equals((byte[])value, (byte[])value2);
            }
            else {
                b2 = value.equals(value2);
            }
            if (!b2) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The result is always mutable, even when this map is frozen.
     */
    public final FrozenLinkedHashMap<K, V> copy() {
        if (this.isEmpty()) {
            return new FrozenLinkedHashMap<K, V>();
        }
        return new FrozenLinkedHashMap<K, V>(this);
    }
    
    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    public final int hashCode() {
        final Set<Map.Entry<K, V>> entrySet = this.entrySet();
        int n = 0;
        final Iterator<Map.Entry<K, V>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            final Map.Entry<K, V> next = iterator.next();
            // The sum of key hash XOR value hash does not depend on insertion order; for example
            // key hash 5 and value hash 3 add 5^3 = 6.
            n += (hashCodeOf(next.getKey()) ^ hashCodeOf(next.getValue()));
        }
        return n;
    }
    
    public final V put(final K k, final V v) {
        this.checkMutable();
        java.util.Objects.requireNonNull(k);
        java.util.Objects.requireNonNull(v);
        return super.put(k, v);
    }
    
    public final void putAll(final Map<? extends K, ? extends V> map) {
        this.checkMutable();
        // Every entry is checked before super.putAll runs, so a null anywhere in the argument
        // leaves this map unchanged.
        for (final Object next : map.keySet()) {
            java.util.Objects.requireNonNull(next);
            java.util.Objects.requireNonNull(map.get(next));
        }
        super.putAll(map);
    }
    
    public final V remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
    
    public FrozenLinkedHashMap(final Map<K, V> map) {
        super(map);
    }
    
    static {
        (EMPTY = new FrozenLinkedHashMap()).makeImmutable();
    }
}
