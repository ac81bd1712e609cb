// Stand-in for the Snowplow tracker's self-describing JSON under the R8 name SchemaData and
// SnowplowEventTracker use (not served): the same as SelfDescribingJson.
package unnamed;

public class sb7 extends SelfDescribingJson {
    public sb7(String schema, Object data) {
        super(schema, data);
    }
}
