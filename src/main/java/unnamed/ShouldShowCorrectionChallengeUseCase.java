package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the caller whether to show the correction challenge by asking the repository on each call,
 * with no caching.
 */
public final class ShouldShowCorrectionChallengeUseCase {
    public final CommunityApi repository;

    public ShouldShowCorrectionChallengeUseCase(CommunityApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
    }

    public final boolean invoke() {
        return repository.shouldShowCorrectionChallenge();
    }
}
