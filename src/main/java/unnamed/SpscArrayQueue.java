/*
 * Bounded queue for exactly one producer thread and one consumer thread, stored in an atomic array
 * whose size is a power of two. Producer and consumer counters only grow and are masked down to
 * slot offsets. A null slot means the slot is free, so offer and poll coordinate through the slots
 * themselves, and lazySet publishes each write in order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimpleQueue<E> {

    /**
     * Upper limit on the look-ahead step; a system property can override it, and the default is
     * 4096.
     */
    public static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    public final int lookAheadStep;
    public final int mask;
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;
    public final AtomicLong consumerIndex = new AtomicLong();

    public SpscArrayQueue(int capacity) {
        // Rounding up lets an index be masked with length minus one instead of taking a remainder;
        // for example, capacity 10 gives 16 slots and mask 15.
        super(io.reactivex.internal.util.Pow2.roundToPowerOfTwo(capacity));
        this.mask = length() - 1;
        // Uses the requested capacity, not the rounded one; for example, capacity 10 gives a step
        // of 2.
        this.lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP.intValue());
    }

    public int maskIndex(long current) {
        return calcIndex(current, this.mask);
    }

    public int calcIndex(long index, int mask) {
        // The int cast keeps the low bits, which are the only bits the mask uses.
        return ((int) index) & mask;
    }

    public E getElement(int offset) {
        return get(offset);
    }

    public void setElement(int offset, E e) {
        lazySet(offset, e);
    }

    public void setProducerIndex(long newVal) {
        this.producerIndex.lazySet(newVal);
    }

    public void setConsumerIndex(long newVal) {
        this.consumerIndex.lazySet(newVal);
    }

    @Override
    public boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public boolean offer(E value) {
        if (value != null) {
            int mask = this.mask;
            long producerIndex = this.producerIndex.get();
            int offset = calcIndex(producerIndex, mask);
            // producerLimit is the highest index already known to be free; slots are checked again
            // only once the index reaches it.
            if (producerIndex >= this.producerLimit) {
                // Look ahead so the slot check is not repeated on every offer
                long lookAheadLimit = this.lookAheadStep + producerIndex;
                if (getElement(calcIndex(lookAheadLimit, mask)) == null) {
                    this.producerLimit = lookAheadLimit;
                } else if (getElement(offset) != null) {
                    return false;
                }
            }
            // The element is stored before the index advances, so poll can take it as soon as the
            // slot is non-null.
            setElement(offset, value);
            setProducerIndex(producerIndex + 1);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public E poll() {
        long consumerIndex = this.consumerIndex.get();
        int offset = maskIndex(consumerIndex);
        E e = getElement(offset);
        if (e == null) {
            return null;
        }

        setConsumerIndex(consumerIndex + 1);
        // Setting the slot back to null is what lets offer reuse it.
        setElement(offset, null);
        return e;
    }

    @Override
    public void clear() {
        // Loops until a poll finds nothing and the two indexes match; it polls, so only the
        // consumer thread should call it.
        while (poll() != null || !isEmpty()) {
        }
    }
}
