/*
 * A registration screen's view: social login, captcha config and switching the registration state.
 */
package unnamed

import com.pelbeza.android.ui_model.onboarding.UiRegistrationState

interface RegistrationFlowView : SocialLoginView, CaptchaConfigListener {
    fun toggleRegistrationState(state: UiRegistrationState)
}
