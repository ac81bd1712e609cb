// API server stand-in, a community exercise and its corrections: the exercise with its comments
// (GET /exercises/{id}), deleting it (DELETE /exercises/{exerciseId}) or a comment
// (DELETE /interactions/{int_id}), the best-correction award (POST and DELETE
// /exercises/{exercise}/best-correction) and votes on comments (POST /interactions/{interaction}/vote).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CommunityDetailsRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/exercises/{id}", CommunityDetailsRoutes::exercise);
        server.delete("/exercises/{exerciseId}", CommunityDetailsRoutes::deleteExercise);
        server.delete("/interactions/{int_id}", CommunityDetailsRoutes::deleteComment);
        server.post("/exercises/{exercise}/best-correction", CommunityDetailsRoutes::awardBestCorrection);
        server.delete("/exercises/{exercise}/best-correction", CommunityDetailsRoutes::removeBestCorrection);
        server.post("/interactions/{interaction}/vote", CommunityDetailsRoutes::vote);
    }

    /**
     * Any logged-in user may read an exercise; a deleted or unknown one is 404. It carries its
     * rating as the caller sees it; its authors, and
     * those of its comments and replies, carry their friendship with the caller; a comment the
     * caller voted on carries the vote ("user_vote", as the app's UserVote: 1 up, 0 down).
     */
    static Object exercise(Call call) throws Failure {
        State.User me = call.user();
        JsonObject exercise = find(call, call.param("id")).deepCopy();
        ProfileRoutes.addFriendship(call.state, me, exercise.get("author"));
        CommunityRoutes.addRating(exercise, me);
        for (JsonElement comment : comments(exercise)) {
            ProfileRoutes.addFriendship(call.state, me, comment.getAsJsonObject().get("author"));
            Integer vote = call.state.interactionVotes.getOrDefault(text(comment.getAsJsonObject(), "id"), Map.of()).get(me.uid);
            if (vote != null) comment.getAsJsonObject().addProperty("user_vote", vote > 0 ? "1" : "0");
            JsonElement replies = comment.getAsJsonObject().get("replies");
            if (replies == null || !replies.isJsonArray()) continue;
            for (JsonElement reply : replies.getAsJsonArray()) ProfileRoutes.addFriendship(call.state, me, reply.getAsJsonObject().get("author"));
        }
        return ApiServer.ok(exercise);
    }

    /** Only the exercise's author may delete it. */
    static Object deleteExercise(Call call) throws Failure {
        State.User me = call.user();
        JsonObject exercise = find(call, call.param("exerciseId"));
        if (!me.uid.equals(authorId(exercise))) throw new Failure(403, "forbidden");
        call.state.communityExercises.remove(call.param("exerciseId"));
        return ApiServer.ok("deleted");
    }

    /** A comment goes only at its author's request; replies go with it. */
    static Object deleteComment(Call call) throws Failure {
        State.User me = call.user();
        String id = call.param("int_id");
        for (JsonObject exercise : call.state.communityExercises.values()) {
            JsonArray comments = comments(exercise);
            for (int i = 0; i < comments.size(); i++) {
                JsonObject comment = comments.get(i).getAsJsonObject();
                if (!id.equals(text(comment, "id"))) continue;
                if (!me.uid.equals(authorId(comment))) throw new Failure(403, "forbidden");
                comments.remove(i);
                call.state.interactionVotes.remove(id);
                return ApiServer.ok("deleted");
            }
        }
        throw new Failure(404, "not_found");
    }

    /**
     * The exercise's author marks one of its comments as the best correction; an earlier best one
     * loses the mark. The author of the comment earns the points.
     */
    static Object awardBestCorrection(Call call) throws Failure, IOException {
        State.User me = call.user();
        JsonObject exercise = find(call, call.param("exercise"));
        if (!me.uid.equals(authorId(exercise))) throw new Failure(403, "forbidden");
        JsonElement interaction = call.json().get("interaction");
        if (interaction == null || interaction.isJsonNull()) throw new Failure(400, "invalid_request");
        String interactionId = interaction.getAsString();
        JsonObject best = null;
        for (JsonElement element : comments(exercise)) {
            if (interactionId.equals(text(element.getAsJsonObject(), "id"))) best = element.getAsJsonObject();
        }
        if (best == null) throw new Failure(404, "not_found");
        for (JsonElement element : comments(exercise)) element.getAsJsonObject().addProperty("best_correction", false);
        best.addProperty("best_correction", true);
        JsonObject data = new JsonObject();
        data.addProperty("id", Integer.parseInt(interactionId));
        data.addProperty("points_earned", 0);
        return ApiServer.ok(data);
    }

    static Object removeBestCorrection(Call call) throws Failure {
        State.User me = call.user();
        JsonObject exercise = find(call, call.param("exercise"));
        if (!me.uid.equals(authorId(exercise))) throw new Failure(403, "forbidden");
        for (JsonElement element : comments(exercise)) element.getAsJsonObject().addProperty("best_correction", false);
        return ApiServer.ok("removed");
    }

    /**
     * One vote a user on a comment, sent as the app's UserVote: 1 is up, 0 down (kept as -1). A
     * user cannot vote on their own comment. The answer carries the vote as kept.
     */
    static Object vote(Call call) throws Failure, IOException {
        State.User me = call.user();
        String id = call.param("interaction");
        JsonObject comment = null;
        for (JsonObject exercise : call.state.communityExercises.values()) {
            for (JsonElement element : comments(exercise)) {
                if (id.equals(text(element.getAsJsonObject(), "id"))) comment = element.getAsJsonObject();
            }
        }
        if (comment == null) throw new Failure(404, "not_found");
        if (me.uid.equals(authorId(comment))) throw new Failure(403, "forbidden");
        JsonElement value = call.json().get("vote");
        if (value == null || value.isJsonNull()) throw new Failure(400, "invalid_request");
        int vote = value.getAsInt() > 0 ? 1 : -1;
        Map<String, Integer> votes = call.state.interactionVotes.computeIfAbsent(id, k -> new ConcurrentHashMap<>());
        votes.put(me.uid, vote);
        int up = 0;
        int down = 0;
        for (int v : votes.values()) {
            if (v > 0) up++; else down++;
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("total", up + down);
        counts.addProperty("positive", up);
        counts.addProperty("negative", down);
        comment.add("votes", counts);
        // The counts as the app's comment model reads them.
        comment.addProperty("total_votes", up + down);
        comment.addProperty("positive_votes", up);
        comment.addProperty("negative_votes", down);
        JsonObject data = new JsonObject();
        data.addProperty("vote", vote);
        return ApiServer.ok(data);
    }

    private static JsonObject find(Call call, String id) throws Failure {
        JsonObject exercise = call.state.communityExercises.get(id);
        if (exercise == null) throw new Failure(404, "not_found");
        return exercise;
    }

    private static JsonArray comments(JsonObject exercise) {
        if (!exercise.has("comments")) exercise.add("comments", new JsonArray());
        return exercise.getAsJsonArray("comments");
    }

    private static String authorId(JsonObject item) {
        JsonElement author = item.get("author");
        return author == null || !author.isJsonObject() ? null : text(author.getAsJsonObject(), "uid");
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
