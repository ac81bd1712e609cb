// Stand-in for Guava's CompactHashMap iterator base (package-private Itr) as ArrayItemAccessor extends it: walks the
// map's entry indexes in order and hands each to elementAt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedElementIterator implements Iterator {
    private final CapacityMap map;
    private int index;

    public IndexedElementIterator(CapacityMap map, Object marker) {
        this.map = map;
    }

    public abstract Object elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < map.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }
}
