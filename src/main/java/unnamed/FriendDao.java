package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

/**
 * Storage for friend profiles: load per user and language, persist, and delete all.
 */
public interface FriendDao {
    void deleteAllFriends();

    ReactiveStream<List<FriendProfile>> loadFriendsOfUser(Language language, String userId, int limit, boolean refresh);

    void persistFriends(List<FriendProfile> list);
}
