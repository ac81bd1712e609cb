// Stand-in for protobuf's LazyStringList under the name the in-tree protobuf copies use: its read-only
// view, byte-string elements, the raw element and a read-only list (LazyStringArrayList).
package unnamed;

import java.util.List;

public interface ProtoList {
    List<?> getUnmodifiableView();

    void addByteString(com.google.android.gms.internal.measurement.j1 value);

    Object getRaw(int index);

    ProtoList getReadOnlyView();
}
