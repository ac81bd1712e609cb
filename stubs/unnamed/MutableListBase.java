// Stand-in for protobuf's package-private AbstractProtobufList under the name the double list copy uses: a
// list that can be frozen (makeImmutable, or invalidate through IndexedList), after which ensureIsMutable refuses changes.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase<E> extends AbstractList<E> implements IndexedList<E> {
    private boolean isMutable = true;

    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public void invalidate() {
        makeImmutable();
    }

    @Override
    public boolean isDetached() {
        return isMutable;
    }

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
