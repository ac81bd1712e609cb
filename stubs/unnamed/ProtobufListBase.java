// Stand-in for protobuf's package-private AbstractProtobufList, which the list copies extend: a
// random-access list that can be frozen, after which ensureIsMutable refuses changes.
package unnamed;

import java.util.AbstractList;

public abstract class ProtobufListBase<E> extends AbstractList<E> implements MutableRandomAccessList<E> {
    private boolean isMutable = true;

    @Override
    public boolean isMutable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
