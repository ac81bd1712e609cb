// Stand-in for the empty entries of the sorted array map copy (not served): an iterable with nothing in it.
package unnamed;

import java.util.Collections;

public final class EmptyEntries {
    public static <T> Iterable<T> iterable() {
        return Collections.emptyList();
    }
}
