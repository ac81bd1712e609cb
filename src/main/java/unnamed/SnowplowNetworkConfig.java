/*
 * Network configuration that delegates to a wrapped DefaultNetworkConfig. Only the endpoint can be
 * overridden locally. Every other getter returns the wrapped config's value, or null when no
 * config is set.
 */
package unnamed;

import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.Protocol;

public class SnowplowNetworkConfig implements NetworkConfig {
    public boolean useOverride;
    public String endpoint;
    public DefaultNetworkConfig config;

    /**
     * Returns the wrapped config's endpoint unless no config is set or
     * {@link #useOverride} is true, in which case this instance's endpoint is used.
     */
    @Override
    public String getEndpoint() {
        // With a config set and useOverride false, the config's endpoint is used. Setting
        // useOverride to true, or leaving config null, returns this object's own endpoint field.
        if (config != null && !useOverride) {
            return config.endpoint;
        } else {
            return endpoint;
        }
    }

    @Override
    public Protocol getProtocol() {
        // Without a wrapped config there is no protocol, path, client or method to report, so
        // callers must handle null.
        if (config == null) {
            return null;
        } else {
            return config.getProtocol();
        }
    }


    @Override
    public HttpRequestSpec getPayloadBuilder() {
        if (config == null) {
            return null;
        } else {
            return config.getPayloadBuilder();
        }
    }
    
    @Override
    public String getCollectorPath() {
        if (config == null) {
            return null;
        } else {
            return config.getCollectorPath();
        }
    }

    @Override
    public okhttp3.OkHttpClient getOkHttpClient() {
        if (config == null) {
            return null;
        } else {
            return config.getOkHttpClient();
        }
    }

    @Override
    public HttpMethod getMethod() {
        if (config == null) {
            return null;
        } else {
            return config.getMethod();
        }
    }
}
