// Stand-in for Guava's ImmutableList as the ads SDK's sub-list copy (SubListView) extends it (not served): a list that
// refuses changes, over a part of an array (internalArray from internalArrayStart to internalArrayEnd), whose sub-lists
// are made after a bounds check (subListUnchecked).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class CompactList<E> extends AbstractList<E> {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract CompactList<E> subListUnchecked(int fromIndex, int toIndex);

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return subListUnchecked(fromIndex, toIndex);
    }
}
