/*
 * Use case that enrolls or unenrolls the user in a league. The base class takes the post-execution
 * thread. buildUseCaseObservable turns the Argument's flag into the repository's Completable.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollUserInLeagueUseCase extends UseCaseBase<EnrollUserInLeagueUseCase.Argument> {

    public final LeagueRepository leaderboardRepository;

    public EnrollUserInLeagueUseCase(PostExecutionThread postExecutionThread, LeagueRepository leaderboardRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(leaderboardRepository, "leaderboardRepository");
        this.leaderboardRepository = leaderboardRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        return this.leaderboardRepository.enrollUserInLeague(baseInteractionArgument.getShouldEnroll());
    }

    public static final class Argument extends UseCaseArgument {
        public final boolean shouldEnroll;

        public Argument(boolean shouldEnroll) {
            this.shouldEnroll = shouldEnroll;
        }

        public final boolean getShouldEnroll() {
            return this.shouldEnroll;
        }
    }
}
