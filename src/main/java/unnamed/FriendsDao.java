/*
 * Declares Flowable loads of friends and of friend languages, inserts of one friend or a list of
 * languages, and a delete for each kind.
 */
package unnamed;

import java.util.List;
import io.reactivex.Flowable;

public abstract class FriendsDao {
    public abstract Flowable<List<FriendEntity>> loadFriends();

    public abstract Flowable<List<DbFriendLanguage>> loadFriendLanguages();

    public abstract void insert(List<DbFriendLanguage> dbFriendLanguages);

    public abstract void insert(FriendEntity friendEntity);

    public abstract void deleteFriends();

    public abstract void deleteFriendsLanguages();

}
