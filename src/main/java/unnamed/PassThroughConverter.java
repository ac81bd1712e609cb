/*
 * IndexLookup that ignores the key and returns the given index unchanged; it is shared through
 * INSTANCE.
 */
package unnamed;

public final class PassThroughConverter implements IndexLookup {
    public static final IndexLookup INSTANCE = new PassThroughConverter();

    @Override
    public final int indexOf(int index, String key) {
        return index;
    }
}
