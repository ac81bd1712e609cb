/*
 * Raw comparator that orders elements by descending integer score taken from the supplied mapper.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingScoreComparator implements Comparator {
    public final IntMapper mapper;

    public DescendingScoreComparator(IntMapper intMapper) {
        this.mapper = intMapper;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        IntMapper intMapper = this.mapper;
        // reading this field makes sure class c has been initialized
        int classInit = com.google.android.gms.internal.ads.c.d;
        // Subtracting the first score from the second puts higher scores first: scores 3 and 7
        // give 7 - 3 = 4, so the 3-scored element sorts after.
        return intMapper.mapToInt(obj2) - intMapper.mapToInt(obj);
    }
}
