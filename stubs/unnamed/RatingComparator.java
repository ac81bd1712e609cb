// Stand-in for the ads SDK's order of content ratings (not served): by place in Rating.ALL_DESCRIPTORS; null and unknown come first.
package unnamed;

import java.util.Comparator;

public final class RatingComparator implements Comparator<String> {
    public static final RatingComparator INSTANCE = new RatingComparator();

    @Override
    public int compare(String first, String second) {
        return Integer.compare(Rating.ALL_DESCRIPTORS.indexOf(first), Rating.ALL_DESCRIPTORS.indexOf(second));
    }
}
