// Stand-in for protobuf's UnmodifiableLazyStringList as its list iterator copy
// (StringListIteratorWrapper) reads it: the list of strings it wraps, seen read-only.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReadOnlyList2 implements ProtoList {
    private final List<String> list;

    public ReadOnlyList2(List<String> list) {
        this.list = list;
    }

    @Override
    public List<?> getUnmodifiableView() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public void addByteString(com.google.android.gms.internal.measurement.j1 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getRaw(int index) {
        return list instanceof ProtoList ? ((ProtoList) list).getRaw(index) : list.get(index);
    }

    @Override
    public ProtoList getReadOnlyView() {
        return this;
    }

    public static List<String> getList(ReadOnlyList2 owner) {
        return owner.list;
    }
}
