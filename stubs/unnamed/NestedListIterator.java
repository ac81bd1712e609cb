// Stand-in for the list iterator of one key's value list of the Guava multimap copies (Guava keeps its own package-private): adds and removes also change the multimap's total size and map.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class NestedListIterator implements ListIterator {
    public final NestedListWrapper list;
    public final ListIterator iterator;

    public NestedListIterator(NestedListWrapper list) {
        this(list, 0);
    }

    public NestedListIterator(NestedListWrapper list, int index) {
        this.list = list;
        this.iterator = ((List) list.delegate).listIterator(index);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
        MapBasedMultimap.decrementSize(list.root);
        list.removeIfEmpty();
    }

    public void set(Object value) {
        iterator.set(value);
    }

    public void add(Object value) {
        boolean wasEmpty = list.isEmpty();
        iterator.add(value);
        MapBasedMultimap.incrementSize(list.root);
        if (wasEmpty) {
            list.addToMap();
        }
    }
}
