// Stand-in for the ads SDK's provider of the ad config holder (obfuscated, not served): hands on the holder it is given.
package unnamed;

public final class AdConfigSource implements Provider4<ConfigHolder3> {
    public final ConfigHolder3 config;

    public AdConfigSource(ConfigHolder3 config) {
        this.config = config;
    }

    public ConfigHolder3 provideConfig() {
        return config;
    }

    @Override
    public ConfigHolder3 get() {
        return provideConfig();
    }
}
