/*
 * Converts API-layer FriendRequest2 records into FriendRequest objects, copying user id, name and
 * avatar and marking every result PENDING whatever the source data holds.
 */
package unnamed;

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus;

import java.util.ArrayList;
import java.util.List;

public class FriendRequestMapper {

    public ArrayList<FriendRequest> lowerToUpperLayer(List<FriendRequest2> apiFriendRequest) {
        ArrayList<FriendRequest> friendRequests = new ArrayList<>();

        for (FriendRequest2 request : apiFriendRequest) {
            friendRequests.add(new FriendRequest(request.getUserId(), request.getName(), request.getAvatar(), UIFriendRequestStatus.PENDING));
        }

        return friendRequests;
    }
}
