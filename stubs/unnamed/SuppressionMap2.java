// Stand-in for the desugaring runtime's weak map from an exception to the exceptions suppressed under it (not served):
// get hands out the list of one exception, making it when asked to; an exception that is no longer used drops out.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

public final class SuppressionMap2 {
    private final Map<Throwable, List<Throwable>> lists = new WeakHashMap<>();

    public synchronized List<Throwable> get(Throwable key, boolean create) {
        List<Throwable> list = lists.get(key);
        if (list == null && create) {
            list = new Vector<>(2);
            lists.put(key, list);
        }
        return list;
    }
}
