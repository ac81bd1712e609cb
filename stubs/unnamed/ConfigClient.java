// Stand-in for the ads SDK's CSI client that a ClientConfig builds (obfuscated, not served): it keeps its config and
// whether initialize ran.
package unnamed;

public final class ConfigClient {
    public final ClientConfig config;
    public boolean initialized;

    public ConfigClient(ClientConfig config) {
        this.config = config;
    }

    public static void initialize(ConfigClient client) {
        client.initialized = true;
    }
}
