// Thin class for the coroutines Mutex factory that MutableStateHolder calls under another name: this package's Mutex over the served kotlinx.coroutines Mutex (bit 0 of the mask leaves it unlocked).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncChannels {
    private AsyncChannels() {
    }

    public static Mutex Mutex$default(boolean locked, int mask, Object marker) {
        kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex((mask & 1) != 0 ? false : locked);
        return new Mutex() {
            @Override
            public boolean tryLock(Object owner) {
                return mutex.tryLock(owner);
            }

            @Override
            public void unlock(Object owner) {
                mutex.unlock(owner);
            }

            @Override
            public Object lock(Object owner, Continuation<? super Unit> continuation) {
                return mutex.lock(owner, continuation);
            }
        };
    }
}
