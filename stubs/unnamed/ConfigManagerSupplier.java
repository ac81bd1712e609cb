// Stand-in for the ads SDK's provider of ConfigFetcher's load listener (obfuscated, not served): hands on the listener it is given.
package unnamed;

public final class ConfigManagerSupplier implements Provider4<ConfigRequestListener> {
    public final ConfigRequestListener listener;

    public ConfigManagerSupplier(ConfigRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public ConfigRequestListener get() {
        return listener;
    }
}
