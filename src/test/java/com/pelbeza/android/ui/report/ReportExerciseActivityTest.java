/*
 * Drives the report-exercise screen under Robolectric against the API server held by
 * Start.Setting, whose state the tests both seed and inspect. Before each test, logIn adds a user
 * and writes her uid and an opened session token into the default shared preferences.
 * reportWithTheAudioReasonChosen then builds the activity from an intent carrying exercise,
 * component and language ids, and taps the audio reason. One test presses continue and waits in
 * settle until a report reaches the server state, then checks its fields. The other sends the
 * activity to the background and back, and checks that continue is still enabled.
 */
package com.pelbeza.android.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import apistub.ApiServer;
import apistub.State;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Reporting an issue with an exercise: the chosen reason is sent to the API with the
 * exercise, and the success view is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ReportExerciseActivityTest {
    /**
     * The server comes from Start.Setting rather than being built here, so users, sessions and
     * reports all land in one shared state object; stopServer runs after every test.
     */
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logIn() {
        // Ana's language "es" matches the LANGUAGE_ID_KEY extra that the intent later carries.
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        // commit() writes synchronously, unlike apply(), so the uid and token are already stored
        // when the activity is built within the test.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theChosenReasonIsReported() throws InterruptedException {
        ActivityController<ReportExerciseActivity> controller = reportWithTheAudioReasonChosen();
        // The report only reaches the server once settle has let the main looper and the open API
        // calls run.
        controller.get().findViewById(R.id.continue_button).performClick();
        settle(() -> !server.state.reports.isEmpty());

        // Exactly one report is expected, so a submit sent twice would fail here with size 2.
        assertEquals(1, server.state.reports.size());
        State.Report report = server.state.reports.get(0);
        assertEquals(ana.uid, report.uid);
        // "e1" and "c1" are the intent extras set in reportWithTheAudioReasonChosen, and "audio"
        // comes from the tapped radio button.
        assertEquals("e1", report.exerciseId);
        assertEquals("c1", report.componentId);
        assertEquals("audio", report.reason);
    }

    @Test
    public void theChosenReasonCanStillBeSentAfterLeavingAndComingBack() {
        ActivityController<ReportExerciseActivity> controller = reportWithTheAudioReasonChosen();
        // The chain of lifecycle calls reproduces leaving the screen and returning to it. Continue
        // must still be enabled afterwards, so the chosen reason has to outlive the stop.
        controller.pause().stop().restart().start().resume();

        assertTrue(controller.get().findViewById(R.id.continue_button).isEnabled());
    }

    private ActivityController<ReportExerciseActivity> reportWithTheAudioReasonChosen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportExerciseActivity.class)
                .putExtra("EXERCISE_ID_KEY", "e1")
                .putExtra("COMPONENT_ID_KEY", "c1")
                .putExtra("LANGUAGE_ID_KEY", "es");
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // radio button exists and can take the click below.
        ActivityController<ReportExerciseActivity> controller = Robolectric.buildActivity(ReportExerciseActivity.class, intent).setup();
        controller.get().findViewById(R.id.audio_radio_button).performClick();
        return controller;
    }

    /** Lets the app's work and its API calls finish, until the awaited state is reached. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // The 10-second deadline at a 50 ms poll allows about 200 rounds. The do-while idles the
        // looper at least once, even if the condition already holds. The loop keeps going while
        // the awaited state is missing or the server still has open calls. On timeout it simply
        // returns, and the assertions that follow fail.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
