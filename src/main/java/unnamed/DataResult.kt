/*
 * Models a result as idle, succeeded with data, or failed with a throwable.
 */
package unnamed

sealed class DataResult<out T> {
    class Idle<out T> : DataResult<T>()
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Failure<out T>(val throwable: Throwable) : DataResult<T>()
}
