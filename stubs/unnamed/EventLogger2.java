// Stand-in for the ads SDK's event logger (not served): keeps the events it is sent (a code and a time) until flushed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventLogger2 {
    public final List<long[]> events = new ArrayList<>();
    public final List<long[]> flushed = new ArrayList<>();

    public synchronized void record(int code, long timeMillis) {
        events.add(new long[] {code, timeMillis});
    }

    public synchronized void flush() {
        flushed.addAll(events);
        events.clear();
    }
}
