/*
 * A storage contract for friend profiles: delete every stored friend, persist a list, and stream a
 * user's friends for a language with a limit and a refresh flag.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Observable;

public interface FriendDao {
    void deleteAllFriends();

    Observable<List<FriendProfile>> loadFriendsOfUser(Language language, String userId, int limit, boolean refresh);

    void persistFriends(List<FriendProfile> list);
}
