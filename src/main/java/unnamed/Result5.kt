/*
 * Either wraps a successful value of type T or an ErrorState failure.
 */
package unnamed

/**
 * A reusable result type.
 */
sealed class Result5<T> {
    data class Success<T> constructor(val data: T) : Result5<T>()
    data class Failure<T> constructor(val remoteError: ErrorState) : Result5<T>()
}
