package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.view.PelbezaRatingBar;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;

/**
 * Correcting another learner's exercise: the details of another learner's exercise open
 * the correction sheet with the text to correct; the corrected text and a comment sent from it are
 * kept on the server as a correction by the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CorrectionBottomSheetTest {
    /**
     * Shared with every test in this class through the shadow's static field.
     */
    private final ApiServer server = Start.Setting.server;

    /**
     * Runs after each test, pass or fail, so the shared stub is stopped before the next one
     * starts.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aCorrectionSentFromTheSheetIsKept() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        CorrectionBottomSheet sheet = openSheetOnBensExercise();
        EditText correction = sheet.requireView().findViewById(R.id.written_correction_view);
        // The sheet starts from the exercise's own text as seeded.
        assertEquals("I has a cat.", correction.getText().toString());
        correction.setText("I have a cat.");
        ((EditText) sheet.requireView().findViewById(R.id.correction_comment)).setText("have, not has");
        // The text now differs from the original, so the send button is enabled.
        assertTrue(sheet.requireView().findViewById(R.id.send_correction_button).isEnabled());
        sheet.requireView().findViewById(R.id.send_correction_button).performClick();
        // Sending appends to the exercise's "comments" array on the server, so one entry marks the
        // correction as kept.
        Screens.settle(server, () -> server.state.communityExercises.get("ex1").getAsJsonArray("comments").size() == 1);

        JsonObject kept = server.state.communityExercises.get("ex1").getAsJsonArray("comments").get(0).getAsJsonObject();
        assertEquals(ana.uid, kept.getAsJsonObject("author").get("uid").getAsString());
        // The body is passed as the failure message, so a mismatch shows what was stored.
        assertTrue(kept.get("body").getAsString(), kept.get("body").getAsString().contains("have"));
        assertEquals("have, not has", kept.get("extra_comment").getAsString());
    }

    /** The rule the sheet rests on: nothing is sent until the text changes or a comment is added. */
    @Test
    public void theSheetSendsNothingUntilSomethingIsCorrected() throws InterruptedException {
        Screens.logIn(server);
        CorrectionBottomSheet sheet = openSheetOnBensExercise();
        EditText correction = sheet.requireView().findViewById(R.id.written_correction_view);
        // Nothing has changed yet, so sending is off.
        assertFalse(sheet.requireView().findViewById(R.id.send_correction_button).isEnabled());
        // Setting the original text back counts as no change and keeps the button off.
        correction.setText("I has a cat.");
        assertFalse(sheet.requireView().findViewById(R.id.send_correction_button).isEnabled());
        ((EditText) sheet.requireView().findViewById(R.id.correction_comment)).setText("Good!");
        assertTrue(sheet.requireView().findViewById(R.id.send_correction_button).isEnabled());
    }

    /** Stars alone are a rating: it is kept and the sheet closes as sent. */
    @Test
    public void starsAloneAreKeptAndCloseTheSheet() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        CorrectionBottomSheet sheet = openSheetOnBensExercise();
        ExerciseDetailsActivitySecondLevel details = (ExerciseDetailsActivitySecondLevel) sheet.requireActivity();
        ((PelbezaRatingBar) sheet.requireView().findViewById(R.id.ratings)).updateRating(400);
        sheet.requireView().findViewById(R.id.send_correction_button).performClick();
        // The sheet closing on its own is the sign that the rating was sent.
        Screens.settle(server, () -> sheet(details) == null);

        assertNull(sheet(details));
        // Ratings are kept per exercise in an object keyed by the rater's uid.
        assertEquals(4, server.state.communityExercises.get("ex1").getAsJsonObject("ratings").get(ana.uid).getAsInt());
    }

    /** Closed, the sheet comes back from the details' correct button, which says what it does. */
    @Test
    public void theCorrectButtonOfTheDetailsOpensTheSheet() throws InterruptedException {
        Screens.logIn(server);
        CorrectionBottomSheet first = openSheetOnBensExercise();
        ExerciseDetailsActivitySecondLevel details = (ExerciseDetailsActivitySecondLevel) first.requireActivity();
        // Dismissed, the sheet has no view, so sheet(details) becomes null once it is gone.
        first.dismiss();
        Screens.settle(server, () -> sheet(details) == null);
        // The label is the bar's first child.
        ViewGroup button = details.findViewById(R.id.correct_others_bottom_bar);
        assertEquals("Correct exercise", ((TextView) button.getChildAt(0)).getText().toString());
        button.performClick();
        Screens.settle(server, () -> sheet(details) != null);

        // A sheet is shown again, and it is a new instance rather than the dismissed one.
        assertTrue(sheet(details) != null && sheet(details) != first);
    }

    /** Ben's exercise, opened in its details as the feed opens it; the sheet comes up by itself. */
    private CorrectionBottomSheet openSheetOnBensExercise() throws InterruptedException {
        // Stored before launch so the asserted labels are in English.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.User ben = server.state.addUser("Ben", "ben@example.com", "en");
        // Ben is the author, so Ana is correcting another learner's exercise.
        server.state.communityExercises.put("ex1", DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat."));
        // Opened with the community tab as source page and SOCIAL_TAB as origin, as the feed opens
        // it; the third argument is null.
        ExerciseDetailsActivitySecondLevel details = Screens.launch(ExerciseDetailsActivitySecondLevel.class,
                from -> NavigatorFactory.navigate().openExerciseDetailSecondLevel(from, "ex1", null, SourcePage.community_tab, ConversationOrigin.SOCIAL_TAB)).get();
        // No tap is made, so the sheet must appear by itself for this wait to end.
        Screens.settle(server, () -> sheet(details) != null);
        return sheet(details);
    }

    /**
     * The sheet lives in a child fragment manager, so this searches one level below each top-level
     * fragment. It returns the first CorrectionBottomSheet with a view, or null.
     */
    static CorrectionBottomSheet sheet(ExerciseDetailsActivitySecondLevel details) {
        for (Fragment page : details.getSupportFragmentManager().getFragments()) {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof CorrectionBottomSheet && child.getView() != null) return (CorrectionBottomSheet) child;
            }
        }
        return null;
    }
}
