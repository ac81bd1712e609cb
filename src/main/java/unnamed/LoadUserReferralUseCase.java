/*
 * Loads the user's referrals as a Single by delegating to the referral repository; the argument is
 * only checked for null. The post-execution thread goes to the UseCase constructor.
 */
package unnamed;

import io.reactivex.Single;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUserReferralUseCase extends UseCase<List<Referral>, UseCaseArgument> {
    public final ReferralRepository userReferralRepository;

    public LoadUserReferralUseCase(PostExecutionThread postExecutionThread, ReferralRepository userReferralRepository) {
        super(postExecutionThread);
        // Runs after super, so the base class has already received the thread before this check
        // can throw.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(userReferralRepository, "userReferralRepository");
        this.userReferralRepository = userReferralRepository;
    }

    public final ReferralRepository getUserReferralRepository() {
        return this.userReferralRepository;
    }

    @Override
    public Single<List<Referral>> buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        // Each call asks the repository again; nothing is cached here.
        return this.userReferralRepository.loadUserReferral();
    }
}
