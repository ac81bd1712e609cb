package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps friends between the domain model and the stored entity. Stored friends keep only id, name
 * and avatar.
 */
public final class UserMapperKt {

    public static final FriendEntity toDb(FriendProfile friendProfile) {
        Intrinsics.checkNotNullParameter(friendProfile, "<this>");
        return new FriendEntity(friendProfile.getUid(), friendProfile.getName(), friendProfile.getAvatar());
    }

    public static final FriendProfile toDomain(FriendEntity friendEntity, List<UserLanguage> languages) {
        Intrinsics.checkNotNullParameter(friendEntity, "<this>");
        Intrinsics.checkNotNullParameter(languages, "languages");
        // The entity holds no languages or friendship state, so the caller supplies languages and
        // the result is always FRIENDS.
        return new FriendProfile(friendEntity.getId(), friendEntity.getName(), friendEntity.getAvatar(), languages, Friendship.FRIENDS);
    }
}
