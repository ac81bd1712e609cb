/*
 * Callbacks that end a social registration: success with type, language and sign-up flag, an error
 * message, or an existing account.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType

interface RegistrationSocialView {
    fun onSocialRegistrationFinish(registrationType: UiRegistrationType, courseLanguage: Language, signMeUp: Boolean)

    fun showError(msg: String)

    fun accountAlreadyExistsError()
}
