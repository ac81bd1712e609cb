// Stand-in for the Snowplow tracker's self-describing JSON (not served in a version that fits) under
// the name and R8 member the in-tree copies use: a schema and its data, as a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SelfDescribingJson {
    public final String schema;
    public final Object data;

    public SelfDescribingJson(String schema, Object data) {
        this.schema = schema;
        this.data = data;
    }

    public Map<String, Object> a() {
        Map<String, Object> map = new HashMap<>();
        map.put("schema", schema);
        map.put("data", data);
        return map;
    }
}
