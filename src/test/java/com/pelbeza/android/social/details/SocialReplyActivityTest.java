package com.pelbeza.android.social.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.NavigatorFactory;

/**
 * Job 64, replying to a correction: the reply screen that the exercise's details open for a
 * correction sends the written reply, which the server keeps under that correction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SocialReplyActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aWrittenReplyIsKeptUnderTheCorrection() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        JsonObject author = new JsonObject();
        author.addProperty("uid", ben.uid);
        author.addProperty("name", ben.name);
        JsonObject correction = new JsonObject();
        correction.addProperty("id", "c1");
        correction.add("author", author);
        correction.addProperty("body", "Ich hei&szlig;e Ana.");
        JsonArray comments = new JsonArray();
        comments.add(correction);
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", "ex1");
        exercise.add("comments", comments);
        server.state.communityExercises.put("ex1", exercise);

        AppCompatActivity details = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = new Fragment();
        details.getSupportFragmentManager().beginTransaction().add(page, "details").commitNow();
        NavigatorFactory.navigate().openSocialReplyScreen(page, "c1", "Ben", ConversationType.WRITTEN, "ex1", false);
        Intent replyIntent = shadowOf(details).getNextStartedActivity();
        SocialReplyActivity reply = Robolectric.buildActivity(SocialReplyActivity.class, replyIntent).setup().get();

        ((EditText) reply.findViewById(R.id.reply)).setText("Danke, Ben!");
        Screens.settle(server, () -> true);
        reply.findViewById(R.id.record_fab).performClick();
        Screens.settle(server, () -> correction.has("replies"));

        JsonObject kept = correction.getAsJsonArray("replies").get(0).getAsJsonObject();
        assertEquals(ana.uid, kept.getAsJsonObject("author").get("uid").getAsString());
        assertTrue(kept.get("body").getAsString(), kept.get("body").getAsString().contains("Danke, Ben!"));
        Screens.settle(server, reply::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reply).getResultCode());
    }
}
