// Stand-in for the analytics tracker's self-describing JSON (not served): a schema name and its data.
package unnamed;

import java.util.Map;

public final class SchemaPayload {
    public final String schema;
    public final Map<String, Object> data;

    public SchemaPayload(String schema, Map<String, Object> data) {
        this.schema = schema;
        this.data = data;
    }

    public String getSchema() {
        return schema;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
