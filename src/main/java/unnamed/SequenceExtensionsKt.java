package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class SequenceExtensionsKt extends SequenceExtensionsBase {

    /**
     * Returns a sequence over the given iterator, wrapped by {@link #constrainOnce}.
     */
    public static final <T> ValueIterable<T> asSequence(Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // Every call returns the same iterator object, so only the first traversal can see any
        // elements.
        return constrainOnce(new ValueIterable<T>() {
            @Override
            public Iterator<T> iterator() {
                // The unchecked cast only widens the element type for reading.
                return (Iterator<T>) iterator;
            }
        });
    }

    /**
     * Wraps this sequence in a {@link ConstrainedOnceIterable} unless it already is one.
     */
    public static final <T> ValueIterable<T> constrainOnce(ValueIterable<? extends T> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // An argument that is already wrapped is returned as it is, so repeated calls never nest
        // wrappers.
        return !(sequence instanceof ConstrainedOnceIterable) ? new ConstrainedOnceIterable<T>(sequence) : (ValueIterable<T>) sequence;
    }

    /**
     * Returns an empty sequence.
     */
    public static final <T> ValueIterable<T> emptySequence() {
        return EmptyIntIterable.EMPTY;
    }
}
