/*
 * Keeps a shared request count in an AtomicLong and updates it with lock-free compare-and-set
 * retry loops. addCap raises the count and saturates at Long.MAX_VALUE. consumeRequested lowers
 * it. Once the count reaches Long.MAX_VALUE, it means unbounded, and neither method changes it
 * again.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureUtils {
    static public long addCap(AtomicLong atomicLong, long toAdd) {
        while (true) {
            long r = atomicLong.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            // Returns the value read before the add. For example, r=3 and toAdd=4 stores 7 and
            // returns 3. A failed compare-and-set means another thread changed the value, so the
            // loop reads it again.
            if (atomicLong.compareAndSet(r, saturatedAdd(r, toAdd))) {
                return r;
            }
        }
    }

    /**
     * Returns the remaining count. For example, r=5 and toRemove=7 sends -2 to RxJavaPlugins.onError and stores 0.
     */
    static public long consumeRequested(AtomicLong atomicLong, long toRemove) {
        while (true) {
            long r = atomicLong.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long r2 = r - toRemove;
            if (r2 < 0) {
                RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + r2));
                r2 = 0;
            }
            // Like addCap, this retries until no other thread has changed the value between the
            // read and the write.
            if (atomicLong.compareAndSet(r, r2)) {
                return r2;
            }
        }
    }

    // an overflowing sum is capped at Long.MAX_VALUE
    static public long saturatedAdd(long a, long b) {
        long result = a + b;
        // Example: (Long.MAX_VALUE - 1) + 2 wraps around to a negative number, so the method
        // returns Long.MAX_VALUE instead.
        if (result < 0) {
            result = Long.MAX_VALUE;
        }
        return result;
    }
}
