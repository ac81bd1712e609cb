package unnamed;

public final class PassThroughConverter implements IndexLookup {
    public static final IndexLookup INSTANCE = new PassThroughConverter();

    /**
     * Identity mapping: the key is ignored and the index is returned unchanged.
     */
    @Override
    public final int lookup(int index, String key) {
        return index;
    }
}
