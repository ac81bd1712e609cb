/*
 * View over a source list whose elements are presented through a Guava Function. size and clear go
 * straight to the source, so clearing the view empties the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final com.google.common.base.Function<? super F, ? extends T> function;
    public final List<F> source;

    public TransformedList(List<F> list, com.google.common.base.Function<? super F, ? extends T> function) {
        this.source = list;
        this.function = function;
    }

    @Override
    public void clear() {
        this.source.clear();
    }

    @Override
    public int size() {
        return this.source.size();
    }

    @Override
    public ListIterator<T> listIterator(int i) {
        // The source iterator starts at the same index i, so positions in the view line up with
        // positions in the source.
        return new TransformedListIterator(this, this.source.listIterator(i));
    }
}
