package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;

public final class FriendshipMapper {

    /**
     * The friendship whose name the API sends, in any case; NOT_APPLICABLE when it names none.
     */
    public static final Friendship mapFriendshipApiToDomain(String apiFriendship) {
        for (Friendship friendship : Friendship.values()) {
            if (friendship.name().equalsIgnoreCase(apiFriendship)) {
                return friendship;
            }
        }
        return Friendship.NOT_APPLICABLE;
    }
}
