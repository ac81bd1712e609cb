/*
 * Friend repository that sends most calls straight to the API source and uses a local DAO as a
 * cache. Only loadFriendsOfUser mixes the two sources. For the logged-in user it saves API results
 * through persistFriends and falls back to the database stream on API error. For anyone else it
 * returns the API stream alone. wipeFriends clears the cache and makes no remote call.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FriendRepository2 implements FriendRepository {
    public final FriendRepository friendApiDataSource;
    public final FriendDao friendDbDataSource;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public FriendRepository2(FriendRepository friendApiDataSource, FriendDao friendDbDataSource, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(friendApiDataSource, "friendApiDataSource");
        Intrinsics.checkNotNullParameter(friendDbDataSource, "friendDbDataSource");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.friendApiDataSource = friendApiDataSource;
        this.friendDbDataSource = friendDbDataSource;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Static so the stream callback can call it. The list is stored only when str is null or
     * has no text; otherwise it is dropped.
     */
    public static final void persistFriendsForUser(String str, FriendRepository2 friendRepository2, List list) {
        // Kotlin-style guard on the captured repository; a null repository throws before the
        // string test.
        Intrinsics.checkNotNullParameter(friendRepository2, "this$0");
        if (str == null || StringsKt.isBlank(str)) {
            Intrinsics.checkNotNullExpressionValue(list, "friends");
            friendRepository2.persistFriends(list);
        }
    }

    /**
     * Writes straight to the DAO, with no filtering or merging in this class.
     */
    public final void persistFriends(List<FriendProfile> list) {
        this.friendDbDataSource.persistFriends(list);
    }

    @Override
    public Observable<List<FriendRecommendation>> loadFriendRecommendationList(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        return this.friendApiDataSource.loadFriendRecommendationList(language);
    }

    @Override
    public Observable<FriendRequestsHolder> loadFriendRequests(int i, int i2) {
        // The paging arguments go to the API unchanged, and nothing is cached.
        return this.friendApiDataSource.loadFriendRequests(i, i2);
    }

    @Override
    public Observable<List<FriendProfile>> loadFriendsOfUser(String str, Language language, String str2, int i, int i2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "userId");
        // Compares with the session's logged user id. Any other id, or no logged user at all,
        // takes the API-only path, because a non-null userId never equals null.
        boolean areEqual = Intrinsics.areEqual(str, this.sessionPreferencesDataSource.getLoggedUserId());
        Observable dbObservable = this.friendDbDataSource.loadFriendsOfUser(language, str2, i, z);
        Observable apiObservable = this.friendApiDataSource.loadFriendsOfUser(str, language, str2, i, i2, z);
        if (!areEqual) {
            return apiObservable;
        }
        // The logged user's own friends are cached locally, with the cache as fallback
        Observable<List<FriendProfile>> result = apiObservable.doOnNext((Consumer<List>) list -> persistFriendsForUser(str2, this, list)).onErrorResumeNext(dbObservable);
        Intrinsics.checkNotNullExpressionValue(result, "{\n            loadFriend…t(dbObservable)\n        }");
        return result;
    }

    @Override
    public Observable<Friendship> removeFriend(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        return this.friendApiDataSource.removeFriend(str);
    }

    @Override
    public Observable<Friendship> respondToFriendRequest(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "userId");
        return this.friendApiDataSource.respondToFriendRequest(str, z);
    }

    @Override
    public Completable sendBatchFriendRequest(List<String> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "userIds");
        return this.friendApiDataSource.sendBatchFriendRequest(list, z);
    }

    @Override
    public Observable<Friendship> sendFriendRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        return this.friendApiDataSource.sendFriendRequest(str);
    }

    @Override
    public void wipeFriends() {
        // Deletes every cached friend; no API call is made.
        this.friendDbDataSource.deleteAllFriends();
    }
}
