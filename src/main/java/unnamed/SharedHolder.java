package unnamed;

public final class SharedHolder implements Factory2 {
    /**
     * Single shared instance. The class adds no members of its own.
     */
    public static final Factory2 INSTANCE = new SharedHolder();
}
