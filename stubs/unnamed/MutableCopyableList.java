// Stand-in for protobuf's ProtobufList under the name the measurement copies use (the served one is internal): a
// list that can be made immutable and copied with room to grow.
package unnamed;

import java.util.List;

public interface MutableCopyableList<E> extends List<E> {
    void makeImmutable();

    boolean isMutable();

    MutableCopyableList<E> mutableCopyWithCapacity(int capacity);
}
