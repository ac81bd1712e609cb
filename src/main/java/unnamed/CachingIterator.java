/*
 * Iterates a CachingIterable by index over its shared cached list and pulls from the underlying
 * iterator only once the position passes the cache. Several iterators over one source can
 * therefore replay items that another iterator already pulled.
 */
package unnamed;

import java.util.Iterator;

public final class CachingIterator implements Iterator {
    public final CachingIterable source;
    public int position;

    public CachingIterator(CachingIterable cachingIterable) {
        this.source = cachingIterable;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.source.cached.size() || this.source.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.position < this.source.cached.size()) {
            return this.source.cached.get(this.position++);
        }
        // Pull the next element from the underlying iterator into the cache, then serve it from there.
        this.source.cached.add(this.source.iterator.next());
        // After the add, position is below the cache size, so this recursive call returns the new
        // element and advances position.
        return next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
