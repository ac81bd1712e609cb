/*
 * Read-only networking settings: collector endpoint and path, request method, protocol, OkHttp
 * client and payload builder spec.
 */
package unnamed;

import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.Protocol;

public interface NetworkConfig {
    String getCollectorPath();

    String getEndpoint();

    HttpRequestSpec getPayloadBuilder();

    okhttp3.OkHttpClient getOkHttpClient();

    HttpMethod getMethod();

    Protocol getProtocol();
}
