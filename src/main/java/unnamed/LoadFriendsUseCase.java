/*
 * Use case that loads a user's friends as a stream of List<FriendProfile>. Callers pack the user
 * id, optional language filter, search query, paging offset and limit, and a sorting flag into a
 * FriendsArgument. buildUseCaseObservable unpacks it and forwards every field to
 * FriendRepository.loadFriendsOfUser.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Observable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFriendsUseCase
        extends BaseUseCase<List<FriendProfile>, LoadFriendsUseCase.FriendsArgument> {
    public final FriendRepository friendRepository;

    public static final class FriendsArgument extends UseCaseArgument {
        public final Language speakingLanguageFilter;
        public final String userId;
        public final String query;
        public final int offset;
        public final int limit;
        public final boolean sorting;

        /**
         * Only userId is checked for null; the language filter and the query may be null.
         */
        public FriendsArgument(Language speakingLanguageFilter, String userId, String query, int offset, int limit, boolean sorting) {
            super();
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.speakingLanguageFilter = speakingLanguageFilter;
            this.userId = userId;
            this.query = query;
            this.offset = offset;
            this.limit = limit;
            this.sorting = sorting;
        }

        /**
         * Kotlin default-argument bridge: each set mask bit replaces its parameter with a default.
         * Bit 1 nulls the language, 4 nulls the query, 8 sets offset 0, 16 sets limit 100 and 32
         * sets sorting false; bit 2 (userId) has no default. Example: mask 56 gives offset 0,
         * limit 100 and sorting false, and keeps the language and query passed in.
         */
        public FriendsArgument(Language language, String userId, String query, int offset, int limit, boolean sorting, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : language, userId, (mask & 4) != 0 ? null : query, (mask & 8) != 0 ? 0 : offset, (mask & 16) != 0 ? 100 : limit, (mask & 32) != 0 ? false : sorting);
        }

        public final int getLimit() {
            return this.limit;
        }

        public final int getOffset() {
            return this.offset;
        }

        public final String getQuery() {
            return this.query;
        }

        public final Language getSpeakingLanguageFilter() {
            return this.speakingLanguageFilter;
        }

        public final String getUserId() {
            return this.userId;
        }

        public final boolean isSorting() {
            return this.sorting;
        }
    }

    public LoadFriendsUseCase(PostExecutionThread postExecutionThread, FriendRepository friendRepository) {
        // Java requires the super call first, so BaseUseCase receives postExecutionThread before
        // it is null-checked.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        this.friendRepository = friendRepository;
    }

    @Override
    public Observable<List<FriendProfile>> buildUseCaseObservable(FriendsArgument friendsArgument) {
        Intrinsics.checkNotNullParameter(friendsArgument, "argument");
        // Arguments reach the repository in the order user id, language, query, offset, limit,
        // sorting.
        return this.friendRepository.loadFriendsOfUser(friendsArgument.getUserId(), friendsArgument.getSpeakingLanguageFilter(), friendsArgument.getQuery(), friendsArgument.getOffset(), friendsArgument.getLimit(), friendsArgument.isSorting());
    }
}
