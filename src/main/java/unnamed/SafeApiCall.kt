/*
 * Runs a suspend call and wraps its value in Result5. Other errors become ConnectionError or
 * UnexpectedError.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun <T> safeApiCall(apiCall: suspend () -> T): Result5<T> {
    return try {
        Result5.Success(apiCall.invoke())
    } catch (e: IOException) {
        Result5.Failure(ErrorState.ConnectionError(e.toString()))
    } catch (e: CancellationException) {
        throw e
    } catch (unexpectedError: Throwable) {
        Result5.Failure(ErrorState.UnexpectedError(unexpectedError))
    }
}
