// Stand-in for the ads SDK's store that KeyedTimestampTask writes to: record() keeps the newest timestamp per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimestampStore {
    public final Map<String, Long> timestamps = new HashMap<>();

    public static void record(TimestampStore store, String key, long timestamp) {
        synchronized (store.timestamps) {
            store.timestamps.put(key, timestamp);
        }
    }
}
