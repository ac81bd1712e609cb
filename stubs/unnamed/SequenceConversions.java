// Stand-in for kotlin-stdlib's Sequence.toList over the tree's ValueIterable (s): the items in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceConversions {
    public static <T> List<T> s(ValueIterable<? extends T> sequence) {
        List<T> list = new ArrayList<>();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }
}
