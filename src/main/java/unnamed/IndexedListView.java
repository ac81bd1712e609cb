/*
 * Feeds PositionalIterator the size of an sn source, read once at construction, plus an offset,
 * and reads items from the source by index.
 */
package unnamed;

import com.google.android.gms.internal.ads.sn;

public final class IndexedListView<E> extends PositionalIterator<E> {
    public final sn<E> source;

    public IndexedListView(sn<E> source, int offset) {
        super(source.size(), offset);
        this.source = source;
    }

    @Override
    public final E getItem(int i) {
        return source.get(i);
    }
}
