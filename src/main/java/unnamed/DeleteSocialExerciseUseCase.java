/*
 * Fits one repository call into the UseCaseBase pattern. Callers build a DeleteSocialExerciseArgs
 * holding the exercise id, and buildUseCaseObservable returns the repository's Completable for
 * that id without subscribing to it.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deletes one social exercise through CommunityApi. postExecutionThread goes to BaseUseCase.
 */
public final class DeleteSocialExerciseUseCase extends
        UseCaseBase<DeleteSocialExerciseUseCase.DeleteSocialExerciseArgs> {

    public final CommunityApi socialRepository;

    public DeleteSocialExerciseUseCase(PostExecutionThread postExecutionThread,
                                           CommunityApi mSocialRepository) {
        super(postExecutionThread);
        // These null checks run only after super, so the base constructor receives
        // postExecutionThread before it is checked here.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(mSocialRepository, "mSocialRepository");
        socialRepository = mSocialRepository;
    }

    @Override
    public Completable buildUseCaseObservable(DeleteSocialExerciseArgs interactionArgument) {
        Intrinsics.checkNotNullParameter(interactionArgument, "interactionArgument");
        // Nothing runs until the returned Completable is subscribed; each build makes a fresh
        // repository call for the given id.
        return socialRepository.deleteSocialExercise(interactionArgument.getExerciseID());
    }

    public static final class DeleteSocialExerciseArgs extends UseCaseArgument {

        public final String exerciseId;

        public DeleteSocialExerciseArgs(String exerciseID) {
            // A null id fails here, so getExerciseID never returns null.
            Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");

            exerciseId = exerciseID;
        }

        public String getExerciseID() {
            return exerciseId;
        }

    }
}
