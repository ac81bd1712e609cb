// Stand-in for protobuf's AbstractProtobufList under the name the measurement copies use (the served one is
// package-private): a list that may be made immutable, after which changes throw.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList<E> extends AbstractList<E> implements MutableCopyableList<E> {
    private boolean mutable = true;

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isMutable() {
        return mutable;
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
