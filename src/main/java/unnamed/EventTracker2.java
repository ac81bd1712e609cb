/*
 * Keeps named TimingMark entries and reports intervals to an AdTimingTracker. trackEvent records
 * against the mark stored under one name and then stores a fresh mark, stamped with the given
 * time, under another name. Successive calls can therefore chain, each measuring from the previous
 * mark.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public final class EventTracker2 {
    public final AdTimingTracker tracker;
    public final Map<String, TimingMark> entries;

    public EventTracker2(AdTimingTracker adTimingTracker)
    {
        this.tracker = adTimingTracker;
        this.entries = new HashMap<>();
    }

    public final void putEntry(String string, TimingMark iAdHandler)
    {
        this.entries.put(string, iAdHandler);
    }

    // Reports the event against the entry stored under string2, then starts a new entry under string.
    public final void trackEvent(String string, String string2, long l)
    {
        AdTimingTracker adTimingTracker = this.tracker;
        TimingMark timerIntervalMillis = this.entries.get(string2);

        String[] stringArray = new String[1];
        stringArray[0] = string;

        // If no mark is stored under string2, nothing is recorded, but the new mark under string
        // is still stored and replaces any earlier one.
        if (timerIntervalMillis != null) {
            adTimingTracker.record(timerIntervalMillis, l, stringArray);
        }

        entries.put(string, new TimingMark(l, null, null));
    }

    public final AdTimingTracker getTracker() {
        return tracker;
    }
}
