// Stand-in for protobuf's LazyStringArrayList as ProtoListCopier makes one, with a starting capacity.
package unnamed;

import java.util.ArrayList;

public final class LazyTextList extends ArrayList<Object> {
    public LazyTextList(int capacity) {
        super(capacity);
    }
}
