/*
 * Tests the bot's automated corrections with the API stub and with shadows for settings, the
 * player and back navigation. The first test writes an answer in the exercise player and finds it
 * in the server's community exercises. It then opens the answer's details, follows the intro
 * intent, gives a thumbs down and sends negative feedback from the sheet, and checks the stored
 * vote map. The other two seed bot correction c1 through botsCorrectionOfAnasAnswer, which also
 * marks the intro as seen, and check the counts shown on the details row after a thumbs up from
 * the feedback screen or from the row.
 */
package com.pelbeza.android.social.details.automated_correction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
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
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import apistub.ApiServer;
import apistub.State;
import unnamed.DiscoverSocialFragmentTest;
import unnamed.NavigatorFactory;

/**
 * Automated corrections: the correction bot corrects the answer the user writes; her first
 * look at it brings up the intro (marked seen, closed on continue), and a thumbs down on the bot's
 * correction, with the negative feedback sheet's text sent, is kept on the server as her down vote.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class, Start.Back.class})
public class AutomatedCorrectionTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theBotsCorrectionBringsUpTheIntroAndTakesADownVote() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        // Clearing the map makes the submitted answer its only entry, so its key can be read
        // below.
        server.state.communityExercises.clear();
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from,
                "ex1-activity-writing", Language.de, null, null, null, null, null, null, false)).get();
        Screens.settle(server, () -> player.findViewById(R.id.write_button) != null);
        player.findViewById(R.id.write_button).performClick();
        Screens.settle(server, () -> player.findViewById(R.id.answer) != null && player.findViewById(R.id.answer).isShown());
        ((TextView) player.findViewById(R.id.answer)).setText("Ich heisse Ana.");
        player.findViewById(R.id.submit).performClick();
        // Sent, the app says well done.
        Screens.settle(server, () -> !server.state.communityExercises.isEmpty() && Screens.nextScreen() != null);
        Screens.startedScreens();
        // Because the map was cleared before submitting, the first key is the id of the submitted
        // answer.
        String answer = server.state.communityExercises.keySet().iterator().next();

        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, answer, null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        // Row 1 is the bot's correction, below the answer at row 0.
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(1) != null);

        // The bot's correction of her own answer brings up the intro, once.
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent introIntent = Screens.nextScreen();
        assertNotNull("no intro", introIntent);
        assertEquals(AutomatedCorrectionIntroActivity.class.getName(), introIntent.getComponent().getClassName());
        AutomatedCorrectionIntroActivity intro = Robolectric.buildActivity(AutomatedCorrectionIntroActivity.class, introIntent).setup().get();
        // The seen flag must already be written by the time the intro is built.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", false));
        // Continue must close the intro.
        intro.findViewById(R.id.continue_button).performClick();
        assertTrue(intro.isFinishing());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.social_thumbsdown).performClick();
        // The details page is taken as the first fragment; the feedback sheet is looked up among
        // its children by tag.
        Fragment page = details.getSupportFragmentManager().getFragments().get(0);
        Screens.settle(server, () -> page.getChildFragmentManager().findFragmentByTag("AutomaticCorrectionFeedbackFragment") != null);
        View sheet = page.getChildFragmentManager().findFragmentByTag("AutomaticCorrectionFeedbackFragment").requireView();
        ((TextView) sheet.findViewById(R.id.text_input)).setText("Nothing was corrected.");
        sheet.findViewById(R.id.send_button).performClick();
        // The bot's correction is the answer's first comment, and its id keys the server's vote
        // map.
        String botsCorrection = server.state.communityExercises.get(answer).getAsJsonArray("comments").get(0).getAsJsonObject().get("id").getAsString();
        Screens.settle(server, () -> server.state.interactionVotes.containsKey(botsCorrection));

        // Exactly one voter, the logged-in user, with -1 for a down vote.
        assertEquals(Map.of(ana.uid, -1), server.state.interactionVotes.get(botsCorrection));
    }

    /** A thumbs up on the feedback screen shows on the bot's correction once back on the details. */
    @Test
    public void theFeedbackScreensThumbsUpShowsOnTheDetails() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        botsCorrectionOfAnasAnswer(ana);
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(1) != null);

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.more_information).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(details).getNextStartedActivityForResult();
        AutomatedCorrectionFeedbackActivity feedback = Robolectric.buildActivity(AutomatedCorrectionFeedbackActivity.class, opened.intent).setup().get();
        feedback.findViewById(R.id.positive_vote).performClick();
        // Waits until the server holds a vote on c1 before the feedback screen is left.
        Screens.settle(server, () -> server.state.interactionVotes.containsKey("c1"));
        // Back press finishes the feedback screen; its result code and intent are then handed to
        // the details through receiveResult.
        feedback.onBackPressed();
        shadowOf(details).receiveResult(opened.intent, shadowOf(feedback).getResultCode(), shadowOf(feedback).getResultIntent());
        Screens.settle(server, () -> true);

        // After the result arrives, the row's thumbs-up counter must read 1.
        assertEquals("1", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.social_thumbsup)).getText().toString());
    }

    /** A thumbs up on the bot's correction, not voted on by her before, leaves its one down vote as it is. */
    @Test
    public void aThumbsUpLeavesTheDownVotesAsTheyAre() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        JsonObject correction = botsCorrectionOfAnasAnswer(ana);
        // one other learner voted it down
        correction.addProperty("total_votes", 1);
        correction.addProperty("negative_votes", 1);
        // A ConcurrentHashMap copy is used because the server has to add the logged-in user's vote
        // to this map, and Map.of returns an immutable map.
        server.state.interactionVotes.put("c1", new java.util.concurrent.ConcurrentHashMap<>(Map.of("5", -1)));
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        RecyclerView list = details.findViewById(R.id.social_details_corrections_list);
        Screens.settle(server, () -> list.findViewHolderForAdapterPosition(1) != null);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // Before voting, the row must show that single down vote.
        assertEquals("1", ((TextView) row.findViewById(R.id.social_thumbsdown)).getText().toString());

        row.findViewById(R.id.social_thumbsup).performClick();
        // Waits until the logged-in user's uid appears in c1's vote map.
        Screens.settle(server, () -> server.state.interactionVotes.get("c1").containsKey(ana.uid));

        // After the up vote, up reads 1 and down still reads 1, so the earlier down vote is left
        // as it was.
        assertEquals("1", ((TextView) row.findViewById(R.id.social_thumbsup)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.social_thumbsdown)).getText().toString());
    }

    /** Ana's answer ex1, corrected by the bot (c1, no extra comment), with its intro seen. */
    private JsonObject botsCorrectionOfAnasAnswer(State.User ana) {
        // Setting the intro-seen flag first keeps the intro from opening when the details show the
        // bot's correction.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("KEY_HAS_SEEN_AUTOMATED_CORRECTION_INTRO", true).commit();
        JsonObject answer = DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heisse Ana.");
        JsonObject correction = new JsonObject();
        correction.addProperty("id", "c1");
        // is_correction_bot set to true in the author is what marks this comment as the bot's.
        correction.add("author", ApiServer.GSON.fromJson("{\"uid\":\"4\",\"name\":\"Correction Bot\",\"is_correction_bot\":true}", JsonObject.class));
        correction.addProperty("body", "Ich heisse Ana.");
        correction.addProperty("extra_comment", "");
        correction.addProperty("created_at", 1700000001L);
        // The correction joins the answer's comments before the answer is stored, so it shows as
        // row 1 after the answer.
        answer.getAsJsonArray("comments").add(correction);
        server.state.communityExercises.put("ex1", answer);
        return correction;
    }
}
