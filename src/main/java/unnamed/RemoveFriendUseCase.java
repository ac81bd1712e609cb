/*
 * buildUseCaseObservable passes only the argument's user id to the friend repository. The
 * repository's Observable is returned as it is, with no mapping or scheduling here.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes a user from the logged user's friends and streams the resulting Friendship.
 */
public final class RemoveFriendUseCase extends BaseUseCase<Friendship, RemoveFriendUseCase.RemoveFriendArgument> {
    public final FriendRepository friendRepository;

    /**
     * Carries the id of the user to remove. Its constructor throws on null, so the repository
     * never gets a null id from this argument.
     */
    public static final class RemoveFriendArgument extends UseCaseArgument {
        public final String userId;

        public RemoveFriendArgument(String userId) {
            super();
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
        }

        public final String getUserId() {
            return this.userId;
        }
    }

    public RemoveFriendUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        this.friendRepository = friendRepository;
    }

    @Override
    public Observable<Friendship> buildUseCaseObservable(RemoveFriendArgument removeFriendArgument) {
        Intrinsics.checkNotNullParameter(removeFriendArgument, "argument");
        // Any failure from removeFriend reaches the subscriber through the returned Observable.
        return this.friendRepository.removeFriend(removeFriendArgument.getUserId());
    }
}
