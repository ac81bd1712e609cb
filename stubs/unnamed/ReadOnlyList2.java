// Stand-in for protobuf's UnmodifiableLazyStringList as its list iterator copy
// (StringListIteratorWrapper) reads it: the list of strings it wraps.
package unnamed;

import java.util.List;

public final class ReadOnlyList2 {
    private final List<String> list;

    public ReadOnlyList2(List<String> list) {
        this.list = list;
    }

    public static List<String> getList(ReadOnlyList2 owner) {
        return owner.list;
    }
}
