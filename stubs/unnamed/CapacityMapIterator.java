// Stand-in for Guava's CompactHashMap value iterator as MapValuesCollection makes it: the values of
// the map in order.
package unnamed;

import java.util.Iterator;

public final class CapacityMapIterator implements Iterator {
    private final Iterator values;

    public CapacityMapIterator(CapacityMap map) {
        this.values = map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
    }
}
