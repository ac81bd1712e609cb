// Stand-in for kotlinx-coroutines' weak-map exception-constructor cache (private to the library): keeps each class's copy function while the class lives.
package unnamed

import java.util.WeakHashMap

object FastStackTraceRecoverer : ExceptionCopierCache() {
    private val cache = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable?>()

    @Synchronized
    override fun create(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable? =
        cache.getOrPut(exceptionClass) { createExceptionFactory(exceptionClass) }
}
