package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.ui_model.social.UiFriendship;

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

    /**
     * The look of the add-friend button for a friendship state; NOT_APPLICABLE has no button and
     * reads as NOT_FRIENDS.
     */
    public static UiFriendship toUi(Friendship friendship) {
        switch (friendship) {
            case REQUEST_SENT:
                return UiFriendship.REQUEST_SENT;
            case RESPOND:
                return UiFriendship.RESPOND;
            case FRIENDS:
                return UiFriendship.FRIENDS;
            default:
                return UiFriendship.NOT_FRIENDS;
        }
    }
}
