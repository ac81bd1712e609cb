/*
 * Stores an authenticated user's id and access token in session preferences, doing both writes
 * inside withContext on the secondary dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class StoreAuthenticatedUserDataUseCase(
    private val sessionPreferences: SessionPreferencesDataSource
) {

    suspend operator fun invoke(user: UserAuthenticationEntity) {
        withContext(CoroutineDispatcherProvider.secondary) {
            // The numeric uid is saved in its string form.
            sessionPreferences.loggedUserId = user.uid.toString()
            sessionPreferences.sessionToken = user.accessToken
        }
    }

}
