/*
 * Registers a new user through userRepository and emits the session credentials it returns.
 * Request details come from InteractionArgument, while the interface language is fixed at
 * construction and added to every call.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable

class RegisterUserUseCase(postExecutionThread: PostExecutionThread,
                          private val userRepository: UserRepository,
                          private val interfaceLanguage: Language) : BaseUseCase<SessionCredentials, RegisterUserUseCase.InteractionArgument>(postExecutionThread) {
    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<SessionCredentials> {
        return userRepository.registerUser(argument.name, argument.phoneOrEmail, argument.password,
            argument.learningLanguage, argument.signUpPromotions, interfaceLanguage,
            argument.captchaToken)
    }

    /**
     * signUpPromotions and captchaToken may be null and are passed to registerUser as given.
     */
    data class InteractionArgument(val name: String, val phoneOrEmail: String,
                                   val password: String, val learningLanguage: Language,
                                   val signUpPromotions: Boolean?,
                                   val captchaToken: String?) : UseCaseArgument()

}
