// Stand-in for the analytics tracker's event as it is processed, under its R8 field names (not served):
// a the data, b the schema, c the primitive event's name, d the event id, e the device timestamp,
// f the true timestamp, g the contexts, h the state snapshot, i whether it is primitive, j whether it is
// a service event (none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TrackedEvent implements UnitListRequest {
    public final Map<String, Object> a;
    public final String b;
    public final String c;
    public final UUID d = UUID.randomUUID();
    public long e = System.currentTimeMillis();
    public Long f;
    public final List<SelfDescribingJson> g;
    public final TrackerState h;
    public final boolean i;
    public final boolean j;

    public TrackedEvent(Event2 event, TrackerState state) {
        this.a = event.getDataPayload();
        this.b = event.getSchema();
        this.c = event.getName();
        this.f = event.trueTimestamp;
        this.g = new ArrayList<>(event.contexts);
        this.h = state;
        this.i = this.b == null;
        this.j = false;
    }
}
