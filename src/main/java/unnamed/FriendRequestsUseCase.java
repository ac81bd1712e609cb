/*
 * Use case that turns a paging argument into the friend request stream from FriendRepository;
 * BaseUseCase receives the postExecutionThread.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequestsUseCase
extends BaseUseCase<FriendRequestsHolder, FriendRequestsUseCase.PagingInteractionArgument> {
    public final FriendRepository friendRepository;

    public FriendRequestsUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository) {
        // super must come first in Java, so a null postExecutionThread reaches the base
        // constructor before the check below.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        this.friendRepository = friendRepository;
    }

    @Override
    public Observable<FriendRequestsHolder> buildUseCaseObservable(PagingInteractionArgument pagingInteractionArgument) {
        Intrinsics.checkNotNullParameter(pagingInteractionArgument, "baseInteractionArgument");
        // offset and itemsPerPage pass through unchanged; PagingInteractionArgument(40, 20) leads
        // to loadFriendRequests(40, 20).
        return this.friendRepository.loadFriendRequests(pagingInteractionArgument.getOffset(), pagingInteractionArgument.getItemsPerPage());
    }

    public static final class PagingInteractionArgument
    extends UseCaseArgument {
        public final int offset;
        public final int itemsPerPage;

        public PagingInteractionArgument(int offset, int itemsPerPage) {
            this.offset = offset;
            this.itemsPerPage = itemsPerPage;
        }

        public final int getItemsPerPage() {
            return this.itemsPerPage;
        }

        public final int getOffset() {
            return this.offset;
        }
    }

}
