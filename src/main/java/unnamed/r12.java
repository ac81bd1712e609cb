/*
 * Sequence that skips the first count elements of another sequence and yields the rest. Each
 * iterator does the skipping lazily, on its first hasNext or next call, and then delegates to the
 * source iterator. drop and take fold into a single new sequence over the same source, and wrap
 * this one instead only when the combined number overflows.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class r12<T> implements kotlin.sequences.Sequence<T>, kotlin.sequences.DropTakeSequence<T> {
    public final int count;

    public final kotlin.sequences.Sequence<T> sequence;

    public final class TakeSequenceIterator implements Iterator<T>, KMappedMarker {

        public final Iterator<T> iterator = r12.getSequence(r12.this).iterator();
        /**
         * Number of elements still to skip; it reaches 0 once they are skipped, or stops early if
         * the source runs out.
         */
        public int remaining = r12.getCount(r12.this);

        /**
         * Called on every hasNext and next; after the first pass it returns at once. If the source
         * has fewer than count elements, hasNext then returns false.
         */
        public final void skipDropped() {
            while (this.remaining > 0 && this.iterator.hasNext()) {
                this.iterator.next();
                this.remaining--;
            }
        }

        @Override
        public boolean hasNext() {
            skipDropped();
            return this.iterator.hasNext();
        }

        @Override
        public T next() {
            skipDropped();
            return this.iterator.next();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

    }

    public r12(kotlin.sequences.Sequence<? extends T> sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = (kotlin.sequences.Sequence<T>) sequence;
        this.count = count;
        // A negative count throws IllegalArgumentException that names the value; a count of zero
        // yields every element.
        boolean nonNegative = this.count >= 0;
        if (nonNegative) {
            return;
        }
        String countText = String.valueOf(this.count);
        throw new IllegalArgumentException(("count must be non-negative, but was " + countText + ".").toString());
    }

    /**
     * Static accessors that the inner iterator uses to read the outer sequence's fields.
     */
    public static final int getCount(r12 handler) {
        return handler.count;
    }

    public static final kotlin.sequences.Sequence getSequence(r12 handler) {
        return handler.sequence;
    }

    @Override
    public kotlin.sequences.Sequence<T> drop(int n) {
        // Drops combine, so count 5 then drop(3) drops 8 from the original. If the sum overflows to
        // negative, this sequence is wrapped instead.
        int total = this.count + n;
        return total < 0 ? new r12<>(this, n) : new r12<>(this.sequence, total);
    }

    @Override
    public kotlin.sequences.Sequence<T> take(int count) {
        int end = this.count + count;
        // The start is this.count and the end is this.count + count. For example, count 2 with
        // take(3) gives 2 and 5. On int overflow, this sequence is wrapped instead.
        return end < 0 ? new kotlin.sequences.TakeSequence<>(this, count) : new kotlin.sequences.SubSequence<>(this.sequence, this.count, end);
    }

    @Override
    public Iterator<T> iterator() {
        return new TakeSequenceIterator();
    }

}
