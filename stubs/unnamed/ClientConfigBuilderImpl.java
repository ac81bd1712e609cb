// Stand-in for the generated implementation of the ads SDK's client config builder (obfuscated, not served): keeps the values set.
package unnamed;

public final class ClientConfigBuilderImpl extends ClientConfigBuilder {
    public Boolean enabled;
    public Boolean strict;

    @Override
    public ClientConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public ClientConfigBuilder setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }
}
