package unnamed;

/**
 * A {@link StringResolver} that never resolves any text.
 * <p>
 * Use {@link #NO_OP} to get an instance of this class.
 */
public final class NoOpStringResolver implements StringResolver {

    /**
     * A static instance of a no-op String resolver.
     */
    public static final StringResolver NO_OP = new NoOpStringResolver();

    /**
     * This implementation always returns null.
     *
     * @return null
     */
    @Override
    public final String resolve(String textKey, String fallbackId) {
        // fallbackId is not used either. Callers must supply any fallback text themselves.
        return null;
    }
}
