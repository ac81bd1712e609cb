// Stand-in for the Snowplow tracker's event base (not served): SchemaData extends it, giving its data (c())
// and its schema (g()).
package unnamed;

import java.util.Map;

public abstract class l1 {
    public abstract Map<String, Object> c();

    public abstract String g();
}
