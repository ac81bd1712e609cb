// Stand-in for the Snowplow tracker's event payload under the R8 names the in-tree copies call (not
// served): a value under a key, a map of values, and a map encoded as JSON under one of two keys.
package unnamed;

import java.util.Map;

public interface EventPayload {
    void e(String key, String value);

    void b(Map<String, Object> map);

    void d(Map<String, Object> map, boolean base64Encoded, String keyEncoded, String keyNotEncoded);
}
