/*
 * Converts a page of API friend requests into the domain holder, keeping the page's request count
 * and converting each entry field by field, in order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FriendRequestMapperKt {
    public static final FriendRequest2 toFriendRequest(ApiFriendRequest2 apiFriendRequest) {
        // Copies user id, name, avatar and request time unchanged.
        return new FriendRequest2(apiFriendRequest.getUserId(), apiFriendRequest.getName(), apiFriendRequest.getAvatar(), apiFriendRequest.getRequestTime());
    }

    public static final FriendRequestsHolder toDomain(ApiFriendRequestsPage response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        int friendRequests = response.getFriendRequests();
        Iterable apiFriendRequests = response.getApiFriendRequests();
        // The capacity comes from IterablesKt.collectionSizeOrDefault, with 10 as the fallback.
        ArrayList<FriendRequest2> list = new ArrayList<>(IterablesKt.collectionSizeOrDefault(apiFriendRequests, 10));
        for (ApiFriendRequest2 apiFriendRequest : (Iterable<ApiFriendRequest2>) apiFriendRequests) {
            list.add(toFriendRequest(apiFriendRequest));
        }
        return new FriendRequestsHolder(friendRequests, list);
    }
}
