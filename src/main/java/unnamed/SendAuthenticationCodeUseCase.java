/*
 * Passes every field of a SendCodeArgument, plus the interface language held by the use case, to
 * UserRepository.validateUserCode and returns the resulting Observable of SessionCredentials
 * unchanged. SendCodeArgument only carries values: each field is final and is set once by its
 * constructor.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.onboarding.RegistrationType;

import io.reactivex.Observable;

/**
 * Sends the code the user entered together with the registration details. The interface language
 * is fixed when this use case is built.
 */
public final class SendAuthenticationCodeUseCase extends BaseUseCase<SessionCredentials, SendAuthenticationCodeUseCase.SendCodeArgument> {
    public final UserRepository userRepository;
    public final Language interfaceLanguage;

    public SendAuthenticationCodeUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository, Language interfaceLanguage) {
        super(postExecutionThread);
        this.userRepository = userRepository;
        this.interfaceLanguage = interfaceLanguage;
    }

    @Override
    public Observable<SessionCredentials> buildUseCaseObservable(SendCodeArgument argument) {
        // The call is positional and several parameters are Strings, so reordering username,
        // phoneNumber, password or captchaToken here would still compile but would send the wrong
        // values.
        return this.userRepository.validateUserCode(argument.username, argument.phoneNumber, argument.password, argument.learningLanguage, this.interfaceLanguage, argument.registrationType, argument.signUpPromotions, argument.captchaToken, argument.code);
    }

    public static final class SendCodeArgument extends UseCaseArgument {
        public final String username;
        public final String phoneNumber;
        public final String password;
        public final Language learningLanguage;
        public final RegistrationType registrationType;
        public final boolean signUpPromotions;
        public final String captchaToken;
        /**
         * The constructor stores the caller's array itself, not a copy, so later writes to that
         * array change what this argument holds.
         */
        public final String[] code;

        public SendCodeArgument(String username, String phoneNumber, String password, Language learningLanguage, RegistrationType registrationType, boolean signUpPromotions, String captchaToken, String[] code) {
            this.username = username;
            this.phoneNumber = phoneNumber;
            this.password = password;
            this.learningLanguage = learningLanguage;
            this.registrationType = registrationType;
            this.signUpPromotions = signUpPromotions;
            this.captchaToken = captchaToken;
            this.code = code;
        }
    }
}
