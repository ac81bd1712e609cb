package unnamed;

import io.reactivex.Completable;

/**
 * Asks the league repository to enroll or unenroll the user; the argument carries nothing but that
 * flag.
 */
public final class EnrollUserInLeagueUseCase extends UseCaseBase<EnrollUserInLeagueUseCase.Argument> {

    public final LeagueRepository leaderboardRepository;

    public EnrollUserInLeagueUseCase(PostExecutionThread postExecutionThread, LeagueRepository leaderboardRepository) {
        super(postExecutionThread);
        vt3.g(postExecutionThread, "postExecutionThread");
        vt3.g(leaderboardRepository, "leaderboardRepository");
        this.leaderboardRepository = leaderboardRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument baseInteractionArgument) {
        vt3.g(baseInteractionArgument, "baseInteractionArgument");
        // The flag is passed through unchanged, and whatever the repository returns is the use
        // case's result.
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
