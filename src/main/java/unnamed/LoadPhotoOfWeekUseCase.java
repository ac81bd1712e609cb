/*
 * Loads the photo of the week for one language. The caller wraps the language in a
 * LanguageArgument, and buildUseCaseObservable hands it to the repository and returns the
 * repository's Single unchanged. The post-execution thread is passed to the UseCase base class.
 */
package unnamed;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPhotoOfWeekUseCase extends UseCase<PhotoOfWeek, LoadPhotoOfWeekUseCase.LanguageArgument>
{
    public final PhotoOfTheWeekRepository photoOfWeekRepository;
    
    public LoadPhotoOfWeekUseCase(final PostExecutionThread postExecutionThread, final PhotoOfTheWeekRepository photoOfWeekRepository) {
        super(postExecutionThread);
        // The checks run after super, so a null thread has already reached the base constructor
        // before it is rejected here.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(photoOfWeekRepository, "photoOfWeekRepository");
        this.photoOfWeekRepository = photoOfWeekRepository;
    }
    
    @Override
    public Single<PhotoOfWeek> buildUseCaseObservable(final LanguageArgument languageArgument) {
        // A null argument throws before the repository is called.
        Intrinsics.checkNotNullParameter(languageArgument, "baseInteractionArgument");
        return this.photoOfWeekRepository.loadPhotoOfWeek(languageArgument.getLanguage());
    }
    
    public static final class LanguageArgument extends UseCaseArgument
    {
        public final String language;
        
        /**
         * A null language is rejected at construction, so getLanguage never returns null.
         */
        public LanguageArgument(final String language) {
            Intrinsics.checkNotNullParameter(language, "language");
            this.language = language;
        }
        
        public final String getLanguage() {
            return this.language;
        }
    }
}
