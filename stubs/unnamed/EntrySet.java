// Stand-in for the entry set view of the sorted array map copy (not served): the list's entries in key order, then the
// overflow's; removing through it needs the map to be mutable.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySet extends AbstractSet {
    public final SortedArrayMap map;

    public EntrySet(SortedArrayMap map, SortedArrayMapMarker marker) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value == entry.getValue() || (value != null && value.equals(entry.getValue()));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        if (contains(entry)) {
            return false;
        }
        map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        map.remove(((Map.Entry) o).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index = -1;
            boolean canRemove;
            Iterator overflow;

            Iterator overflow() {
                if (overflow == null) {
                    overflow = SortedArrayMap.getOverflow(map).entrySet().iterator();
                }
                return overflow;
            }

            public boolean hasNext() {
                return index + 1 < SortedArrayMap.getEntryList(map).size() || overflow().hasNext();
            }

            public Object next() {
                List list = SortedArrayMap.getEntryList(map);
                if (index + 1 < list.size()) {
                    canRemove = true;
                    return list.get(++index);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                index = list.size();
                return overflow().next();
            }

            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                SortedArrayMap.assertMutable(map);
                if (index < SortedArrayMap.getEntryList(map).size()) {
                    SortedArrayMap.removeAtIndex(map, index--);
                    // The first overflow entry has moved to the list's end.
                    overflow = null;
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
