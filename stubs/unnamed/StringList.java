// Stand-in for protobuf's LazyStringList as the ads SDK's copy names it (not served): its size and elements, an
// element as stored (a String or byte string), adding a byte string, its read-only view and the stored elements.
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface StringList {
    int size();

    Iterator iterator();

    Object getRaw(int index);

    void addValue(com.google.android.gms.internal.ads.sv value);

    StringList getUnmodifiableView();

    List<?> getUnderlyingElements();
}
