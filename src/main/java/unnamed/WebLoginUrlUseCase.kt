/*
 * Builds the Android web login URL from the selected environment's drupalUrl and the user's chosen
 * interface language, on the CommonDefaults dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class WebLoginUrlUseCase(private val sessionPreferences: SessionPreferencesDataSource) {
    suspend operator fun invoke() = withContext(AppDispatchers.CommonDefaults) {
        val environment = sessionPreferences.getSelectedEnvironment()
        val interfaceLanguage = sessionPreferences.getUserChosenInterfaceLanguage()

        "${environment.drupalUrl}/${interfaceLanguage}/login?auth-type=android"
    }
}
