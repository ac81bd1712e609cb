package unnamed;

/**
 * A {@link TextResolver} that never resolves any text.
 * <p>
 * Use {@link #NO_OP} to get an instance of this class.
 */
public final class NoOpStringResolver implements TextResolver {

    /**
     * A static instance of a no-op String resolver.
     */
    public static final TextResolver NO_OP = new NoOpStringResolver();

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
