/*
 * Builds a web registration URL from the selected environment's base URL, the chosen interface
 * language, the learning language, the promotions opt-in and the encoded email, then appends a
 * referral code when one is stored.
 */
package unnamed

import android.net.Uri
import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.withContext

class GetWebRegistrationUrlUseCase(val sessionPreferences: SessionPreferencesDataSource) {
    /**
     * This is a getter, so each call reads the currently selected environment rather than a value
     * fixed at construction.
     */
    private val baseUrl get() = sessionPreferences.getSelectedEnvironment().drupalUrl
    suspend operator fun invoke(email: String, language: Language, promotionsEnabled: Boolean): String {
        val referralToken = sessionPreferences.loadReferrerAdvocateToken()
        val promotionsEnabledValue = if (promotionsEnabled) "enabled" else "disabled"
        // Uri.encode escapes the email so characters such as '+' or '&' cannot break the query
        // string.
        val result = withContext(AppDispatchers.CommonDefaults) {
            "$baseUrl/${(sessionPreferences.userChosenInterfaceLanguage)}" +
                "/register?auth-type=android&learning=$language&opt-in-promotions=$promotionsEnabledValue" +
                    "&email-value=${Uri.encode(email)}"
        }

        // A null, empty or whitespace-only token adds no referral_code parameter.
        return if (referralToken != null && !referralToken.isBlank()) {
            result.plus("&referral_code=$referralToken")
        } else {
            result
        }
    }
}
