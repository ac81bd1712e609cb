// API server stand-in, the automated correction service: a bot that corrects each written answer the
// server receives (WritingRoutes.sendExercise). It finds nothing to change, so its correction is the
// answer as written, kept as a comment on the exercise, and the exercise's author is notified as of
// any correction; its author is community.json's "correction_bot", a user marked with is_correction_bot.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

final class CorrectionBot {
    private static final JsonObject AUTHOR = load().getAsJsonObject("correction_bot");

    private CorrectionBot() {
    }

    /** Adds the bot's correction of the exercise's answer to the exercise's comments, and tells its author. */
    static void correct(State state, JsonObject exercise) {
        JsonObject correction = new JsonObject();
        correction.addProperty("id", String.valueOf(state.nextCommunityId()));
        correction.add("author", AUTHOR.deepCopy());
        correction.addProperty("body", exercise.get("input").getAsString());
        correction.addProperty("extra_comment", "");
        correction.addProperty("created_at", System.currentTimeMillis() / 1000);
        correction.add("replies", new JsonArray());
        exercise.getAsJsonArray("comments").add(correction);
        String author = exercise.getAsJsonObject("author").get("uid").getAsString();
        State.Notification notification = state.addNotification(author, "correction_added", AUTHOR.get("uid").getAsString(),
                AUTHOR.get("name").getAsString() + " corrected your exercise");
        notification.exerciseId = Long.parseLong(exercise.get("id").getAsString());
        notification.interactionId = correction.get("id").getAsLong();
    }

    private static JsonObject load() {
        try (InputStream in = CorrectionBot.class.getResourceAsStream("community.json")) {
            return ApiServer.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
