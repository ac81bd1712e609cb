/*
 * Answers a friend request. Callers wrap a user id and an accept flag in RespondArgument, and
 * buildUseCaseObservable hands both to FriendRepository.respondToFriendRequest, returning its
 * Observable of the resulting Friendship. The post-execution thread is passed to BaseUseCase.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequestUseCase extends BaseUseCase<Friendship, FriendRequestUseCase.RespondArgument> {
    public final FriendRepository friendRepository;

    /**
     * Immutable argument holding a non-null userId and the accept flag, both fixed at
     * construction.
     */
    public static final class RespondArgument extends UseCaseArgument {
        public final boolean accept;
        public final String userId;

        public RespondArgument(String str, boolean z) {
            super();
            Intrinsics.checkNotNullParameter(str, "userId");
            this.userId = str;
            this.accept = z;
        }

        public final String getUserId() {
            return this.userId;
        }

        public final boolean isAccept() {
            return this.accept;
        }
    }

    public FriendRequestUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        this.friendRepository = friendRepository;
    }

    @Override
    public Observable<Friendship> buildUseCaseObservable(RespondArgument respondArgument) {
        Intrinsics.checkNotNullParameter(respondArgument, "argument");
        // Example: RespondArgument("42", true) becomes respondToFriendRequest("42", true).
        return this.friendRepository.respondToFriendRequest(respondArgument.getUserId(), respondArgument.isAccept());
    }
}
