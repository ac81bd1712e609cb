// Stand-in for protobuf's LazyStringList under the name the in-tree shaded copies use (the perf copy's
// is not served): byte-string elements, the raw element, and read-only views.
package unnamed;

import com.google.android.gms.internal.firebase_perf.l0;

import java.util.List;

public interface MutableListMarker {
    void addByteString(l0 value);

    Object getRaw(int index);

    List<?> asUnmodifiableList();

    MutableListMarker asReadOnly();
}
