/*
 * Shared helpers for state lists: a sentinel object, index bounds checks and throwers for
 * modification through an iterator.
 */
package unnamed;

public final class StateListUtils {
    public static final Object sentinel = new Object();

    public static final Object getSentinel() {
        return sentinel;
    }

    public static final void requireIndex(int index, int size) {
        checkIndex(index, size);
    }

    public static final void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1; index 3 with size 3 throws "index (3) is out of
        // bound of [0, 3)".
        if (!(index >= 0 && index < size)) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Declared to return Void so calls can sit in expression positions, but it always throws.
     */
    public static final Void throwIteratorModification() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    public static final Void throwUnsupportedModification() {
        return throwIteratorModification();
    }
}
