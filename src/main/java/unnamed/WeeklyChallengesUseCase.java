/*
 * Loads weekly challenges for a language from a ChallengesDataSource. The base class gets the
 * post-execution thread, and each run receives its language through a WeeklyChallengesArgument.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyChallengesUseCase extends BaseUseCase<DomainUnit, WeeklyChallengesUseCase.WeeklyChallengesArgument> {

    public final ChallengesDataSource weeklyChallengesRepository;

    public WeeklyChallengesUseCase(PostExecutionThread postExecutionThread, ChallengesDataSource weeklyChallengesRepository) {
        // The base constructor runs before the null checks, so a null thread reaches it before the
        // check here throws.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(weeklyChallengesRepository, "weeklyChallengesRepository");
        this.weeklyChallengesRepository = weeklyChallengesRepository;
    }

    @Override
    public Observable<DomainUnit> buildUseCaseObservable(WeeklyChallengesArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");

        // Returns the data source's observable unchanged.
        return weeklyChallengesRepository.loadWeeklyChallenges(argument.getLanguage());
    }

    public static final class WeeklyChallengesArgument extends UseCaseArgument {
        public final String language;

        public WeeklyChallengesArgument(String language) {
            // language must not be null; it is checked at construction.
            Intrinsics.checkNotNullParameter(language, "language");
            this.language = language;
        }

        public final String getLanguage() {
            return language;
        }
    }
}
