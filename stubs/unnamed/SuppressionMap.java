// Stand-in for the try-with-resources backport's map from a throwable to the throwables suppressed under it (not served).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SuppressionMap {
    private final Map<Throwable, List<Throwable>> lists = new WeakHashMap<>();

    public synchronized List<Throwable> getSuppressedList(Throwable throwable, boolean create) {
        List<Throwable> list = lists.get(throwable);
        if (list == null && create) {
            list = Collections.synchronizedList(new ArrayList<>());
            lists.put(throwable, list);
        }
        return list;
    }
}
