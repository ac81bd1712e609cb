/*
 * An entry is ordered only by its key, while equals and hashCode also include the value. Two
 * entries with the same key and different values therefore compare as 0 without being equal.
 * setValue consults the owning SmallSortedMap before every write, so an owner that rejects changes
 * leaves all its entries unmodifiable too.
 */
package unnamed;

import java.util.Map;

/**
 * Entry of a SmallSortedMap, ordered by key. Equality and hash follow Map.Entry, so it equals any
 * entry with an equal key and value.
 */
public final class MapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap owner;
    public final Comparable key;
    public Object value;

    /**
     * Null-safe equality: two nulls are equal, and a null on one side is equal to nothing else.
     */
    public static final boolean equalsNullable(Object left, Object right) {
        return left == null ? right == null : left.equals(right);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for anything that is not a MapEntry, and a null key
        // here throws NullPointerException.
        MapEntry entry = (MapEntry) other;
        return this.key.compareTo(entry.key);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (!(other instanceof Map.Entry)) {
            result = false;
        } else {
            Map.Entry entry = (Map.Entry) other;
            // Accepts any Map.Entry, not only MapEntry, as long as both key and value match.
            result = equalsNullable(this.key, entry.getKey()) && equalsNullable(this.value, entry.getValue());
        }

        return result;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        // Key hash XOR value hash, with 0 standing in for a null on either side. For example, key
        // hash 5 and value hash 3 give 6, and with a null value the result is simply 5.
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.value;
        return value != null ? keyHash ^ value.hashCode() : keyHash;
    }

    public final Comparable keyOf() {
        return this.key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The check runs before the write, so a rejected call leaves the old value in place.
        SmallSortedMap.assertMutable(this.owner);
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // The capacity is exact. Key "a" with value "bc" reserves 1 + 1 + 2 = 4 characters for
        // "a=bc", and a null prints as "null".
        return new StringBuilder(keyText.length() + 1 + valueText.length()).append(keyText).append("=").append(valueText).toString();
    }

    public MapEntry(SmallSortedMap owner, Map.Entry entry) {
        // The key must be Comparable; otherwise the cast throws before the entry is created.
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    public MapEntry(SmallSortedMap owner, Comparable key, Object value) {
        super();
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
