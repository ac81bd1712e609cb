// Stand-in for the entry of the sorted array map copy (R8 name, not served): a key and its value; setting the value needs the map to be mutable.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class rse implements Map.Entry, Comparable<rse> {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public rse(SortedArrayMap map, Object key, Object value) {
        this.map = map;
        this.key = (Comparable) key;
        this.value = value;
    }

    public <K> K getComparableKey() {
        return (K) key;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        SortedArrayMap.assertMutable(map);
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(rse other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
