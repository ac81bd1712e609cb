// Stand-in for the analytics tracker's context entity that UnitListSource generates (not served): a
// self-describing JSON, as Tracker adds it to an event's contexts.
package unnamed;

public class UnitListItem extends SelfDescribingJson {
    public UnitListItem(String schema, Object data) {
        super(schema, data);
    }
}
