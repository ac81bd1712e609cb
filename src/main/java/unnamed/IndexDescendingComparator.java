/*
 * Orders audio track formats by bitrate from highest to lowest through one shared stateless
 * instance.
 */
package unnamed;

import java.util.Comparator;

public final class IndexDescendingComparator implements Comparator {
    public static final Comparator INSTANCE = new IndexDescendingComparator();

    @Override
    public final int compare(Object o, Object o1) {
        // Higher index first.
        return ((AudioTrackFormat) o1).bitrate - ((AudioTrackFormat) o).bitrate;
    }
}
