/*
 * Builds the use case's Observable from the Argument: the message and interface language go to
 * TranslationRepository.translate, and that call's Observable of translated text is returned
 * unchanged.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Observable;

/**
 * Translates a comment's text into the interface language.
 */
public final class TranslateCommentUseCase extends BaseUseCase<String, TranslateCommentUseCase.Argument> {
    public final TranslationRepository translationRepository;

    public TranslateCommentUseCase(PostExecutionThread postExecutionThread, TranslationRepository translationRepository) {
        super(postExecutionThread);
        this.translationRepository = translationRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Argument argument) {
        return this.translationRepository.translate(argument.getMessage(), argument.getInterfaceLanguage());
    }

    /**
     * Immutable input for one translation request: the comment text and the language to translate
     * it into.
     */
    public static final class Argument extends UseCaseArgument {
        public final String message;
        public final Language interfaceLanguage;

        public Argument(String message, Language interfaceLanguage) {
            this.message = message;
            this.interfaceLanguage = interfaceLanguage;
        }

        public final String getMessage() {
            return this.message;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }
    }
}
