package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;

public final class FriendshipMapper {

    /**
     * The API names the friendship by its constant name in any case; no value (as on the user's own
     * profile) or an unknown one gives NOT_APPLICABLE.
     */
    public static Friendship mapFriendshipApiToDomain(String apiFriendship) {
        for (Friendship friendship : Friendship.values()) {
            if (friendship.name().equalsIgnoreCase(apiFriendship)) {
                return friendship;
            }
        }
        return Friendship.NOT_APPLICABLE;
    }
}
