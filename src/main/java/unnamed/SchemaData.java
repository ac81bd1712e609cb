package unnamed;

import java.util.Map;

public class SchemaData extends l1 {
    public final Map<String, Object> data;
    public final String schema;

    /**
     * The "data" entry must be a Map and "schema" a String, otherwise ClassCastException; each
     * value passes through dw5.b.
     */
    public SchemaData(sb7 source) {
        dw5.b(source);
        Map<String, Object> json = source.a();
        dw5.b(json);
        Map<String, Object> map = (Map) json.get("data");
        dw5.b(map);
        this.data = map;
        String str = (String) json.get("schema");
        dw5.b(str);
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
