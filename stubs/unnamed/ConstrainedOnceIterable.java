// Stand-in for kotlin-stdlib's ConstrainedOnceSequence over the tree's ValueIterable: a sequence that
// can be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceIterable<T> implements ValueIterable<T> {
    private final AtomicReference<ValueIterable<? extends T>> sequence;

    public ConstrainedOnceIterable(ValueIterable<? extends T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        ValueIterable<? extends T> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<T>) s.iterator();
    }
}
