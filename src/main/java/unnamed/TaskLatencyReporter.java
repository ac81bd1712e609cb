/*
 * Records elapsed times for keyed tasks into the reporter's value map. logWarning stamps a key's
 * start time from the clock. logDebug and logError later write "task." plus the message, mapped to
 * "s." or "f." plus the elapsed millis. For keys listed in taskInfos, reportOutcome then records
 * the same outcome under a "label." key, timed from the linked key's start. Start times are never
 * removed, so a repeated logWarning restarts the timer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TaskLatencyReporter implements SignalLogger {

    public final SignalReport reporter;
    public final Map<zzfdl, DualTokenHolder> taskInfos;
    public final Map<zzfdl, Long> startTimes;
    public final MillisClock clock;


    /**
     * taskInfos is keyed by each holder's second token. When two holders share a second token,
     * only the one iterated last is kept.
     */
    public TaskLatencyReporter(SignalReport report, Set<DualTokenHolder> set, MillisClock clock) {
        this.reporter = report;
        this.startTimes = new HashMap<>();
        this.taskInfos = new HashMap<>();
        for (DualTokenHolder dualTokenHolder : set) {
            this.taskInfos.put(DualTokenHolder.getSecond(dualTokenHolder), dualTokenHolder);
        }
        this.clock = clock;
    }


    public final void reportOutcome(zzfdl key, boolean outcome) {
        // taskInfos.get(key) is non-null here only because both callers check containsKey first.
        // The time is measured from the start recorded for the holder's first token, not from
        // key's own start.
        zzfdl outerKey = DualTokenHolder.getFirst(this.taskInfos.get(key));
        String suffix;
        if (true != outcome) {
            suffix = "f.";
        } else {
            suffix = "s.";
        }
        if (this.startTimes.containsKey(outerKey)) {
            long elapsedMillis = this.clock.now() - this.startTimes.get(outerKey).longValue();
            Map<String, String> map = this.reporter.values();
            String tag = DualTokenHolder.getTag(this.taskInfos.get(key));
            String labelKey;
            // Example: tag "load", outcome true, linked start 1000 and clock 1400 give
            // "label.load" mapped to "s.400". An empty tag gives the bare "label." key.
            if (tag.length() != 0) {
                labelKey = "label.".concat(tag);
            } else {
                labelKey = new String("label.");
            }
            String elapsed = String.valueOf(Long.toString(elapsedMillis));
            String value;
            if (elapsed.length() != 0) {
                value = suffix.concat(elapsed);
            } else {
                value = new String(suffix);
            }
            map.put(labelKey, value);
        }
    }


    @Override
    public final void logWarning(zzfdl key, String message) {
        this.startTimes.put(key, this.clock.now());
    }


    @Override
    public final void logDebug(zzfdl key, String message) {
        if (this.startTimes.containsKey(key)) {
            // Example: logWarning(k) at 1000, then logDebug(k, "fetch") at 1250, writes
            // "task.fetch" mapped to "s.250". A null message becomes "null" through
            // String.valueOf, giving "task.null".
            long elapsedMillis = this.clock.now() - this.startTimes.get(key).longValue();
            Map<String, String> map = this.reporter.values();
            String name = String.valueOf(message);
            String messageKey;
            if (name.length() != 0) {
                messageKey = "task.".concat(name);
            } else {
                messageKey = new String("task.");
            }
            String value = String.valueOf(Long.toString(elapsedMillis));
            String label;
            if (value.length() != 0) {
                label = "s.".concat(value);
            } else {
                label = new String("s.");
            }
            map.put(messageKey, label);
        }
        // The outcome is reported even when key has no start time of its own, because
        // reportOutcome only needs the linked key's start.
        if (this.taskInfos.containsKey(key)) {
            reportOutcome(key, true);
        }
    }


    @Override
    public final void logError(zzfdl key, String message, Throwable th) {
        if (this.startTimes.containsKey(key)) {
            long elapsedMillis = this.clock.now() - this.startTimes.get(key).longValue();
            Map<String, String> map = this.reporter.values();
            String name = String.valueOf(message);
            String messageKey;
            if (name.length() != 0) {
                messageKey = "task.".concat(name);
            } else {
                messageKey = new String("task.");
            }
            String value = String.valueOf(Long.toString(elapsedMillis));
            String label;
            if (value.length() != 0) {
                label = "f.".concat(value);
            } else {
                label = new String("f.");
            }
            map.put(messageKey, label);
        }
        // Works like logDebug but marks the entry failed with "f.". The throwable is not recorded.
        if (this.taskInfos.containsKey(key)) {
            reportOutcome(key, false);
        }
    }


    @Override
    public final void logInfo(zzfdl key, String message) {
    }
}
