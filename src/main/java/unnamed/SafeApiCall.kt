package unnamed

import java.io.IOException

suspend fun <T> safeApiCall(apiCall: suspend () -> T): Result<T> {
    return try {
        Result.Success(apiCall.invoke())
    } catch (e: IOException) {
        Result.Failure(ErrorState.ConnectionError(e.toString()))
    } catch (unexpectedError: Throwable) {
        Result.Failure(ErrorState.UnexpectedError(unexpectedError))
    }
}
