// Stand-in for Guava's CompactHashMap iterator base (package-private Itr) as ArrayItemAccessor2 extends it: walks the
// map's entry indexes in order and hands each to getItem.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CompactMapIterator implements Iterator {
    private final CapacityMap map;
    private int index;

    public CompactMapIterator(CapacityMap map, Object marker) {
        this.map = map;
    }

    public abstract Object getItem(int index);

    @Override
    public boolean hasNext() {
        return index < map.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getItem(index++);
    }
}
