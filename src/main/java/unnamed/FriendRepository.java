/*
 * Declares friend operations that return RxJava streams. Loading covers recommendations for a
 * language, pending requests and one page of a user's friends, each by offset and limit. Changing
 * covers sending single or batch requests, answering a request and removing a friend. wipeFriends
 * is synchronous and returns nothing.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface FriendRepository {
    Observable<List<FriendRecommendation>> loadFriendRecommendationList(Language language);

    Observable<FriendRequestsHolder> loadFriendRequests(int offset, int limit);

    Observable<List<FriendProfile>> loadFriendsOfUser(String userId, Language language, String query, int offset, int limit, boolean flag);

    Observable<Friendship> removeFriend(String userId);

    Observable<Friendship> respondToFriendRequest(String userId, boolean accept);

    Completable sendBatchFriendRequest(List<String> userIds, boolean flag);

    Observable<Friendship> sendFriendRequest(String userId);

    void wipeFriends();
}
