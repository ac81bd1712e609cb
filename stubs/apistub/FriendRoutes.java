// API server stand-in, friends: the users recommended to a user as friends for the language they
// learn, and friend requests sent to one user or to several at once.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FriendRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/users/friends/recommendations", FriendRoutes::recommendations);
        server.post("/friends/send", FriendRoutes::sendBatch);
        server.post("/friends/send/{user}", FriendRoutes::send);
    }

    /**
     * An ApiFriendRequestsData: the other users who speak or learn the language asked for, less
     * the caller's friends and those the caller has already asked.
     */
    static Object recommendations(Call call) throws Failure {
        State.User user = call.user();
        String language = call.query("current_learning_language");
        if (language == null || language.isEmpty()) throw new Failure(400, "invalid_request");
        List<Map<String, Object>> friends = new ArrayList<>();
        for (State.User other : call.state.users.values()) {
            if (other == user || call.state.friendRequests.getOrDefault(other.uid, List.of()).contains(user.uid)
                    || call.state.friends.getOrDefault(user.uid, java.util.Set.of()).contains(other.uid)
                    || !other.spoken.containsKey(language) && !other.learning.containsKey(language)) continue;
            Map<String, Object> languages = new LinkedHashMap<>();
            languages.put("spoken", new ArrayList<>(other.spoken.keySet()));
            languages.put("learning", new ArrayList<>(other.learning.keySet()));
            Map<String, Object> friend = new LinkedHashMap<>();
            friend.put("uid", other.uid);
            friend.put("name", other.name);
            friend.put("avatar", CommunityRoutes.avatarUrl(call, other));
            friend.put("country", other.countryCode);
            friend.put("languages", languages);
            friends.add(friend);
        }
        return ApiServer.ok(Map.of("friends", friends));
    }

    /** Keeps a request from the caller to each uid of "users"; the app reads no body. */
    static Object sendBatch(Call call) throws Failure, IOException {
        State.User user = call.user();
        JsonElement users = call.json().get("users");
        if (users == null || !users.isJsonArray()) throw new Failure(400, "invalid_request");
        List<String> uids = new ArrayList<>();
        for (JsonElement element : users.getAsJsonArray()) {
            String uid = element.getAsString();
            if (!call.state.users.containsKey(uid)) throw new Failure(404, "user_not_found");
            if (uid.equals(user.uid)) throw new Failure(400, "invalid_request");
            uids.add(uid);
        }
        for (String uid : uids) call.state.addFriendRequest(user, call.state.users.get(uid));
        return ApiServer.ok(Map.of());
    }

    /**
     * An ApiAutoAcceptResponse: a request from the caller to the user; one to a user who has
     * already asked the caller makes them friends at once.
     */
    static Object send(Call call) throws Failure {
        State.User user = call.user();
        State.User other = call.state.users.get(call.param("user"));
        if (other == null) throw new Failure(404, "user_not_found");
        if (other == user) throw new Failure(400, "invalid_request");
        boolean asked = call.state.friendRequests.getOrDefault(user.uid, List.of()).contains(other.uid);
        if (asked) call.state.addFriendship(user, other);
        else call.state.addFriendRequest(user, other);
        return ApiServer.ok(Map.of("auto_accept", asked));
    }
}
