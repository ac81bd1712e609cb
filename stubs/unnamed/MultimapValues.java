// Stand-in for the values view of the Guava multimap copies (Guava keeps its own package-private): every value of every key, read through the multimap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public class MultimapValues<V> extends AbstractCollection<V> {
    public final BaseMultimap multimap;

    public MultimapValues(BaseMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator<V> iterator() {
        return multimap.valueIterator();
    }

    @Override
    public int size() {
        return multimap.size();
    }

    @Override
    public boolean contains(Object o) {
        return multimap.contains(o);
    }

    @Override
    public void clear() {
        multimap.clear();
    }
}
