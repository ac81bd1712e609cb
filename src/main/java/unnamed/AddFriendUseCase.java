/*
 * Wraps the repository's batch friend request as a use case. The base class gets the
 * post-execution thread, and buildUseCaseObservable turns an argument's user ids into the
 * repository's Completable.
 */
package unnamed;

import io.reactivex.Completable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends one friend request to each of the given users in a single batch. The requests are marked
 * as coming from the recommendations.
 */
public final class AddFriendUseCase extends UseCaseBase<AddFriendUseCase.InteractionArgument> {
    public final FriendRepository friendRepository;

    public AddFriendUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository) {
        super(postExecutionThread);
        // These checks run after super, so a null thread has already reached the base constructor
        // when this throws.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        this.friendRepository = friendRepository;
    }

    @Override
    public Completable buildUseCaseObservable(InteractionArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        // The ids are passed on as given; this method neither filters empty lists nor removes
        // duplicates.
        return this.friendRepository.sendBatchFriendRequest(argument.getUserIds(), true);
    }

    public static final class InteractionArgument extends UseCaseArgument {
        public final List<String> userIds;

        /**
         * The list is stored by reference, so later changes by the caller show through getUserIds.
         */
        public InteractionArgument(List<String> userIds) {
            super();
            Intrinsics.checkNotNullParameter(userIds, "userIds");
            this.userIds = userIds;
        }

        public final List<String> getUserIds() {
            return this.userIds;
        }
    }
}
