/*
 * Shared empty iterable. Slicing from or to any index returns the same EMPTY instance, and
 * iteration uses Kotlin's EmptyIterator, so no element is ever produced.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIntIterable implements ValueIterable, SequenceSource {

    public static final EmptyIntIterable EMPTY = new EmptyIntIterable();

    @Override
    public EmptyIntIterable sliceFrom(int index) {
        return EmptyIntIterable.EMPTY;
    }

    @Override
    public EmptyIntIterable sliceTo(int i) {
        return EmptyIntIterable.EMPTY;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
