/*
 * Bundles a MapBackedStore, the header map taken from its snapshot at construction, and an
 * executor; build turns them into a ConfigClient. The static getters expose the three fields.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class ClientConfig {
    public final Executor executor;
    public final Map<String, String> headers;
    public final MapBackedStore source;

    public ClientConfig(MapBackedStore mapBackedStore, Executor executor) {
        this.source = mapBackedStore;
        this.headers = mapBackedStore.snapshot();
        this.executor = executor;
    }

    /**
     * The client is initialized before it is returned, so callers never receive one that skipped
     * ConfigClient.initialize.
     */
    public final ConfigClient build() {
        ConfigClient client = new ConfigClient(this);
        ConfigClient.initialize(client);
        return client;
    }

    public static Map getHeaders(ClientConfig clientConfig) {
        return clientConfig.headers;
    }

    public static Executor getExecutor(ClientConfig clientConfig) {
        return clientConfig.executor;
    }

    public static MapBackedStore getSource(ClientConfig clientConfig) {
        return clientConfig.source;
    }
}
