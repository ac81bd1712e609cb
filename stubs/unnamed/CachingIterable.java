// Stand-in for the caching iterable CachingIterator walks: the items read so far from the iterator it
// wraps, kept so that each CachingIterator can read them again.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CachingIterable implements Iterable {
    public final List cached = new ArrayList();
    public final Iterator iterator;

    public CachingIterable(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new CachingIterator(this);
    }
}
