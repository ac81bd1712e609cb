// Stand-in for kotlinx-coroutines' class-value exception-constructor cache (private to the library) under its obfuscated name: one copy function per class, held by the class.
package kotlinx.coroutines.internal

import unnamed.ExceptionCopierCache
import unnamed.createExceptionFactory

object a : ExceptionCopierCache() {
    private val cache = object : ClassValue<(Throwable) -> Throwable?>() {
        @Suppress("UNCHECKED_CAST")
        override fun computeValue(type: Class<*>): (Throwable) -> Throwable? =
            createExceptionFactory(type as Class<out Throwable>)
    }

    override fun create(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable? = cache.get(exceptionClass)
}
