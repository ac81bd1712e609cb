/*
 * Runs the correction challenge under Robolectric against the API stub. Each test logs in, sets
 * English as the interface language, launches the challenge through the navigator with the
 * community_tab source, settles, and taps continue to leave the intro. It then waits for an
 * ExerciseCorrectionFragment in fragment_content_container and checks the card, the correction
 * sheet, the next-exercise action or a recreation. The helpers current, shown and sheet look up
 * the hosted fragment, the card's text and the attached bottom sheet afresh on every call, so they
 * stay usable inside settle conditions while fragments are replaced.
 */
package com.pelbeza.android.social.correction_challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.CorrectionBottomSheet;
import unnamed.ExerciseCorrectionFragment;
import unnamed.NavigatorFactory;

/**
 * The correction challenge: after its intro the challenge shows an exercise from the pool;
 * correcting it from the card sends the correction to the server and counts one learner helped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CorrectionChallengeActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aCorrectedExerciseCountsAsOneLearnerHelped() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // The exercise JsonObject is kept so the test can read the comments array that the server
        // adds to this same object.
        JsonObject exercise = unnamed.DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat.");
        server.state.communityExercises.put("ex1", exercise);

        CorrectionChallengeActivity challenge = Screens.launch(CorrectionChallengeActivity.class,
                from -> NavigatorFactory.navigate().openCorrectionChallengeActivity(from, "community_tab")).get();
        Screens.settle(server, () -> true);
        challenge.findViewById(R.id.button_continue).performClick();
        // A set conversationType is taken as the sign that the exercise has loaded, not merely
        // that the fragment is attached.
        Screens.settle(server, () -> current(challenge) instanceof ExerciseCorrectionFragment
                && ((ExerciseCorrectionFragment) current(challenge)).conversationType != null);

        // Tapping the card's button is what brings up the correction sheet, found below among the
        // page's child fragments.
        challenge.findViewById(R.id.single_button_social_card_button).performClick();
        Screens.settle(server, () -> sheet(challenge) != null);
        EditText correction = sheet(challenge).requireView().findViewById(R.id.written_correction_view);
        correction.setText("I have a cat.");
        sheet(challenge).requireView().findViewById(R.id.send_correction_button).performClick();
        // Waits for both effects: one comment stored on the server and the fragment's helped
        // counter at 1.
        Screens.settle(server, () -> exercise.getAsJsonArray("comments").size() == 1
                && ((ExerciseCorrectionFragment) current(challenge)).getTotalLearnersHelped() == 1);

        // The stored comment's author uid must be the logged-in user's.
        assertEquals(ana.uid, exercise.getAsJsonArray("comments").get(0).getAsJsonObject().getAsJsonObject("author").get("uid").getAsString());
        assertEquals(1, ((ExerciseCorrectionFragment) current(challenge)).getTotalLearnersHelped());
    }

    /** An English speaker finds the stand-in's own English answer on the card, with no error over it. */
    @Test
    public void anEnglishSpeakerGetsAnEnglishAnswerToCorrect() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        CorrectionChallengeActivity challenge = Screens.launch(CorrectionChallengeActivity.class,
                from -> NavigatorFactory.navigate().openCorrectionChallengeActivity(from, "community_tab")).get();
        Screens.settle(server, () -> true);
        challenge.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> current(challenge) instanceof ExerciseCorrectionFragment
                && ((ExerciseCorrectionFragment) current(challenge)).conversationType != null);

        // No exercise is added in this test, so the card's text must equal the input of pool_en_1
        // taken from the server state, and error_view must be GONE.
        View card = current(challenge).requireView();
        assertEquals(server.state.communityExercises.get("pool_en_1").get("input").getAsString(),
                ((TextView) card.findViewById(R.id.help_others_discover_exercise_content)).getText().toString());
        assertEquals(View.GONE, card.findViewById(R.id.error_view).getVisibility());
    }

    /** "Show me another exercise" moves on to the pool's next answer, not the one on the card. */
    @Test
    public void showMeAnotherExerciseShowsTheNextAnswer() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        server.state.communityExercises.put("ex1", unnamed.DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat."));
        CorrectionChallengeActivity challenge = Screens.launch(CorrectionChallengeActivity.class,
                from -> NavigatorFactory.navigate().openCorrectionChallengeActivity(from, "community_tab")).get();
        Screens.settle(server, () -> true);
        challenge.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> current(challenge) instanceof ExerciseCorrectionFragment
                && ((ExerciseCorrectionFragment) current(challenge)).conversationType != null);
        // The first text is kept so the wait below ends only once a different exercise shows.
        String first = shown(challenge);

        current(challenge).requireView().findViewById(R.id.show_another_exercise_wrapper).performClick();
        Screens.settle(server, () -> !shown(challenge).equals(first));

        assertNotEquals(first, shown(challenge));
    }

    /** Turning the device while an exercise is shown keeps the exercise, not the intro. */
    @Test
    public void turningTheDeviceKeepsTheExercise() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        org.robolectric.android.controller.ActivityController<CorrectionChallengeActivity> controller = Screens.launch(CorrectionChallengeActivity.class,
                from -> NavigatorFactory.navigate().openCorrectionChallengeActivity(from, "community_tab"));
        Screens.settle(server, () -> true);
        controller.get().findViewById(R.id.button_continue).performClick();
        // Only the fragment's type is awaited here, not its loaded conversation.
        Screens.settle(server, () -> current(controller.get()) instanceof ExerciseCorrectionFragment);

        // recreate() destroys and rebuilds the activity as a device rotation does. After it, the
        // restored fragment must still be the exercise and not the intro.
        controller.recreate();
        Screens.settle(server, () -> true);

        assertTrue(current(controller.get()) instanceof ExerciseCorrectionFragment);
    }

    private static String shown(CorrectionChallengeActivity challenge) {
        // Reads the text of the exercise currently on the card.
        return ((TextView) current(challenge).requireView().findViewById(R.id.help_others_discover_exercise_content)).getText().toString();
    }

    private static Fragment current(CorrectionChallengeActivity challenge) {
        // Returns whichever fragment sits in the content container now, the intro or the exercise.
        return challenge.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
    }

    private static CorrectionBottomSheet sheet(CorrectionChallengeActivity challenge) {
        Fragment page = current(challenge);
        // Returns null instead of throwing when no page is attached, so the helper can sit inside
        // a settle condition.
        if (page == null) return null;
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            // A sheet whose view is not created yet is skipped, because callers call requireView
            // on what is returned.
            if (child instanceof CorrectionBottomSheet && child.getView() != null) return (CorrectionBottomSheet) child;
        }
        return null;
    }
}
