// Stand-in for the Snowplow tracker's self-describing JSON (not served): SnowplowEventTracker makes one from
// a schema and its data, and SchemaData reads it back as a map (a()) of "schema" and "data".
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class sb7 {
    public final Map<String, Object> json = new HashMap<>();

    public sb7(String schema, Map<String, Object> data) {
        json.put("schema", schema);
        json.put("data", data);
    }

    public Map<String, Object> a() {
        return json;
    }
}
