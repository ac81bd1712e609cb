package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a friend's spoken languages between the domain model and the stored rows. A new row has id
 * 0, so the database gives it one.
 */
public final class FriendMapper {

    public static final UserLanguage toDomain(DbFriendLanguage dbFriendLanguage) {
        Intrinsics.checkNotNullParameter(dbFriendLanguage, "<this>");
        return new UserLanguage(dbFriendLanguage.getLanguage(), dbFriendLanguage.getLanguageLevel());
    }

    public static final DbFriendLanguage toFriendLanguageDb(UserLanguage userLanguage, FriendEntity friendEntity) {
        Intrinsics.checkNotNullParameter(userLanguage, "<this>");
        Intrinsics.checkNotNullParameter(friendEntity, "friendEntity");
        return new DbFriendLanguage(0L, friendEntity.getId(), userLanguage.getLanguage(), userLanguage.getLanguageLevel());
    }
}
