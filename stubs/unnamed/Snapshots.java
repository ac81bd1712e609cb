// Stand-in for the helper RequestTracker2 uses to walk its requests: a copy of the collection, so removing while walking is safe.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Snapshots {
    public static <T> List<T> snapshotOf(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
