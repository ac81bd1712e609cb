/*
 * Registers a user through a social sign-in and emits the session credentials that the user
 * repository returns. The interface language is fixed by the constructor, and every other value
 * comes from InteractionArgument.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.onboarding.RegistrationType
import io.reactivex.Observable

class RegisterSocialUserUseCase(
    postExecutionThread: PostExecutionThread,
    private val userRepository: UserRepository,
    private val interfaceLanguage: Language
) : BaseUseCase<SessionCredentials, RegisterSocialUserUseCase.InteractionArgument>(postExecutionThread) {

    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<SessionCredentials> {
        // with(argument) lets the argument's properties be passed by name. interfaceLanguage here
        // is the constructor field, not a property of the argument.
        return with(argument) {
            userRepository.registerUserSocial(
                accessToken,
                learningLanguage,
                registrationType,
                emailSignUp,
                interfaceLanguage,
                captchaToken
            )
        }
    }

    /**
     * emailSignUp and captchaToken may be null and are passed to the repository as given.
     */
    data class InteractionArgument(
        val accessToken: String,
        val registrationType: RegistrationType,
        val learningLanguage: Language,
        val emailSignUp: Boolean?,
        val captchaToken: String?
    ) : UseCaseArgument()
}
