package unnamed;

public final class PassthroughStringResolver extends StringResolver {
    @Override
    public final String resolve(String key, String defaultValue)  {
        return defaultValue;
    }
}
