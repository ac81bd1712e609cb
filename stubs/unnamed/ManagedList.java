// Stand-in for protobuf's Internal.ProtobufList under the name the in-tree protobuf copies use: a list
// that can be frozen, and copied with room for more.
package unnamed;

import java.util.List;

public interface ManagedList<E> extends List<E> {
    boolean isModifiable();

    boolean isMutable();

    void makeImmutable();

    ManagedList<E> mutableCopyWithCapacity(int capacity);
}
