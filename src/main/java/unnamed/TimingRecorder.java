/*
 * Measures elapsed times by key with start/stop toggles on a TimeSource. A toggle starts a timer
 * when the key has none pending and otherwise ends it, storing the duration as a string. Values
 * for a key build up in a list, and collectEntries flattens them into LabeledValue pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TimingRecorder {
    public final TimeSource clock;
    public final Map<String, List<String>> recordedValues;
    public final Map<String, Long> startTimes;

    public TimingRecorder(TimeSource clock) {
        this.clock = clock;
        recordedValues = new HashMap<>();
        startTimes = new HashMap<>();
    }

    public final void toggleTimer(String key) {
        if (startTimes.containsKey(key)) {
            long end = clock.getTimeMillis();
            // Removing the start clears the pending timer, so the next toggle for this key starts
            // a new one. For example, a start at 1000 and an end at 1250 record "250".
            long start = startTimes.remove(key);
            long duration = end - start;
            this.addValue(key, Long.toString(duration));
        } else {
            startTimes.put(key, clock.getTimeMillis());
        }
    }

    public final void toggleTimerWithLabel(String key, String label) {
        if (startTimes.containsKey(key)) {
            long end = clock.getTimeMillis();
            long start = startTimes.remove(key);
            long duration = end - start;
            // The label is prefixed with no separator, so label "load:" and 250 ms give
            // "load:250".
            this.addValue(key, label + duration);
        } else {
            startTimes.put(key, clock.getTimeMillis());
        }
    }

    public final List<LabeledValue> collectEntries() {
        List<LabeledValue> result = new ArrayList<LabeledValue>();
        for (Map.Entry<String, List<String>> entry : recordedValues.entrySet()) {
            int count = 0;
            // A key with several values is numbered from 1, so net with [120, 80] gives net.1=120
            // and net.2=80. A single value keeps the bare key, and the output order follows
            // HashMap iteration.
            if (entry.getValue().size() > 1) {
                for (String name : entry.getValue()) {
                    int id = count + 1;
                    result.add(new LabeledValue(entry.getKey() + "." + id, name));
                    count = id;
                }
                continue;
            }
            result.add(new LabeledValue(entry.getKey(), entry.getValue().get(0)));
        }
        return result;
    }

    public final void addValue(String key, String value) {
        if (!recordedValues.containsKey(key)) {
            recordedValues.put(key, new ArrayList<String>());
        }
        recordedValues.get(key).add(value);
    }
}
