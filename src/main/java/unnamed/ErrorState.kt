/*
 * The two kinds of failure: an unexpected throwable, or a connection error with a message.
 */
package unnamed

sealed class ErrorState {
    data class UnexpectedError(val throwable: Throwable): ErrorState()
    data class ConnectionError(val msg:String) : ErrorState()
}
