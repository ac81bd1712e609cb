package unnamed;

public final class PassthroughStringResolver implements TextResolver {
    /**
     * Ignores the key and returns defaultValue as given, including null.
     */
    @Override
    public final String resolve(String key, String defaultValue)  {
        return defaultValue;
    }
}
