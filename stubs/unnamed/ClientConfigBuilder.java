// Stand-in for the builder of the ads SDK's client config (an AutoValue builder, obfuscated, not served).
package unnamed;

public abstract class ClientConfigBuilder {
    public abstract ClientConfigBuilder setEnabled(boolean enabled);

    public abstract ClientConfigBuilder setStrict(boolean strict);
}
