package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * A request sent with a session token that the API answers with 401 ends the session: the user
 * data is cleared, so the logged-in state turns false.
 */
class LogoutInterceptor(private val sessionPreferencesDataSource: SessionPreferencesDataSource) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 401 && request.header("Authorization") != null && sessionPreferencesDataSource.isUserLoggedIn()) {
            sessionPreferencesDataSource.clearAllUserData()
        }
        return response
    }
}
