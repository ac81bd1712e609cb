/*
 * A lock held on behalf of an optional owner object, with try, suspending and unlock operations.
 * MutexDefaults supplies the default-argument form of each. When bit 0 of flags is set, the owner
 * is replaced with null before delegating: flags 1 passes null, and flags 0 passes the given
 * owner. A non-null thisArg marks a super call and is always rejected with
 * UnsupportedOperationException before anything else runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Mutex {
    boolean tryLock(Object owner);
    void unlock(Object owner);

    Object lock(Object owner, Continuation<? super Unit> continuation);

    final class MutexDefaults {
        public static boolean tryLock(Mutex mutex, Object owner, int flags, Object thisArg) {
            if (thisArg != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            if ((flags & 1) != 0) {
                owner = null;
            }
            return mutex.tryLock(owner);
        }

        public static Object lock(Mutex mutex, Object owner, Continuation continuation, int flags, Object thisArg) {
            if (thisArg != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            if ((flags & 1) != 0) {
                owner = null;
            }
            return mutex.lock(owner, continuation);
        }

        public static void unlock(Mutex mutex, Object owner, int flags, Object thisArg) {
            if (thisArg != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((flags & 1) != 0) {
                owner = null;
            }
            mutex.unlock(owner);
        }
    }
}
