// Stand-in for protobuf's LazyStringArrayList as ListFieldAccessor makes it (not served; the in-tree LazyStringArrayList
// is still out): a growable list with its read-only view.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoArrayList extends ArrayList<Object> implements ProtoList {
    public ProtoArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List<?> getUnmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
