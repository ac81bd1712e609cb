/*
 * Builds the registration options bottom sheet with an arguments bundle. The bundle holds the
 * registration state as a Serializable and the Chinese-app flag, under two fixed string keys.
 */
package unnamed

import android.os.Bundle
import com.pelbeza.android.ui_model.onboarding.UiRegistrationState

object RegistrationMoreOptionBottomSheetFactory {

    @JvmStatic
    fun createRegistrationMoreOptionBottomSheetFragment(
        registrationState: UiRegistrationState,
        isChineseApp: Boolean
    ): RegistrationMoreOptionsSheet = RegistrationMoreOptionsSheet().apply {
        arguments = Bundle().apply {
            putSerializable("REGISTRATION_STATE_KEY", registrationState)
            putBoolean("IS_CHINESE_APP_KEY", isChineseApp)
        }
    }
}
