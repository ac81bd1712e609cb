/*
 * Reads a schema name and a data map out of the map from source.a(), and returns them through c()
 * and g().
 */
package unnamed;

import java.util.Map;

public class SchemaData extends l1 {
    public final Map<String, Object> data;
    public final String schema;

    public SchemaData(sb7 source) {
        // Every step is null-checked. A null source, a null map, or a missing "data" or "schema"
        // key throws NullPointerException, and values of the wrong type throw ClassCastException.
        java.util.Objects.requireNonNull(source);
        Map<String, Object> json = source.a();
        java.util.Objects.requireNonNull(json);
        Map<String, Object> map = (Map) json.get("data");
        java.util.Objects.requireNonNull(map);
        this.data = map;
        String str = (String) json.get("schema");
        java.util.Objects.requireNonNull(str);
        this.schema = str;
    }

    @Override
    public Map<String, Object> c() {
        return this.data;
    }

    @Override
    public String g() {
        return this.schema;
    }
}
