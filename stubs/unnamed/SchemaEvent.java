// Stand-in for the analytics tracker's self-describing event (not served): a schema and its data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SchemaEvent extends Event2 {
    public final String schema;
    public final Map<String, Object> data = new HashMap<>();

    public SchemaEvent(String schema) {
        this.schema = schema;
    }

    @Override
    public Map<String, Object> getDataPayload() {
        return data;
    }

    @Override
    public String getSchema() {
        return schema;
    }
}
