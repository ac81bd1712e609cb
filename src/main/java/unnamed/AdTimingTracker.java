/*
 * Collects timing marks and string parameters, guarding both with one lock, and turns the marks
 * into compact report strings. record adds a labelled mark that points at a parent mark. summarize
 * renders each child as label.elapsed, can group labels by their parent's start time, and then
 * clears the list so each mark is reported once. putParam merges new values into params through a
 * per-key merger from the tracker provider.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@Deprecated
public final class AdTimingTracker {
    /**
     * Insertion-ordered; record and summarize touch it only while holding lock, and summarize
     * empties it after each report.
     */
    public final List<TimingMark> marks = new LinkedList<>();
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Object lock = new Object();

    /**
     * Seeds params with the action and ad_format entries; enabled and name are not stored.
     */
    public AdTimingTracker(boolean enabled, String name, String adFormat) {
        this.params.put("action", "make_wv");
        this.params.put("ad_format", adFormat);
    }

    public static final TimingMark newMark() {
        long now = AnalyticsHolder.getClock().elapsedRealtime();
        return new TimingMark(now, null, null);
    }

    public final void merge(AdTimingTracker other) {
        synchronized (this.lock) {
            return;
        }
    }

    /**
     * Always returns true; an empty labels array throws ArrayIndexOutOfBoundsException because
     * labels[0] is read unconditionally.
     */
    public final boolean record(TimingMark parent, long time, String... labels) {
        synchronized (this.lock) {
            // Only the first label is recorded.
            for (int i = 0; i <= 0; i++) {
                this.marks.add(new TimingMark(time, labels[i], parent));
            }
            return true;
        }
    }

    /**
     * Returns the per-mark string, plus the grouped string only when TIMING_GROUPS_ENABLED is on;
     * otherwise the second value is null. Example: a parent at 1000 with children a at 1250 and b
     * at 1400 gives a.250,b.400 and, grouped, a+b followed by a dot and the wall-clock equivalent
     * of 1000.
     */
    public final StringPair3 summarize() {
        ConfigKey<Boolean> configKey = ConfigKeys.TIMING_GROUPS_ENABLED;
        boolean groupByStart = SingletonHolder2.getTabInstance().getValue(configKey).booleanValue();
        StringBuilder sb = new StringBuilder();
        Map<Long, StringBuilder> hashMap = new HashMap<>();
        synchronized (this.lock) {
            for (TimingMark mark : this.marks) {
                long time = mark.getTime();
                String label = mark.getLabel();
                TimingMark parent = mark.getParent();
                // Marks with no parent, or with a time of zero or less, appear in neither string
                // but are still cleared below.
                if (parent != null && time > 0) {
                    long elapsed = time - parent.getTime();
                    sb.append(label);
                    sb.append('.');
                    sb.append(elapsed);
                    sb.append(',');
                    if (groupByStart) {
                        // Groups are keyed by the parent's start time, so different parents with
                        // equal times share one group; HashMap gives no fixed group order.
                        if (!hashMap.containsKey(parent.getTime())) {
                            hashMap.put(parent.getTime(), new StringBuilder(label));
                        } else {
                            StringBuilder sb3 = hashMap.get(parent.getTime());
                            sb3.append('+');
                            sb3.append(label);
                        }
                    }
                }
            }
            this.marks.clear();
            String str = null;
            if (!TextUtils.isEmpty(null)) {
                sb.append((String) null);
            } else if (sb.length() > 0) {
                // Drops the trailing comma left by the loop.
                sb.setLength(sb.length() - 1);
            }
            StringBuilder sb2 = new StringBuilder();
            if (groupByStart) {
                for (Map.Entry<Long, StringBuilder> entry : hashMap.entrySet()) {
                    sb2.append((CharSequence) entry.getValue());
                    sb2.append('.');
                    long longValue = entry.getKey();
                    // Converts the monotonic start time to wall-clock time.
                    sb2.append(AnalyticsHolder.getClock().currentTimeMillis() + (longValue - AnalyticsHolder.getClock().elapsedRealtime()));
                    sb2.append(',');
                }
                if (sb2.length() > 0) {
                    sb2.setLength(sb2.length() - 1);
                }
                str = sb2.toString();
            }
            return new StringPair3(sb.toString(), str);
        }
    }

    /**
     * Ignores null or empty values and does nothing when the provider has no tracker; otherwise
     * the key's merger combines the stored value, which is null on first use, with the new one.
     */
    public final void putParam(String key, String value) {
        ParamTracker tracker;
        if (!TextUtils.isEmpty(value) && (tracker = AnalyticsHolder.getTrackerProvider().getTracker()) != null) {
            synchronized (this.lock) {
                this.params.put(key, tracker.getMerger(key).merge(this.params.get(key), value));
            }
        }
    }

    /**
     * Returns the internal map itself rather than a copy.
     */
    public final Map<String, String> getParams() {
        synchronized (this.lock) {
            AnalyticsHolder.getTrackerProvider().getTracker();
            return this.params;
        }
    }
}
