/*
 * Forwards a social registration to the user repository, adding the interface language read from
 * session preferences at call time. The repository's DataResult comes back unchanged.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType

/**
 * Registers with a Google or Facebook token, in the interface language the user chose.
 */
class RegisterWithSocialUseCase(
    private val userRepository: UserRepository,
    private val sessionPreferences: SessionPreferencesDataSource
) {

    /**
     * Suspends for as long as the repository's registerWithSocial does; the four arguments pass
     * through in order.
     */
    suspend operator fun invoke(
        accessToken: String,
        learningLanguage: Language,
        registrationType: RegistrationType,
        optInPromotions: Boolean
    ): DataResult<UserAuthenticationEntity> = userRepository.registerWithSocial(
        accessToken,
        learningLanguage,
        registrationType,
        sessionPreferences.userChosenInterfaceLanguage,
        optInPromotions
    )
}
