// API server stand-in, the community: the pool of other learners' exercises to correct
// (GET /exercises/pool, and GET /exercises/pool/give-back for the give back screen), corrections sent to them (POST /exercises/{exercise}/corrections) and
// replies to those (POST /interactions/{interaction}/comments), both multipart and each notified
// to the users it concerns; the exercises' rates (POST /exercises/{exercise}/rate), sent back as
// each exercise's rating; community posts
// with their heart reactions, comments and replies; friends (answering a request, removing a
// friend).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CommunityRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/exercises/pool", CommunityRoutes::pool);
        server.get("/exercises/pool/give-back", CommunityRoutes::pool);
        server.post("/exercises/{exercise}/corrections", CommunityRoutes::sendCorrection);
        server.post("/exercises/{exercise}/rate", CommunityRoutes::rate);
        server.post("/interactions/{interaction}/comments", CommunityRoutes::sendReply);
        server.get("/community-posts", CommunityRoutes::posts);
        server.get("/community-posts/{post}", CommunityRoutes::post);
        server.post("/community-posts/{post}/reactions", CommunityRoutes::react);
        server.delete("/community-posts/reactions/{reaction}", CommunityRoutes::removeReaction);
        server.get("/community-posts/{post}/comments", CommunityRoutes::postComments);
        server.get("/community-posts/comments/{comment}", CommunityRoutes::postComment);
        server.post("/community-posts/comments", CommunityRoutes::sendPostComment);
        server.post("/friends/validate", CommunityRoutes::answerFriendRequest);
        server.delete("/friends/{user}", CommunityRoutes::removeFriend);
    }

    /**
     * An ApiSocialExerciseList: the other users' exercises in the languages asked for (a comma list)
     * and of the types asked for (labels, a comma list), newest first; "only_friends" keeps the
     * caller's friends' only. A limit of 0 or none sends them all. The authors carry their
     * friendship with the caller.
     */
    static Object pool(Call call) throws Failure {
        State.User me = call.user();
        List<String> languages = list(call.query("language"));
        List<String> types = list(call.query("type"));
        boolean onlyFriends = "true".equals(call.query("only_friends"));
        Set<String> friends = call.state.friends.getOrDefault(me.uid, Set.of());
        List<JsonObject> pool = new ArrayList<>();
        for (JsonObject exercise : call.state.communityExercises.values()) {
            String author = authorId(exercise);
            if (me.uid.equals(author) || (onlyFriends && !friends.contains(author))) continue;
            if (!languages.isEmpty() && !languages.contains(text(exercise, "language"))) continue;
            if (!types.isEmpty() && !types.contains(text(exercise, "type"))) continue;
            JsonObject summary = exercise.deepCopy();
            summary.remove("comments");
            summary.addProperty("comment_count", comments(exercise).size());
            summary.addProperty("created_timestamp", exercise.has("created_at") ? exercise.get("created_at").getAsLong() * 1000 : 0);
            addRating(summary, me);
            ProfileRoutes.addFriendship(call.state, me, summary.get("author"));
            pool.add(summary);
        }
        pool.sort((a, b) -> Long.compare(number(b, "created_at"), number(a, "created_at")));
        int offset = (int) Math.max(0, number(call, "offset"));
        int limit = (int) number(call, "limit");
        List<JsonObject> page = pool.subList(Math.min(offset, pool.size()), limit <= 0 ? pool.size() : Math.min(pool.size(), offset + limit));
        return ApiServer.ok(Map.of("exercises", page));
    }

    /**
     * Keeps a correction (a comment on the exercise) from the caller: the corrected text ("body"),
     * a comment ("extra_comment") and, with a voice part, the audio's duration. Nobody corrects
     * their own exercise. The answer is an ApiCorrectionSentData.
     */
    static Object sendCorrection(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject exercise = call.state.communityExercises.get(call.param("exercise"));
        if (exercise == null) throw new Failure(404, "not_found");
        if (me.uid.equals(authorId(exercise))) throw new Failure(403, "forbidden");
        Map<String, String> parts = multipart(call);
        String body = parts.getOrDefault("body", "");
        String extra = parts.getOrDefault("extra_comment", "");
        boolean voice = parts.containsKey("audio");
        if (body.isEmpty() && extra.isEmpty() && !voice) throw new Failure(400, "invalid_request");
        JsonObject correction = new JsonObject();
        int id = call.state.nextCommunityId();
        correction.addProperty("id", String.valueOf(id));
        correction.add("author", author(call, me));
        correction.addProperty("body", body);
        correction.addProperty("extra_comment", extra);
        if (voice) correction.addProperty("duration", Float.parseFloat(parts.getOrDefault("duration", "0")));
        correction.addProperty("created_at", System.currentTimeMillis() / 1000);
        correction.add("replies", new JsonArray());
        comments(exercise).add(correction);
        notify(call, authorId(exercise), "correction_added", me, me.name + " corrected your exercise", exercise, id);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", id);
        data.put("points_earned", 0);
        return ApiServer.ok(data);
    }

    /** Keeps the caller's rate ("rate") of another user's exercise, one a user. */
    static Object rate(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject exercise = call.state.communityExercises.get(call.param("exercise"));
        if (exercise == null) throw new Failure(404, "not_found");
        if (me.uid.equals(authorId(exercise))) throw new Failure(403, "forbidden");
        JsonElement rate = call.json().get("rate");
        if (rate == null || rate.isJsonNull()) throw new Failure(400, "invalid_request");
        if (!exercise.has("ratings")) exercise.add("ratings", new JsonObject());
        exercise.getAsJsonObject("ratings").addProperty(me.uid, rate.getAsInt());
        return ApiServer.ok("rated");
    }

    /**
     * In place of the rates kept on a copy of an exercise, its "rating" (an ApiStarRating) as the
     * caller sees it: how many rated it, their average and the caller's own rate (0 for none).
     */
    static void addRating(JsonObject exercise, State.User me) {
        JsonElement ratings = exercise.remove("ratings");
        int count = 0;
        int sum = 0;
        int mine = 0;
        if (ratings != null && ratings.isJsonObject()) {
            for (Map.Entry<String, JsonElement> rate : ratings.getAsJsonObject().entrySet()) {
                count++;
                sum += rate.getValue().getAsInt();
                if (rate.getKey().equals(me.uid)) mine = rate.getValue().getAsInt();
            }
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("rate_count", count);
        rating.addProperty("average", count == 0 ? 0f : (float) sum / count);
        rating.addProperty("user_vote", mine);
        exercise.add("rating", rating);
    }

    /**
     * Keeps a reply ("body", or a voice part) to a correction; anyone may reply. The correction's
     * author and the exercise's are told of it.
     */
    static Object sendReply(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject correction = null;
        JsonObject corrected = null;
        for (JsonObject exercise : call.state.communityExercises.values()) {
            for (JsonElement element : comments(exercise)) {
                if (call.param("interaction").equals(text(element.getAsJsonObject(), "id"))) {
                    correction = element.getAsJsonObject();
                    corrected = exercise;
                }
            }
        }
        if (correction == null) throw new Failure(404, "not_found");
        Map<String, String> parts = multipart(call);
        String body = parts.getOrDefault("body", "");
        if (body.isEmpty() && !parts.containsKey("audio")) throw new Failure(400, "invalid_request");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", String.valueOf(call.state.nextCommunityId()));
        reply.add("author", author(call, me));
        reply.addProperty("body", body);
        reply.addProperty("created_at", System.currentTimeMillis() / 1000);
        if (!correction.has("replies")) correction.add("replies", new JsonArray());
        correction.getAsJsonArray("replies").add(reply);
        long correctionId = id(text(correction, "id"));
        notify(call, authorId(correction), "comment", me, me.name + " replied to your correction", corrected, correctionId);
        if (!java.util.Objects.equals(authorId(correction), authorId(corrected))) {
            notify(call, authorId(corrected), "comment", me, me.name + " replied to a correction of your exercise", corrected, correctionId);
        }
        return ApiServer.ok(Map.of("id", reply.get("id").getAsString()));
    }

    /** A notification for the user with that uid about a comment on the exercise, unless the user made it. */
    private static void notify(Call call, String uid, String type, State.User from, String message, JsonObject exercise, long interactionId) {
        if (uid == null || uid.equals(from.uid) || !call.state.users.containsKey(uid)) return;
        State.Notification notification = call.state.addNotification(uid, type, from.uid, message);
        notification.exerciseId = id(text(exercise, "id"));
        notification.interactionId = interactionId;
    }

    /** A numeric id as the notifications carry it; 0 for another. */
    private static long id(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A page of ApiCommunityPost: the posts in the course language asked for, newest first. */
    static Object posts(Call call) throws Failure {
        State.User me = call.user();
        String language = call.query("language");
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : call.state.communityPosts.values()) {
            if (language == null || language.equals(text(post, "language"))) posts.add(view(call, post, me));
        }
        posts.sort((a, b) -> Long.compare(number(b, "created_at"), number(a, "created_at")));
        int offset = (int) Math.max(0, number(call, "offset"));
        int limit = (int) number(call, "limit");
        return ApiServer.ok(posts.subList(Math.min(offset, posts.size()), limit <= 0 ? posts.size() : Math.min(posts.size(), offset + limit)));
    }

    static Object post(Call call) throws Failure {
        State.User me = call.user();
        return ApiServer.ok(view(call, findPost(call, call.param("post")), me));
    }

    /** One heart a user on a post; the answer is the reaction's id (an ApiCommunityPostReactionResponse). */
    static Object react(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject post = findPost(call, call.param("post"));
        JsonElement reaction = call.json().get("reaction");
        if (reaction == null || !"heart".equals(reaction.getAsString())) throw new Failure(400, "invalid_request");
        int postId = post.get("id").getAsInt();
        for (Map.Entry<Integer, Map.Entry<Integer, String>> kept : call.state.postReactions.entrySet()) {
            if (kept.getValue().getKey() == postId && kept.getValue().getValue().equals(me.uid)) throw new Failure(409, "already_reacted");
        }
        int id = call.state.nextCommunityId();
        call.state.postReactions.put(id, new AbstractMap.SimpleImmutableEntry<>(postId, me.uid));
        return ApiServer.ok(Map.of("id", String.valueOf(id)));
    }

    /** Only the user who reacted takes a reaction back. */
    static Object removeReaction(Call call) throws Failure {
        State.User me = call.user();
        Integer id = integer(call.param("reaction"));
        Map.Entry<Integer, String> reaction = id == null ? null : call.state.postReactions.get(id);
        if (reaction == null) throw new Failure(404, "not_found");
        if (!reaction.getValue().equals(me.uid)) throw new Failure(403, "forbidden");
        call.state.postReactions.remove(id);
        return ApiServer.ok("removed");
    }

    /**
     * A post's comments (ApiCommunityPostComment), oldest first, or with "parentId" the replies to
     * one of them (ApiCommunityPostCommentReply).
     */
    static Object postComments(Call call) throws Failure {
        call.user();
        int postId = findPost(call, call.param("post")).get("id").getAsInt();
        Integer parent = integer(call.query("parentId"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (JsonObject comment : call.state.postComments) {
            if (comment.get("post_id").getAsInt() != postId) continue;
            Integer parentOf = comment.has("parent_id") ? comment.get("parent_id").getAsInt() : null;
            if (parent == null ? parentOf != null : !parent.equals(parentOf)) continue;
            found.add(parent == null ? commentView(call, comment) : replyView(call, comment));
        }
        int offset = (int) Math.max(0, number(call, "offset"));
        int limit = (int) number(call, "limit");
        return ApiServer.ok(found.subList(Math.min(offset, found.size()), limit <= 0 ? found.size() : Math.min(found.size(), offset + limit)));
    }

    static Object postComment(Call call) throws Failure {
        call.user();
        Integer id = integer(call.param("comment"));
        for (JsonObject comment : call.state.postComments) {
            if (id != null && comment.get("id").getAsInt() == id) return ApiServer.ok(commentView(call, comment));
        }
        throw new Failure(404, "not_found");
    }

    /** A comment on a post ("postId", "body"), or with "parentId" a reply to one of its comments. */
    static Object sendPostComment(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject request = call.json();
        String body = request.has("body") ? request.get("body").getAsString().trim() : "";
        if (body.isEmpty() || !request.has("postId")) throw new Failure(400, "invalid_request");
        JsonObject post = findPost(call, request.get("postId").getAsString());
        JsonObject comment = new JsonObject();
        int id = call.state.nextCommunityId();
        comment.addProperty("id", id);
        comment.addProperty("post_id", post.get("id").getAsInt());
        if (request.has("parentId") && request.get("parentId").getAsInt() != 0) {
            int parent = request.get("parentId").getAsInt();
            boolean known = false;
            for (JsonObject other : call.state.postComments) known |= other.get("id").getAsInt() == parent;
            if (!known) throw new Failure(404, "not_found");
            comment.addProperty("parent_id", parent);
        }
        comment.addProperty("uid", me.uid);
        comment.addProperty("body", body);
        // in milliseconds, as the app reads a post's and a comment's time
        comment.addProperty("created_at", System.currentTimeMillis());
        call.state.postComments.add(comment);
        return ApiServer.ok(Map.of("id", id));
    }

    /** The caller accepts (1) or declines (0) the request of "requesterId"; only a pending one. */
    static Object answerFriendRequest(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject request = call.json();
        String requester = request.has("requesterId") ? request.get("requesterId").getAsString() : null;
        List<String> pending = call.state.friendRequests.getOrDefault(me.uid, new ArrayList<>());
        if (requester == null || !pending.contains(requester)) throw new Failure(404, "not_found");
        if (request.has("accept") && request.get("accept").getAsInt() == 1) {
            call.state.addFriendship(me, call.state.users.get(requester));
            return ApiServer.ok("accepted");
        }
        pending.remove(requester);
        return ApiServer.ok("declined");
    }

    static Object removeFriend(Call call) throws Failure {
        State.User me = call.user();
        String other = call.param("user");
        Set<String> mine = call.state.friends.getOrDefault(me.uid, Set.of());
        if (!mine.contains(other)) throw new Failure(404, "not_found");
        mine.remove(other);
        call.state.friends.getOrDefault(other, Set.of()).remove(me.uid);
        return ApiServer.ok("removed");
    }

    /** A post as the caller sees it: the heart count, the caller's own reactions, the comment count. */
    private static JsonObject view(Call call, JsonObject post, State.User me) {
        JsonObject view = post.deepCopy();
        int postId = post.get("id").getAsInt();
        int hearts = 0;
        JsonArray mine = new JsonArray();
        for (Map.Entry<Integer, Map.Entry<Integer, String>> reaction : call.state.postReactions.entrySet()) {
            if (reaction.getValue().getKey() != postId) continue;
            hearts++;
            if (!reaction.getValue().getValue().equals(me.uid)) continue;
            JsonObject own = new JsonObject();
            own.addProperty("id", reaction.getKey());
            own.addProperty("reaction", "heart");
            mine.add(own);
        }
        JsonObject reactions = new JsonObject();
        reactions.addProperty("heart", hearts);
        view.add("reactions", reactions);
        view.add("user_reactions", mine);
        int comments = 0;
        for (JsonObject comment : call.state.postComments) {
            if (comment.get("post_id").getAsInt() == postId && !comment.has("parent_id")) comments++;
        }
        view.addProperty("comments_count", comments);
        return view;
    }

    private static Map<String, Object> commentView(Call call, JsonObject comment) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", comment.get("id").getAsInt());
        view.put("post_id", comment.get("post_id").getAsInt());
        view.put("body", comment.get("body").getAsString());
        view.put("replies_count", replies(call, comment));
        view.put("author", author(call, call.state.users.get(comment.get("uid").getAsString())));
        view.put("created_at", comment.get("created_at").getAsLong());
        view.put("updated_at", comment.get("created_at").getAsLong());
        return view;
    }

    private static Map<String, Object> replyView(Call call, JsonObject reply) {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", reply.get("id").getAsInt());
        view.put("postId", reply.get("post_id").getAsInt());
        view.put("parentId", reply.get("parent_id").getAsInt());
        view.put("body", reply.get("body").getAsString());
        view.put("repliesCount", replies(call, reply));
        view.put("author", author(call, call.state.users.get(reply.get("uid").getAsString())));
        view.put("created_at", reply.get("created_at").getAsLong());
        view.put("updated_at", reply.get("created_at").getAsLong());
        return view;
    }

    private static int replies(Call call, JsonObject comment) {
        int count = 0;
        for (JsonObject other : call.state.postComments) {
            if (other.has("parent_id") && other.get("parent_id").getAsInt() == comment.get("id").getAsInt()) count++;
        }
        return count;
    }

    /** A UserApiModel of the user, with the URL of the picture that the user uploaded, if any. */
    static JsonObject author(Call call, State.User user) {
        JsonObject author = new JsonObject();
        author.addProperty("uid", user.uid);
        author.addProperty("name", user.name);
        author.addProperty("country_code", user.countryCode);
        author.addProperty("avatar", avatarUrl(call, user));
        return author;
    }

    /** The URL of the picture that the user uploaded, or "" for a user with none. */
    static String avatarUrl(Call call, State.User user) {
        return user.hasAvatar ? "http://" + call.header("Host") + "/avatars/" + user.uid + ".png" : "";
    }

    private static JsonObject findPost(Call call, String id) throws Failure {
        Integer postId = integer(id);
        JsonObject post = postId == null ? null : call.state.communityPosts.get(postId);
        if (post == null) throw new Failure(404, "not_found");
        return post;
    }

    /**
     * The parts of a multipart/form-data body by name: a text part as its text, a file part (one
     * with a filename) as its size.
     */
    private static Map<String, String> multipart(Call call) throws Failure, IOException {
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw new Failure(400, "invalid_request");
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String body = new String(call.exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> parts = new HashMap<>();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.put(name.group(1), headers.contains("filename=") ? String.valueOf(content.length())
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return parts;
    }

    private static JsonArray comments(JsonObject exercise) {
        if (!exercise.has("comments")) exercise.add("comments", new JsonArray());
        return exercise.getAsJsonArray("comments");
    }

    private static String authorId(JsonObject item) {
        JsonElement author = item.get("author");
        return author == null || !author.isJsonObject() ? null : text(author.getAsJsonObject(), "uid");
    }

    private static List<String> list(String commaList) {
        return commaList == null || commaList.isBlank() ? List.of() : Arrays.asList(commaList.split(","));
    }

    private static long number(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    private static long number(Call call, String name) {
        Integer value = integer(call.query(name));
        return value == null ? 0 : value;
    }

    private static Integer integer(String text) {
        try {
            return text == null ? null : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
