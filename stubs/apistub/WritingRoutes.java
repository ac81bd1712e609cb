// API server stand-in, answers written for the community: a writing exercise's answer that the
// progress sync sends (POST /users/{user}/exercises, ApiWrittenExercise), kept as a community
// exercise of its author (State.communityExercises, as GET /exercises/{id} gives it), which the
// CorrectionBot corrects, and an answer to the photo of the week
// (POST /api/media_conversation/photo/{language}), kept with its author.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

final class WritingRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/users/{user}/exercises", WritingRoutes::sendExercise);
        server.post("/api/media_conversation/photo/{language}", WritingRoutes::sendPhotoAnswer);
    }

    /** Only the user of the session posts as that user; a written answer needs its exercise and text. */
    static Object sendExercise(Call call) throws Exception {
        State.User me = call.user();
        if (!me.uid.equals(call.param("user"))) throw new Failure(403, "forbidden");
        JsonObject body = call.json();
        if (!body.has("resource_id") || !body.has("language") || !body.has("input")) throw new Failure(400, "invalid_request");
        String id = String.valueOf(call.state.nextCommunityId());
        JsonObject author = CommunityRoutes.author(call, me);
        JsonObject activity = new JsonObject();
        activity.addProperty("id", body.get("resource_id").getAsString());
        activity.addProperty("instructions", "");
        activity.add("images", new JsonArray());
        activity.addProperty("picture", "");
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", id);
        exercise.addProperty("type", body.has("type") ? body.get("type").getAsString() : "written");
        exercise.addProperty("language", body.get("language").getAsString());
        exercise.addProperty("created_at", System.currentTimeMillis() / 1000);
        exercise.addProperty("input", body.get("input").getAsString());
        exercise.add("author", author);
        exercise.add("activity", activity);
        exercise.add("comments", new JsonArray());
        call.state.communityExercises.put(id, exercise);
        CorrectionBot.correct(call.state, exercise);
        return ApiServer.ok(Map.of("share_token", id, "share_url", call.baseUrl() + "/exercises/" + id));
    }

    /** A written answer to the photo the app was shown: the photo's media id and the text. */
    static Object sendPhotoAnswer(Call call) throws Exception {
        State.User me = call.user();
        JsonObject body = call.json();
        if (!body.has("media") || !body.has("input")) throw new Failure(400, "invalid_request");
        body.addProperty("uid", me.uid);
        body.addProperty("language", call.param("language"));
        call.state.photoOfTheWeekAnswers.add(body);
        return ApiServer.ok("sent");
    }
}
