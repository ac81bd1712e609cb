/*
 * Drives the placement test screen under Robolectric against the test API server's state. Before
 * each test, Ana is logged in by writing her uid and a session token into the default shared
 * preferences. Each test opens the screen with the learning language and source page in its
 * extras. It then waits with settle, which runs the main looper until the awaited state holds and
 * the server has no open calls. Assertions read the activity's views and fragments as well as the
 * server's record of the placement test.
 */
package com.pelbeza.android.ui.course.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.BundleExtrasKt;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.QuitPlacementTestDialog;

/**
 * The placement test: its exercises load from the API, the answers go back when the last
 * one is done and the test ends on the level they reach; quitting from the profile tells the API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PlacementTestActivityTest {
    /**
     * The server shared through the Robolectric shadow setup; its state is where the tests read
     * what the app sent.
     */
    private final ApiServer server = Start.Setting.server;
    /**
     * Set in logIn before every test; the first test compares the placement test's uid with hers.
     */
    private State.User ana;

    @Before
    public void logIn() {
        ana = server.state.addUser("Ana", "ana@example.com", "de");
        // commit writes synchronously, so the uid and session token are stored before any activity
        // of the test reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        // The course the user studies, as the course screen stores it.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .setLastLearningLanguage(Language.de);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theAnswersAreSentAndTheTestEndsOnTheLevelTheyReach() throws InterruptedException {
        PlacementTestActivity activity = open(SourcePage.onboarding);
        // Takes whichever placement test the server holds first; the uid check below ties it to
        // Ana.
        State.PlacementTest test = server.state.placementTests.values().iterator().next();
        assertEquals(ana.uid, test.uid);
        assertEquals("placement_a1_1", exercise(activity).getMExercise().getId());

        // "Don't know" on both exercises of the first round: the round is not passed.
        activity.findViewById(R.id.dont_know).performClick();
        // Waits for the second exercise by its id, not for any exercise fragment, because right
        // after the click the first one can still be the one found.
        settle(() -> exercise(activity) != null && exercise(activity).getMExercise().getId().equals("placement_a1_2"));
        activity.findViewById(R.id.dont_know).performClick();
        // Finishing marks the end of the test; settle also waits until no API call is open before
        // the server's record is read.
        settle(activity::isFinishing);

        assertTrue(test.finished);
        // Round 0 with both answers false: the test ended on the first round.
        assertEquals(0, test.round);
        assertEquals(Boolean.FALSE, test.results.get("placement_a1_1"));
        assertEquals(Boolean.FALSE, test.results.get("placement_a1_2"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quittingFromTheProfileAsksThenTellsTheApiAndEndsTheTest() throws InterruptedException {
        PlacementTestActivity activity = open(SourcePage.profile);
        State.PlacementTest test = server.state.placementTests.values().iterator().next();

        // Opened from the profile, back asks first; the test waits for the quit dialog instead of
        // the screen closing.
        activity.onBackPressed();
        settle(() -> quitDialog(activity) != null);
        // The fragment is found under its class's simple name as tag; the cast expects the dialog
        // it holds to be an AlertDialog.
        AlertDialog dialog = (AlertDialog) quitDialog(activity).getDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(activity::isFinishing);

        // The reason the app sent when the quit was confirmed.
        assertEquals("closed", test.skipReason);
        assertTrue(activity.isFinishing());
    }

    /** No connection while the test loads: the error names the connection and offers to reconnect. */
    @Test
    public void aLostConnectionOffersToReconnect() throws InterruptedException {
        // Set before the screen is built, so its first load fails. It is turned back off once the
        // error shows.
        server.state.offline = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlacementTestActivity.class);
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, Language.de);
        BundleExtrasKt.putSourcePage(bundle, SourcePage.onboarding);
        intent.putExtras(bundle);
        // Built directly rather than through open, because open waits for an exercise that never
        // comes while offline and would run to its ten-second limit.
        PlacementTestActivity activity = Robolectric.buildActivity(PlacementTestActivity.class, intent).setup().get();
        settle(() -> errorDialog(activity) != null);
        server.state.offline = false;

        AlertDialog dialog = (AlertDialog) errorDialog(activity).getDialog();
        assertEquals(activity.getString(R.string.reconnect), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * Null until the network-error dialog fragment is added under its class's simple name.
     */
    private static DialogFragment errorDialog(PlacementTestActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(NetworkErrorPlacementTestDialogFragment.class.getSimpleName());
    }

    /** The screen as the app opens it, once its first exercise shows. */
    private PlacementTestActivity open(SourcePage sourcePage) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlacementTestActivity.class);
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, Language.de);
        BundleExtrasKt.putSourcePage(bundle, sourcePage);
        intent.putExtras(bundle);
        // setup takes the activity through create, start, resume and visible before the wait for
        // the first exercise.
        PlacementTestActivity activity = Robolectric.buildActivity(PlacementTestActivity.class, intent).setup().get();
        settle(() -> exercise(activity) != null);
        return activity;
    }

    /**
     * Null both when the container is empty and when it holds another kind of fragment, so settle
     * keeps polling.
     */
    private static MultipleChoiceExerciseFragment exercise(PlacementTestActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
        return fragment instanceof MultipleChoiceExerciseFragment ? (MultipleChoiceExerciseFragment) fragment : null;
    }

    private static DialogFragment quitDialog(PlacementTestActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(QuitPlacementTestDialog.class.getSimpleName());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms, idling the paused main looper each time. It stops once done holds and
        // no API call is open, or after ten seconds. On timeout it returns quietly, so the
        // assertions after it report what failed.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
