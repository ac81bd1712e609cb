package unnamed

/**
 * The outcome of a call as the domain sees it: the data, a failure with its cause, or nothing yet
 * (Idle), as when the device is offline.
 */
sealed class Result2<T> {
    data class Success<T>(val data: T) : Result2<T>()
    data class Failure<T>(val throwable: Throwable) : Result2<T>()
    class Idle<T> : Result2<T>()
}
