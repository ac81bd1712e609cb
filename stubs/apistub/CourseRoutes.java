// API server stand-in, the course screens' calls: GET /users/{user}/friends, the friends a writing
// exercise can be sent to for correction (by name when q is given), a page of them.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CourseRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/users/{user}/friends", CourseRoutes::friends);
    }

    /** ApiFriendsResponse: a user's friends, each an ApiFriend with the user's languages. */
    static Object friends(Call call) throws Failure {
        call.user();
        String query = call.query("q");
        List<Object> friends = new ArrayList<>();
        for (String uid : call.state.friendships.getOrDefault(call.param("user"), List.of())) {
            State.User friend = call.state.users.get(uid);
            if (query != null && !friend.name.toLowerCase().contains(query.toLowerCase())) continue;
            Map<String, Object> apiFriend = new LinkedHashMap<>();
            apiFriend.put("uid", Long.parseLong(friend.uid));
            apiFriend.put("name", friend.name);
            apiFriend.put("is_friend", "friends");
            apiFriend.put("languages", Map.of("interface", friend.interfaceLanguage, "spoken", friend.spoken,
                    "learning", friend.learning, "learning_default", friend.defaultLearningLanguage));
            friends.add(apiFriend);
        }
        return ApiServer.ok(Map.of("list", friends));
    }
}
