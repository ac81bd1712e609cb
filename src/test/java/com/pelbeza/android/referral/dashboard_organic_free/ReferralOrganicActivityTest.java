/*
 * Seeds the API server with four users, marks the second and third as invited by the first and the
 * second as in a free trial, and stores the first user's id and an opened session in default
 * preferences. The test makes a plain activity launch the dashboard as the profile page would,
 * builds the dashboard from the started intent, waits until the accepted count shows, and checks
 * the three numbers. A local settle loop runs the main looper and also waits for the server's open
 * calls.
 */
package com.pelbeza.android.referral.dashboard_organic_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;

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
import unnamed.ReferralNavigator;

/**
 * The referral dashboard: the screen loads from the API the friends who signed up through
 * the user's invitation, and counts them, those in their free trial and the days they earned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ReferralOrganicActivityTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInAUserWhoseTwoFriendsSignedUp() {
        // The fourth user has no advocate, so the expected count of 2 covers exactly the two users
        // whose advocateUid is set to the first user's uid.
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        State.User ben = server.state.addUser("Ben", "ben@example.com", "de");
        State.User cara = server.state.addUser("Cara", "cara@example.com", "es");
        server.state.addUser("Dan", "dan@example.com", "de");
        ben.advocateUid = ana.uid;
        ben.inFreeTrial = true;
        cara.advocateUid = ana.uid;
        // commit writes synchronously, so the id and token are stored before the dashboard is
        // built; the token comes from the server's own state, so calls made with it belong to the
        // first user's session.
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
    public void theFriendsWhoSignedUpAreCounted() throws InterruptedException {
        // A plain activity plays the profile screen; the launcher only starts an intent from it,
        // and the shadow then hands that intent over.
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        ReferralNavigator.launchReferralOrganicActivity(profile, SourcePage.profile);
        Intent intent = shadowOf(profile).getNextStartedActivity();
        ReferralOrganicActivity activity = Robolectric.buildActivity(ReferralOrganicActivity.class, intent).setup().get();
        TextView accepted = activity.findViewById(R.id.accepted_invitations_number);
        // The test waits on the accepted count alone and reads the other two numbers once that
        // count is filled.
        settle(() -> accepted.getText().length() > 0);

        assertEquals("2", accepted.getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.friends_in_ft_number)).getText().toString());
        assertEquals("30", ((TextView) activity.findViewById(R.id.days_earned_number)).getText().toString());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // The deadline caps the wait at ten seconds; on timeout the loop simply ends and the
        // assertions report the failure.
        long deadline = System.currentTimeMillis() + 10_000;
        // A do-while always runs one pass, so queued main-thread work runs even when the condition
        // already holds.
        do {
            // The pause gives work on other threads, such as replies from the server, time to post
            // back before the main looper is drained.
            Thread.sleep(50);
            // Idling runs every task queued on Robolectric's main looper; the loop repeats while
            // the condition is false or the server still has calls open, so a screen is not read
            // halfway through loading.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
