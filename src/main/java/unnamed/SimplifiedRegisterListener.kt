/*
 * Callbacks that end simplified registration: finished, with its type, language and promotions
 * choice, or redirected to login with nullable data.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

interface SimplifiedRegisterListener {

    fun onSimplifiedRegisterProcessFinished(registrationType: UiRegistrationType, courseLanguage: Language, signMeUp: Boolean)

    fun onSimplifiedRegistrationRedirectToLogin(registrationData: RegistrationData?)
}
