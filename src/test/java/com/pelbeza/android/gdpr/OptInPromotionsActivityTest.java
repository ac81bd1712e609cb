/*
 * Opens OptInPromotionsActivity for a user created in the server's state. The user is logged in by
 * writing its uid and a fresh session token to the default shared preferences. Each test presses
 * Continue or Skip and then drives the main looper with its own settle loop, which ends once the
 * screen is finishing, the given condition holds and the server has no open calls. Assertions read
 * the user record in the server's state to see what the API received, and the application shadow
 * to see that a next screen was started.
 */
package com.pelbeza.android.gdpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * The marketing opt-in of onboarding: Continue sends the opt-in to the user's profile and
 * goes on to the next step; Skip goes on without sending it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class OptInPromotionsActivityTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logIn() {
        // The returned record is kept so the tests can read the fields the API writes to it.
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        // commit writes synchronously, unlike apply, so the session is in place before any
        // activity is built.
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
    public void continueSendsTheOptInAndGoesOnToTheNextStep() throws InterruptedException {
        ActivityController<OptInPromotionsActivity> controller = Robolectric.buildActivity(OptInPromotionsActivity.class).setup();

        controller.get().findViewById(R.id.continue_button).performClick();
        // Waits on the user's opt-in flag, which turns true only once the server has handled the
        // call.
        settle(controller, () -> ana.optInPromotions);

        assertTrue(ana.optInPromotions);
        assertEquals("onboarding_screen", ana.optInPromotionsSource);
        // peekNextStartedActivity leaves the intent queued, whereas getNextStartedActivity would
        // remove it.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void skipGoesOnWithoutTheOptIn() throws InterruptedException {
        ActivityController<OptInPromotionsActivity> controller = Robolectric.buildActivity(OptInPromotionsActivity.class).setup();

        controller.get().findViewById(R.id.skip).performClick();
        // Nothing is expected to be sent, so the condition is always true, and the loop ends once
        // the screen is finishing and no calls are open.
        settle(controller, () -> true);

        assertFalse(ana.optInPromotions);
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }

    /** Lets the app's work and its API calls finish, until the screen has gone on and sent what it sends. */
    private void settle(ActivityController<?> controller, BooleanSupplier sent) throws InterruptedException {
        // Ten seconds in 50 ms steps allows about 200 rounds; on timeout the loop just ends, and
        // the assertions report whatever state was reached.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            // Idling the main looper runs the UI work posted so far; the sleep before it gives
            // background threads and API calls time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!controller.get().isFinishing() || !sent.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
