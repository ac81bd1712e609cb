/*
 * Abstract SimpleQueue base extending AtomicLong whose offer always throws
 * UnsupportedOperationException; subclasses implement the remaining queue methods.
 */
package unnamed;

import io.reactivex.internal.fuseable.SimpleQueue;
import java.util.concurrent.atomic.AtomicLong;

public abstract class NoOfferAtomicLong<T> extends AtomicLong implements SimpleQueue<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
