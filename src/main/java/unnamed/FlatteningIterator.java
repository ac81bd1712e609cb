/*
 * Iterates every value of a CompactMultimap as one flat sequence. An outer iterator walks the
 * value groups of the backing map, and an inner iterator walks the current group; the inner one is
 * replaced from g_3 when it runs dry.
 */
package unnamed;

import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.sn;

import java.util.Iterator;

public final class FlatteningIterator extends BaseIterator
{
    public final Iterator<? extends pn> outerIterator;
    public final CompactMultimap source;
    public Iterator innerIterator;
    
    public FlatteningIterator(final CompactMultimap source) {
        this.source = source;
        this.outerIterator = ((sn)source.backingMap.values()).listIterator(0);
        // Starts on an empty iterator so that the first next call pulls in the first group.
        this.innerIterator = ObjectArrayList.EMPTY;
    }
    
    @Override
    public final boolean hasNext() {
        return this.innerIterator.hasNext() || this.outerIterator.hasNext();
    }
    
    @Override
    public final Object next() {
        if (!this.innerIterator.hasNext()) {
            // Steps the outer iterator once per call, which assumes each group yields at least one
            // element; hasNext relies on the same assumption.
            this.innerIterator = this.outerIterator.next().g_3();
        }
        return this.innerIterator.next();
    }
}
