/*
 * Presents the pieces of a character sequence, as split by a Splitter, as an Iterable; each
 * iterator() call starts a new split, so the pieces can be walked more than once.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class SplitIterable implements Iterable<String> {

    public final Splitter splitter;
    public final CharSequence sequence;

    public SplitIterable(final Splitter splitter, final CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public final String toString() {
        try {
            final StringBuilder appendTo;
            final Iterator<String> iterator;
            (appendTo = new StringBuilder()).append('[');
            iterator = this.iterator();
            if (iterator.hasNext()) {
                appendTo.append(TextJoiner.asCharSequence(iterator.next(), ", "));
                while (iterator.hasNext()) {
                    appendTo.append(", ");
                    appendTo.append(TextJoiner.asCharSequence(iterator.next(), ", "));
                }
            }
            appendTo.append(']');
            return appendTo.toString();
        }
        catch (IOException ex) {
            // No IOException is expected while appending to a StringBuilder, so one is treated as
            // impossible.
            throw new AssertionError(ex);
        }
    }

    @Override
    public final Iterator<String> iterator() {
        return Splitter.iteratorFor(this.splitter, this.sequence);
    }
}
