/*
 * Describes a request: its HTTP method, target Uri, and how a batch of event payloads maps to
 * IdsResult entries.
 */
package unnamed;

import android.net.Uri;

import com.snowplowanalytics.snowplow.network.HttpMethod;

import java.util.List;

public interface HttpRequestSpec {
    HttpMethod getMethod();

    Uri getUri();

    List<IdsResult> transform(List<EventPayload> batch);
}
