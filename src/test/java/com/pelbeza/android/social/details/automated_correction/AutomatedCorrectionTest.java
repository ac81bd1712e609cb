package com.pelbeza.android.social.details.automated_correction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;
import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import apistub.ApiServer;
import apistub.State;
import unnamed.NavigatorFactory;

/**
 * Job 66, automated corrections: the intro is marked seen once shown and closes on continue; on
 * the feedback screen for the bot's correction, a thumbs up is kept on the server as the user's
 * up vote.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class AutomatedCorrectionTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theIntroIsSeenAndAThumbsUpIsKept() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User bot = server.state.addUser("Bot", "bot@example.com", "de");
        JsonObject exercise = unnamed.DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heisse Ana.");
        JsonObject botAuthor = new JsonObject();
        botAuthor.addProperty("uid", bot.uid);
        botAuthor.addProperty("is_correction_bot", true);
        JsonObject correction = new JsonObject();
        correction.addProperty("id", "b1");
        correction.add("author", botAuthor);
        exercise.getAsJsonArray("comments").add(correction);
        server.state.communityExercises.put("ex1", exercise);

        AutomatedCorrectionIntroActivity intro = Screens.launch(AutomatedCorrectionIntroActivity.class,
                from -> NavigatorFactory.navigate().openAutomatedCorrectionIntroScreen(from)).get();
        Screens.settle(server, () -> true);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", false));
        intro.findViewById(R.id.continue_button).performClick();
        assertTrue(intro.isFinishing());

        AppCompatActivity details = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = new Fragment();
        details.getSupportFragmentManager().beginTransaction().add(page, "details").commitNow();
        NavigatorFactory.navigate().openAutomatedCorrectionFeedbackScreen(page, "ex1", "writing", "b1", AutomatedCorrectionVoteType.NONE, true);
        Intent feedbackIntent = shadowOf(details).getNextStartedActivity();
        AutomatedCorrectionFeedbackActivity feedback = Robolectric.buildActivity(AutomatedCorrectionFeedbackActivity.class, feedbackIntent).setup().get();
        feedback.findViewById(R.id.positive_vote).performClick();
        Screens.settle(server, () -> feedback.findViewById(R.id.positive_vote).isSelected());

        assertEquals(Map.of(ana.uid, 1), server.state.interactionVotes.get("b1"));
        assertTrue(feedback.findViewById(R.id.positive_vote).isSelected());
    }
}
