package com.pelbeza.android.social.details.automated_correction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;
import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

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
 * Job 66, automated corrections: the details of an exercise the bot corrected bring up the intro
 * (marked seen, closed on continue); the correction's "more information" opens its feedback
 * screen, where a thumbs up is kept on the server as the user's up vote.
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
        botAuthor.addProperty("name", bot.name);
        botAuthor.addProperty("country_code", "DE");
        botAuthor.addProperty("is_correction_bot", true);
        JsonObject correction = new JsonObject();
        correction.addProperty("id", "b1");
        correction.add("author", botAuthor);
        correction.addProperty("body", "Ich hei&szlig;e Ana.");
        correction.addProperty("created_at", 1700000100L);
        exercise.getAsJsonArray("comments").add(correction);
        server.state.communityExercises.put("ex1", exercise);

        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        View content = details.findViewById(R.id.social_details_exercise_content);
        Screens.settle(server, () -> content.getVisibility() == View.VISIBLE && list.findViewHolderForAdapterPosition(1) != null);

        // The bot's correction on her own exercise brings up the intro, once.
        Intent introIntent = Screens.nextScreen();
        assertEquals(AutomatedCorrectionIntroActivity.class.getName(), introIntent.getComponent().getClassName());
        AutomatedCorrectionIntroActivity intro = Robolectric.buildActivity(AutomatedCorrectionIntroActivity.class, introIntent).setup().get();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", false));
        intro.findViewById(R.id.continue_button).performClick();
        assertTrue(intro.isFinishing());
        Screens.startedScreens();

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.more_information).performClick();
        Intent feedbackIntent = Screens.nextScreen();
        AutomatedCorrectionFeedbackActivity feedback = Robolectric.buildActivity(AutomatedCorrectionFeedbackActivity.class, feedbackIntent).setup().get();
        feedback.findViewById(R.id.positive_vote).performClick();
        Screens.settle(server, () -> feedback.findViewById(R.id.positive_vote).isSelected());

        assertEquals(Map.of(ana.uid, 1), server.state.interactionVotes.get("b1"));
        assertTrue(feedback.findViewById(R.id.positive_vote).isSelected());
    }
}
