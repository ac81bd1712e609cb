// Stand-in for the Snowplow tracker's self-describing event base under the R8 name SchemaData extends
// (not served): an event's data and its schema.
package unnamed;

import java.util.Map;

public abstract class l1 {
    public abstract Map<String, Object> c();

    public abstract String g();
}
