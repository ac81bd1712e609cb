/*
 * Stores friend profiles with their spoken languages in a local database and reads them back as a
 * filtered, truncated and optionally sorted stream. Reads zip the friend rows with all language
 * rows, group languages by friend id, map both to domain profiles, then filter, take and sort.
 * Writes replace everything: stored friends and languages are deleted before each profile and its
 * languages are inserted.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.LanguageLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import kotlin.text.StringsKt;

public final class DbFriendsRepository implements FriendDao {
    public final FriendsDao dbFriendsDao;

    public DbFriendsRepository(FriendsDao friendsDao) {
        this.dbFriendsDao = friendsDao;
    }

    @Override
    public void deleteAllFriends() {
        this.dbFriendsDao.deleteFriends();
        this.dbFriendsDao.deleteFriendsLanguages();
    }

    /**
     * Groups language rows by friend id in first-seen order, converts each group, then builds one
     * profile per friend row in friend order. A friend with no language rows gets an empty list;
     * language rows whose id matches no friend are dropped. Example: rows with ids 1, 2, 1 give
     * {1: [a, c], 2: [b]}.
     */
    public static final List mapToDomainFriends(kotlin.Pair pair) {
        Iterable<DbFriendLanguage> languages = (Iterable<DbFriendLanguage>) pair.getSecond();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (DbFriendLanguage dbFriendLanguage : languages) {
            Long friendId = dbFriendLanguage.getFriendId();
            Object obj = linkedHashMap.get(friendId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(friendId, obj);
            }
            ((List) obj).add(dbFriendLanguage);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(FriendMapper.toDomain((DbFriendLanguage) it.next()));
            }
            linkedHashMap2.put(key, arrayList);
        }
        Iterable<FriendEntity> friends = (List<FriendEntity>) pair.getFirst();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(friends, 10));
        for (FriendEntity friendEntity : friends) {
            List list = (List) linkedHashMap2.get(friendEntity.getId());
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            arrayList2.add(UserMapperKt.toDomain(friendEntity, list));
        }
        return arrayList2;
    }

    /**
     * Returning 0 when sort is false makes every pair equal, so the stable sort keeps the input
     * order.
     */
    public static final int compareFriends(boolean sort, FriendProfile friendProfile, FriendProfile other) {
        int compareTo;
        if (sort) {
            compareTo = friendProfile.compareTo(other);
        } else {
            compareTo = 0;
        }
        return compareTo;
    }

    public static final List filterByLanguageAndName(Language language, String query, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            FriendProfile friendProfile = (FriendProfile) obj;
            boolean include;
            // A profile is kept when no language is given or it passes
            // isSpeakingLanguageAtMinLevel at the advanced level; otherwise only if its lowercased
            // non-null name contains the lowercased query, with a null query searched for as an
            // empty string.
            if (language != null && !friendProfile.isSpeakingLanguageAtMinLevel(language, LanguageLevel.advanced)) {
                String name = friendProfile.getName();
                include = name != null && StringsKt.contains(name.toLowerCase(), query == null ? "" : query.toLowerCase(), false);
            } else {
                include = true;
            }
            if (include) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Truncates to count before sorting, so only the first count filtered profiles are ordered,
     * not the top count of all; a negative count makes take throw.
     */
    public static final List takeAndSortFriends(int count, boolean sort, List<FriendProfile> list) {
        return CollectionsKt.toList(CollectionsKt.sortedWith(CollectionsKt.take(list, count), (first, second) -> compareFriends(sort, first, second)));
    }

    @Override
    public Observable<List<FriendProfile>> loadFriendsOfUser(Language language, String query, int count, boolean sort) {
        // The zip pairs each friends emission with the next languages emission, so a new list
        // comes out only after both DAO streams have emitted again.
        Observable observable = Flowable.zip(this.dbFriendsDao.loadFriends(), this.dbFriendsDao.loadFriendLanguages(), kotlin.Pair::new)
                .map(pair -> mapToDomainFriends(pair))
                .map(list -> filterByLanguageAndName(language, query, list))
                .map(list -> takeAndSortFriends(count, sort, list))
                .toObservable();
        return observable;
    }

    @Override
    public void persistFriends(List<FriendProfile> list) {
        // Both tables are cleared first, so the list fully replaces stored data; an empty list
        // leaves both empty.
        deleteAllFriends();
        for (FriendProfile friendProfile : list) {
            // The same entity is inserted and passed to each language mapping, which ties every
            // language row to this friend.
            FriendEntity db = UserMapperKt.toDb(friendProfile);
            this.dbFriendsDao.insert(db);
            FriendsDao friendsDao = this.dbFriendsDao;
            Iterable<UserLanguage> userSpokenLanguageList = friendProfile.getUserSpokenLanguageList();
            ArrayList<DbFriendLanguage> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userSpokenLanguageList, 10));
            for (UserLanguage userLanguage : userSpokenLanguageList) {
                arrayList.add(FriendMapper.toFriendLanguageDb(userLanguage, db));
            }
            friendsDao.insert(arrayList);
        }
    }
}
