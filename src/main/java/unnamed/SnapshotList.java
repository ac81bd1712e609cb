/*
 * String list that can also return raw items, a plain list view and a copy of itself.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List<String> {
    Object getItem(int position);
    List<?> toList();

    SnapshotList copy();
}
