// API server stand-in, the notifications tab: the user's notifications page by page with their
// statuses, marking all of them seen up to a time, and the friend requests waiting for an answer.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NotificationsRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/notifications", NotificationsRoutes::notifications);
        server.put("/notifications/{status}", NotificationsRoutes::markAll);
        server.get("/friends/pending", NotificationsRoutes::pendingFriendRequests);
    }

    /** Newest first: "limit" of them from the "offset"th on. */
    static Object notifications(Call call) throws Failure {
        State.User user = call.user();
        int offset = intQuery(call, "offset", 0);
        int limit = intQuery(call, "limit", 50);
        List<State.Notification> mine = new ArrayList<>();
        for (State.Notification n : call.state.notifications) {
            if (n.uid.equals(user.uid)) mine.add(0, n);
        }
        List<Map<String, Object>> page = new ArrayList<>();
        int unseen = 0;
        for (int i = 0; i < mine.size(); i++) {
            State.Notification n = mine.get(i);
            String status = call.state.notificationStatuses.getOrDefault(n.id, "unseen");
            if (status.equals("unseen")) unseen++;
            if (i < offset || i >= offset + limit) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", n.type);
            item.put("id", n.id);
            item.put("uid", n.fromUid == null ? 0 : Long.parseLong(n.fromUid));
            item.put("created_at", n.createdAt);
            item.put("msg", n.message);
            State.User from = n.fromUid == null ? null : call.state.users.get(n.fromUid);
            item.put("pic", from == null ? "" : CommunityRoutes.avatarUrl(call, from));
            item.put("exercise_id", n.exerciseId);
            item.put("interaction_id", n.interactionId);
            item.put("status", status);
            page.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("notifications", page);
        data.put("total_unseen", unseen);
        return ApiServer.ok(data);
    }

    /** Gives every notification of the user created until "until" (milliseconds) the status, unless already read. */
    static Object markAll(Call call) throws Failure, IOException {
        State.User user = call.user();
        String status = call.param("status");
        if (!status.equals("seen") && !status.equals("read")) throw new Failure(400, "invalid_request");
        JsonObject body = call.json();
        if (!body.has("until")) throw new Failure(400, "invalid_request");
        long until = body.get("until").getAsLong();
        for (State.Notification n : call.state.notifications) {
            if (!n.uid.equals(user.uid) || n.createdAt * 1000 > until) continue;
            if (!"read".equals(call.state.notificationStatuses.get(n.id))) call.state.notificationStatuses.put(n.id, status);
        }
        return ApiServer.ok(Map.of());
    }

    /** The users who asked the caller to be friends, oldest first, from "offset" in pages of "limit". */
    static Object pendingFriendRequests(Call call) throws Failure {
        State.User user = call.user();
        int offset = intQuery(call, "offset", 0);
        int limit = intQuery(call, "limit", 50);
        List<String> pending = call.state.friendRequests.getOrDefault(user.uid, List.of());
        List<Map<String, Object>> requests = new ArrayList<>();
        for (int i = offset; i < pending.size() && i < offset + limit; i++) {
            State.User from = call.state.users.get(pending.get(i));
            if (from == null) continue;
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("uid", from.uid);
            request.put("name", from.name);
            request.put("avatar", from.hasAvatar ? CommunityRoutes.avatarUrl(call, from) : null);
            request.put("request_time", System.currentTimeMillis() / 1000);
            requests.add(request);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("friend_requests", pending.size());
        data.put("requests", requests);
        return ApiServer.ok(data);
    }

    private static int intQuery(Call call, String name, int fallback) throws Failure {
        String value = call.query(name);
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Failure(400, "invalid_request");
        }
    }
}
