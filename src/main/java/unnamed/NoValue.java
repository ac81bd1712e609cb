package unnamed;

/**
 * Marks an empty slot of a ValuePair.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
