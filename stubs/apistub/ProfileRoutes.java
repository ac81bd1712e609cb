// API server stand-in, a user's profile page: the user's exercises and corrections (from the
// community exercises the state holds), the user's friends and profile picture (uploading one),
// reporting a profile, impersonating a user (administrators and agents only), redeeming a voucher code; and the
// fields that GET /users/{uid} adds for the caller (about me, friendship, friend count, roles,
// picture); the counts of a user's exercises and corrections, and an author's friendship with the
// caller.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProfileRoutes implements ApiServer.Routes {
    /** The role ids of an administrator and a customer-service agent, as the app reads the user's roles. */
    static final int ADMINISTRATOR = 4;
    static final int CS_AGENT = 38;

    @Override
    public void addTo(ApiServer server) {
        server.get("/users/{userId}/exercises", ProfileRoutes::exercises);
        server.get("/users/{userId}/corrections", ProfileRoutes::corrections);
        server.get("/users/{user}/friends", ProfileRoutes::friends);
        server.post("/users/{userId}/report", ProfileRoutes::report);
        server.post("/admin/users/{user_id}/impersonate", ProfileRoutes::impersonate);
        server.post("/vouchers/redemption", ProfileRoutes::redeemVoucher);
        server.get("/avatars/{file}", ProfileRoutes::avatar);
        server.post("/users/{userId}/avatar/mobile-upload", ProfileRoutes::uploadAvatar);
    }

    /** The fields of GET /users/{uid} that depend on who asks: set on data, over the defaults. */
    static void addProfileFields(Call call, State.User me, State.User user, Map<String, Object> data) {
        State state = call.state;
        if (user.aboutMe != null) data.put("about_me", user.aboutMe);
        data.put("friends", state.friends.getOrDefault(user.uid, Set.of()).size());
        data.put("roles", user.roles);
        if (user != me) data.put("is_friend", friendship(state, me, user));
        if (user.hasAvatar) {
            String url = CommunityRoutes.avatarUrl(call, user);
            data.put("has_avatar", true);
            data.put("avatar_variations", Map.of("original", url, "small", url));
        }
    }

    /**
     * The spoken languages of a PUT /users/{uid} body (ApiUserLanguagesData), when it has them,
     * replace the user's: language to level, the native ones as the user's JSON names them.
     */
    static void updateSpokenLanguages(State.User me, JsonObject body) {
        JsonElement spoken = body.get("spokenLanguages");
        if (spoken == null || !spoken.isJsonObject()) return;
        me.spoken.clear();
        for (Map.Entry<String, JsonElement> level : spoken.getAsJsonObject().entrySet()) {
            if (!level.getValue().isJsonArray()) continue;
            for (JsonElement language : level.getValue().getAsJsonArray()) {
                me.spoken.put(language.getAsString(), level.getKey().equals("native") ? "natively" : level.getKey());
            }
        }
    }

    /** The friendship of the caller with another user, by its name in the API. */
    static String friendship(State state, State.User me, State.User other) {
        if (state.friends.getOrDefault(me.uid, Set.of()).contains(other.uid)) return "friends";
        if (state.friendRequests.getOrDefault(other.uid, List.of()).contains(me.uid)) return "request_sent";
        if (state.friendRequests.getOrDefault(me.uid, List.of()).contains(other.uid)) return "respond";
        return "not_friends";
    }

    /** An author (UserApiModel) as the caller sees it: with the friendship, when it is another user the state holds. */
    static void addFriendship(State state, State.User me, JsonElement author) {
        String uid = author == null || !author.isJsonObject() ? null : text(author.getAsJsonObject(), "uid");
        State.User user = uid == null ? null : state.users.get(uid);
        if (user != null && user != me) author.getAsJsonObject().addProperty("is_friend", friendship(state, me, user));
    }

    /** How many exercises the user wrote. */
    static long exercisesDone(State state, String uid) {
        return state.communityExercises.values().stream().filter(exercise -> uid.equals(authorId(exercise))).count();
    }

    /** The corrections the user sent: the user's comments on exercises. */
    static List<JsonObject> correctionsOf(State state, String uid) {
        List<JsonObject> corrections = new ArrayList<>();
        for (JsonObject exercise : state.communityExercises.values()) {
            JsonElement comments = exercise.get("comments");
            if (comments == null || !comments.isJsonArray()) continue;
            for (JsonElement comment : comments.getAsJsonArray()) {
                if (uid.equals(authorId(comment.getAsJsonObject()))) corrections.add(comment.getAsJsonObject());
            }
        }
        return corrections;
    }

    /** The exercises the user wrote, newest first, in the languages and types asked for. */
    static Object exercises(Call call) throws Failure {
        State.User me = call.user();
        String uid = call.param("userId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject exercise : call.state.communityExercises.values()) {
            if (uid.equals(authorId(exercise)) && asked(call, exercise)) list.add(summary(exercise, me));
        }
        return ApiServer.ok(Map.of("list", newestFirst(call, list)));
    }

    /** The exercises the user commented on, newest first. */
    static Object corrections(Call call) throws Failure {
        State.User me = call.user();
        String uid = call.param("userId");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject exercise : call.state.communityExercises.values()) {
            JsonElement comments = exercise.get("comments");
            if (comments == null || !comments.isJsonArray() || !asked(call, exercise)) continue;
            for (JsonElement comment : comments.getAsJsonArray()) {
                if (uid.equals(authorId(comment.getAsJsonObject()))) {
                    list.add(summary(exercise, me));
                    break;
                }
            }
        }
        return ApiServer.ok(Map.of("list", newestFirst(call, list)));
    }

    /** An ApiFriendsResponse: the user's friends by first name (those whose name has q, when given), a page of them. */
    static Object friends(Call call) throws Failure {
        State.User me = call.user();
        State.User user = call.state.users.get(call.param("user"));
        if (user == null) throw new Failure(404, "user_not_found");
        List<State.User> friends = new ArrayList<>();
        String query = call.query("q");
        for (String uid : call.state.friends.getOrDefault(user.uid, Set.of())) friends.add(call.state.users.get(uid));
        if (query != null) friends.removeIf(friend -> !friend.name.toLowerCase().contains(query.toLowerCase()));
        friends.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        if ("desc".equals(call.query("sort[firstname]"))) java.util.Collections.reverse(friends);
        int offset = number(call.query("offset"), 0);
        int limit = number(call.query("limit"), friends.size());
        List<Map<String, Object>> list = new ArrayList<>();
        for (State.User friend : friends.subList(Math.min(offset, friends.size()), Math.min(offset + limit, friends.size()))) {
            Map<String, Object> languages = new LinkedHashMap<>();
            languages.put("interface", friend.interfaceLanguage);
            languages.put("spoken", friend.spoken);
            languages.put("learning", friend.learning);
            languages.put("learning_default", friend.defaultLearningLanguage);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", Long.parseLong(friend.uid));
            item.put("name", friend.name);
            item.put("languages", languages);
            if (friend.hasAvatar) {
                String url = CommunityRoutes.avatarUrl(call, friend);
                item.put("avatar_variations", Map.of("original", url, "small", url));
            }
            if (friend != me) item.put("is_friend", friendship(call.state, me, friend));
            list.add(item);
        }
        return ApiServer.ok(Map.of("list", list));
    }

    /** Keeps the caller's report of another user's profile; the form's part "reason" says why. */
    static Object report(Call call) throws Failure, IOException {
        State.User me = call.user();
        State.User user = call.state.users.get(call.param("userId"));
        if (user == null) throw new Failure(404, "user_not_found");
        if (user == me) throw new Failure(400, "invalid_request");
        String reason = formPart(call, "reason");
        if (reason == null || reason.isEmpty()) throw new Failure(400, "invalid_request");
        call.state.profileReports.add(new State.ProfileReport(me.uid, user.uid, reason));
        return ApiServer.ok(Map.of());
    }

    /** A user's profile picture: a one-colour PNG, for a user who has one. */
    static Object avatar(Call call) throws Failure, IOException {
        String file = call.param("file");
        State.User user = file.endsWith(".png") ? call.state.users.get(file.substring(0, file.length() - 4)) : null;
        if (user == null || !user.hasAvatar) throw new Failure(404, "not_found");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /** An ApiResponseAvatar: the user's own new picture (the multipart part "avatar"), served from then on. */
    static Object uploadAvatar(Call call) throws Failure, IOException {
        State.User me = call.user();
        if (!me.uid.equals(call.param("userId"))) throw new Failure(403, "forbidden");
        String picture = formPart(call, "avatar");
        if (picture == null || picture.isEmpty()) throw new Failure(400, "invalid_request");
        me.hasAvatar = true;
        return ApiServer.ok(Map.of("filepath", CommunityRoutes.avatarUrl(call, me)));
    }

    /** An ApiUserLogin: a session as the other user, for an administrator or agent only. */
    static Object impersonate(Call call) throws Failure {
        State.User me = call.user();
        if (!me.roles.contains(ADMINISTRATOR) && !me.roles.contains(CS_AGENT)) throw new Failure(403, "forbidden");
        State.User user = call.state.users.get(call.param("user_id"));
        if (user == null) throw new Failure(404, "user_not_found");
        return ApiServer.ok(Map.of("uid", user.uid, "access_token", call.state.openSession(user)));
    }

    /**
     * A VoucherCodeResponse (no envelope), "ok", for a code the state holds and nobody redeemed;
     * any other code is refused.
     */
    static Object redeemVoucher(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonElement code = call.json().get("code");
        State.Voucher voucher = code == null || code.isJsonNull() ? null : call.state.vouchers.get(code.getAsString());
        synchronized (ProfileRoutes.class) {
            if (voucher == null || voucher.redeemedBy != null) throw new Failure(400, "invalid_voucher");
            voucher.redeemedBy = me.uid;
        }
        return Map.of("result", "ok");
    }

    /** Whether the exercise is in one of the languages and types that the query names, if it names any. */
    private static boolean asked(Call call, JsonObject exercise) {
        return among(call.query("languages"), text(exercise, "language")) && among(call.query("type"), text(exercise, "type"));
    }

    private static boolean among(String commaSeparated, String value) {
        return commaSeparated == null || value == null || Arrays.asList(commaSeparated.split(",")).contains(value);
    }

    /** The exercise as a list item: without its comments, with their count, and its rating as the caller sees it. */
    private static JsonObject summary(JsonObject exercise, State.User me) {
        JsonObject summary = exercise.deepCopy();
        CommunityRoutes.addRating(summary, me);
        JsonElement comments = summary.remove("comments");
        summary.addProperty("comment_count", comments != null && comments.isJsonArray() ? comments.getAsJsonArray().size() : 0);
        return summary;
    }

    private static List<JsonObject> newestFirst(Call call, List<JsonObject> list) {
        list.sort((a, b) -> Long.compare(time(b), time(a)));
        int limit = number(call.query("limit"), list.size());
        return list.subList(0, Math.min(limit, list.size()));
    }

    private static long time(JsonObject exercise) {
        JsonElement at = exercise.get("created_at");
        return at == null || at.isJsonNull() ? 0 : at.getAsLong();
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String authorId(JsonObject item) {
        JsonElement author = item.get("author");
        return author == null || !author.isJsonObject() ? null : text(author.getAsJsonObject(), "uid");
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The value of one part of a multipart/form-data body, or null. */
    private static String formPart(Call call, String name) throws IOException {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String body = new String(call.exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).contains("name=\"" + name + "\"")) continue;
            String value = part.substring(end + 4);
            value = value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value;
            // The app's converter sends a string part as a JSON string.
            return value.startsWith("\"") ? ApiServer.GSON.fromJson(value, String.class) : value;
        }
        return null;
    }
}
