// Stand-in for the analytics tracker's self-describing JSON (not served): a schema name and its data, as
// the tracker's SelfDescribingJson (Tracker adds AnalyticsUtils' contexts to an event's contexts).
package unnamed;

import java.util.Map;

public final class SchemaPayload extends SelfDescribingJson {
    public SchemaPayload(String schema, Map<String, Object> data) {
        super(schema, data);
    }

    public String getSchema() {
        return schema;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return (Map<String, Object>) data;
    }
}
