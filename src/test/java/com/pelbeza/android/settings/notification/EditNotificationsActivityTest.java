/*
 * Checks that the notification settings screen shows the switch values the API stub holds for a
 * freshly logged-in user, saves a click back to that user's record, keeps values across a reopen
 * and disables the single switches when the master switch goes off. Each test starts from a
 * session written into the default shared preferences before the activity is built. It then waits
 * in settle until the screen has loaded. Settle waits until the main looper is idle and the stub
 * has no call in flight, so asserts never race a pending request.
 */
package com.pelbeza.android.settings.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import apistub.ApiServer;
import apistub.State;

import com.pelbeza.android.Screens;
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
 * The notification settings: the switches show the user's settings from the API, a change
 * is saved to the profile and shown again when the screen reopens, and the single settings can be
 * changed only while notifications are on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditNotificationsActivityTest {
    /**
     * The stub shared through the shadow's static field, stopped after each test.
     */
    private final ApiServer server = Start.Setting.server;
    private State.User ana;
    private EditNotificationsActivity screen;

    @Before
    public void logInAndOpen() throws InterruptedException {
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        // commit writes synchronously, so uid and token are stored before the activity below is
        // built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
        ActivityController<EditNotificationsActivity> controller = Robolectric.buildActivity(EditNotificationsActivity.class).setup();
        screen = controller.get();
        // A new user's study plan flag is on, so a checked switch means the settings answer has
        // reached the screen.
        settle(() -> studyPlan().isChecked());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aChangedSettingIsSavedToTheProfile() throws InterruptedException {
        assertTrue(studyPlan().isEnabled());

        studyPlan().performClick();
        // Waits for the stub's record, not the switch, since the switch flips at once on click
        // while the save is still in flight.
        settle(() -> !ana.notifications.get("notification_study_plan"));

        assertEquals(false, ana.notifications.get("notification_study_plan"));
        // Only the clicked key changes; the leaderboard flag keeps its default.
        assertEquals(true, ana.notifications.get("notification_leaderboard"));
    }

    /** The switches show what the server holds for a new user: study plan and leagues on, the others off. */
    @Test
    public void theSwitchesShowTheSettingsTheServerHolds() {
        assertTrue(((CompoundButton) screen.findViewById(R.id.leagues)).isChecked());
        assertFalse(((CompoundButton) screen.findViewById(R.id.replies)).isChecked());
        assertFalse(((CompoundButton) screen.findViewById(R.id.friend_requests)).isChecked());
    }

    @Test
    public void eachSwitchKeepsItsValueWhenTheScreenOpensAgain() throws InterruptedException {
        ((CompoundButton) screen.findViewById(R.id.replies)).performClick();
        // Comparing with Boolean.TRUE tolerates a missing key, where unboxing a null would throw.
        Screens.settle(server, () -> ana.notifications.get("notification_correction_replies") == Boolean.TRUE);
        studyPlan().performClick();
        // the save, then the user's copy on the device brought up to date
        Screens.settle(server, () -> !ana.notifications.get("notification_study_plan"));

        // A fresh activity instance, so its values can only come from the profile and not from the
        // old screen's views.
        screen = Robolectric.buildActivity(EditNotificationsActivity.class).setup().get();
        // Waits on replies, the first switch changed, before checking all four.
        Screens.settle(server, () -> ((CompoundButton) screen.findViewById(R.id.replies)).isChecked());
        assertTrue(((CompoundButton) screen.findViewById(R.id.replies)).isChecked());
        assertFalse(studyPlan().isChecked());
        assertTrue(((CompoundButton) screen.findViewById(R.id.leagues)).isChecked());
        assertFalse(((CompoundButton) screen.findViewById(R.id.friend_requests)).isChecked());
    }

    @Test
    public void turningNotificationsOffLocksTheSingleSettings() throws InterruptedException {
        ((CompoundButton) screen.findViewById(R.id.all_notifications)).performClick();
        // Locking happens after the looper runs, so the test waits for the disabled state.
        settle(() -> !studyPlan().isEnabled());

        assertFalse(studyPlan().isEnabled());
    }

    private CompoundButton studyPlan() {
        return screen.findViewById(R.id.study_plan);
    }

    /**
     * Polls in 50 ms steps, up to 10 s, so about 200 rounds at most. It stops once done holds and
     * the stub reports no open calls. At the deadline it returns without failing, leaving the
     * caller's assert to report the failure.
     */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            // Runs the queued main-thread work, such as response callbacks and view updates, which
            // Robolectric does not run on its own.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
