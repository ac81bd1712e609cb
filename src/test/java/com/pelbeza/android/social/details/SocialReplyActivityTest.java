/*
 * Checks the reply flow under Robolectric. An exercise by the logged-in user, holding one
 * correction by a second user, is put into the API stub's state, and the details screen is
 * launched through the navigator. The correction row's reply button yields the intent for the
 * reply screen, which is built from it, given text and sent. The test then reads the reply the
 * server appended to that same correction JsonObject and waits for the reply screen to finish with
 * RESULT_OK.
 */
package com.pelbeza.android.social.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.BaseSocialCommentViewHolder;
import unnamed.DiscoverSocialFragmentTest;
import unnamed.NavigatorFactory;

/**
 * Replying to a correction: the details of the user's exercise show the correction it got;
 * its reply button opens the reply screen, whose written reply the server keeps under that
 * correction.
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
        // The correction is kept as an object so the replies array the server adds to it can be
        // read later; it joins the exercise's comments before the exercise is stored.
        JsonObject correction = DiscoverSocialFragmentTest.correction("c1", ben, "Ich hei&szlig;e Ana.", 1700000100L);
        JsonObject exercise = DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heisse Ana.");
        exercise.getAsJsonArray("comments").add(correction);
        server.state.communityExercises.put("ex1", exercise);

        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        // The exercise, then Ben's correction.
        View content = details.findViewById(R.id.social_details_exercise_content);
        // Position 0 is the exercise and position 1 the correction, so the wait needs row 1 bound
        // as well as the exercise content visible.
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // Called just before the reply click, so the intent read from nextScreen below is the one
        // that click started.
        Screens.startedScreens();
        ((BaseSocialCommentViewHolder) list.findViewHolderForAdapterPosition(1)).replyButton.performClick();
        Intent replyIntent = Screens.nextScreen();
        // The reply screen is not run by the click itself; it is built here from the intent that
        // was captured.
        SocialReplyActivity reply = Robolectric.buildActivity(SocialReplyActivity.class, replyIntent).setup().get();

        ((EditText) reply.findViewById(R.id.reply)).setText("Danke, Ben!");
        Screens.settle(server, () -> true);
        // With text in the reply field, clicking record_fab is what makes the server store the
        // reply.
        reply.findViewById(R.id.record_fab).performClick();
        Screens.settle(server, () -> correction.has("replies"));

        JsonObject kept = correction.getAsJsonArray("replies").get(0).getAsJsonObject();
        assertEquals(ana.uid, kept.getAsJsonObject("author").get("uid").getAsString());
        // contains rather than equals: the body only has to include the typed text, and the
        // message argument prints the actual body if it does not.
        assertTrue(kept.get("body").getAsString(), kept.get("body").getAsString().contains("Danke, Ben!"));
        Screens.settle(server, reply::isFinishing);
        // The reply screen must finish with RESULT_OK once the reply is stored.
        assertEquals(Activity.RESULT_OK, shadowOf(reply).getResultCode());
    }
}
