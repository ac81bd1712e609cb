/*
 * Entry-set view of a phf map that keeps the map, an entries array and a fixed size. Membership is
 * answered by looking the key up in the map. Iteration and g copying are delegated to the list
 * from m(), and w() wraps this set in a tlf.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet<K, V> extends sff<Map.Entry<K, V>> {
    public final transient Object[] entries;
    public final transient phf<K, V> map;
    public final transient int size;

    public ImmutableMapEntrySet(phf<K, V> map, Object[] entries, int offset, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    public static Object[] getEntries(ImmutableMapEntrySet set) {
        return set.entries;
    }

    public static int getSize(ImmutableMapEntrySet set) {
        return set.size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never contained. A match needs the map's value for
            // that key to equal the entry's value, so an entry with a present key but a different
            // value gives false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int g(Object[] objArr, int i) {
        return m().g(objArr, i);
    }

    @Override
    public final irf<Map.Entry<K, V>> h() {
        return (irf) m().iterator();
    }

    @Override
    public final Iterator iterator() {
        return h();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final m5f<Map.Entry<K, V>> w() {
        return new tlf(this);
    }
}
