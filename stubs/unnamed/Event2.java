// Stand-in for the analytics tracker's event base (not served): a self-describing event's schema and
// data (or a primitive event's name), its contexts and true timestamp; e and d are called when the
// tracker begins and ends processing it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Event2 {
    public final List<SelfDescribingJson> contexts = new ArrayList<>();
    public Long trueTimestamp;

    public abstract Map<String, Object> getDataPayload();

    public String getSchema() {
        return null;
    }

    public String getName() {
        return null;
    }

    public void e(Tracker tracker) {
    }

    public void d(Tracker tracker) {
    }
}
