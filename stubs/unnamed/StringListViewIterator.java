// Stand-in for protobuf's read-only iterator of its unmodifiable string list (as the ads SDK's copy StringListView makes
// it, not served): the view's strings in order; it refuses removal.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringListViewIterator implements Iterator<String> {
    private final StringListView view;
    private int position;

    public StringListViewIterator(StringListView view) {
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return position < view.size();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return view.get(position++);
    }
}
