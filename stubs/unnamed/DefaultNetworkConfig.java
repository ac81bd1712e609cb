// Stand-in for the Snowplow tracker's network configuration that SnowplowNetworkConfig falls back to
// (not served): the endpoint and the settings it was given.
package unnamed;

import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.Protocol;

public class DefaultNetworkConfig {
    public String endpoint;
    public HttpMethod method;
    public Protocol protocol;
    public String collectorPath;
    public HttpRequestSpec payloadBuilder;
    public okhttp3.OkHttpClient okHttpClient;

    public HttpMethod getMethod() {
        return method;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public String getCollectorPath() {
        return collectorPath;
    }

    public HttpRequestSpec getPayloadBuilder() {
        return payloadBuilder;
    }

    public okhttp3.OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
