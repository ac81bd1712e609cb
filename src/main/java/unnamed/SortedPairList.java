/*
 * Keeps three parallel lists of names and value pairs, sorted by primary value and then by
 * secondary value, with static accessors to the raw lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SortedPairList {
    public final List<String> names;
    public final List<Double> primary;
    public final List<Double> secondary;
    /**
     * Finds the first entry that sorts after the new pair and inserts there, returning this so
     * calls can be chained.
     */
    public final SortedPairList insert(String s, double d, double d1) {
        int i = 0;
        for (; i < names.size(); ++i) {
            double d2 = primary.get(i);
            double d3 = secondary.get(i);
            // E.g. primaries [1.0, 2.0] and secondaries [5.0, 3.0]: inserting (2.0, 1.0) stops at
            // index 1, since 2.0 equals 2.0 and 1.0 < 3.0; an exact tie goes after the existing
            // entry.
            if (d < d2 || d == d2 && d1 < d3)
                break;
        }
        // All three lists get the same index, so position i always describes one entry.
        names.add(i, s);
        primary.add(i, d);
        secondary.add(i, d1);
        return this;
    }

    public SortedPairList() {
        names = new ArrayList<>();
        secondary = new ArrayList<>();
        primary = new ArrayList<>();
    }

    /**
     * Each call returns a new Histogram over this list.
     */
    public final Histogram iterator() {
        return new Histogram(this, null);
    }

    public static List getSecondary(SortedPairList rs) {
        return rs.secondary;
    }

    public static List<String> getNames(SortedPairList rs) {
        return rs.names;
    }

    public static List getPrimary(SortedPairList rs) {
        return rs.primary;
    }
}
