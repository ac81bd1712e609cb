// Stand-in for kotlinx-coroutines' exception-constructor cache base (internal to the library): gives the copy function of an exception class.
package unnamed

abstract class ExceptionCopierCache {
    abstract fun create(exceptionClass: Class<out Throwable>): (Throwable) -> Throwable?
}
