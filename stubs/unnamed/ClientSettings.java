// Stand-in for the ads SDK's settings of a request client (not served): its configuration.
package unnamed;

public final class ClientSettings {
    public final RequestClientConfig config;

    public ClientSettings(RequestClientConfig config) {
        this.config = config;
    }

    public RequestClientConfig getConfig() {
        return config;
    }
}
