// Stand-in for the Snowplow tracker (not served): it keeps the events SnowplowEventTracker tracks (p) and
// hands out its subject (a()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sr8 {
    public final List<l1> events = new ArrayList<>();
    public final ae8 subject = new ae8();

    public ae8 a() {
        return subject;
    }

    public void p(l1 event) {
        events.add(event);
    }
}
