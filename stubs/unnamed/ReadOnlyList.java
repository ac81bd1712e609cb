// Stand-in for protobuf's UnmodifiableLazyStringList under the name LazyStringArrayList2 wraps a sealed
// list in (the perf copy's is not served): a read-only view of the strings of a lazy string list.
package unnamed;

import com.google.android.gms.internal.firebase_perf.l0;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractList<String> implements MutableListMarker, RandomAccess {
    private final MutableListMarker list;

    public ReadOnlyList(MutableListMarker list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return (String) ((List<?>) list).get(index);
    }

    @Override
    public int size() {
        return ((List<?>) list).size();
    }

    @Override
    public void addByteString(l0 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public List<?> asUnmodifiableList() {
        return Collections.unmodifiableList(this);
    }

    @Override
    public MutableListMarker asReadOnly() {
        return this;
    }
}
