/*
 * Orders RankedItems by rank, highest first; the constructor's source is ignored.
 */
package unnamed;

import java.util.Comparator;

public final class RankedItemComparator implements Comparator {
    public RankedItemComparator(RankedItemSource source) {
    }

    private int compare(RankedItem ranking, RankedItem ranking2) {
        // Ranks 5 and 3 give 3 - 5 = -2, so rank 5 comes first.
        return ranking2.getRankHolder().getRank() - ranking.getRankHolder().getRank();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return compare((RankedItem) obj, (RankedItem) obj2);
    }
}
