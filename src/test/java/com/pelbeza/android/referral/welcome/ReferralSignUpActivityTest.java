/*
 * Seeds the server with an inviting user and a second user whose advocate is the first, logs in
 * the second and stores the first user's referral token under the preference key the deep link
 * fills. The test starts the sign-up screen through its launcher from a plain activity, builds the
 * screen from the started intent, waits until the title is filled and expects the string resource
 * formatted with the inviting user's name. The settle helper polls the main looper and the
 * server's open calls until the title is set.
 */
package com.pelbeza.android.referral.welcome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.pelbeza.android.Start;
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
import unnamed.ReferralSignUpLauncher;

/**
 * The referred user's welcome: the screen finds, through the API, the friend whose
 * invitation link the new user came with, and names them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class ReferralSignUpActivityTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logInAUserWhoCameWithAnasLink() {
        // The inviting user is created first, so the second user's advocateUid can point at a uid
        // that already exists.
        ana = server.state.addUser("Ana", "ana@example.com", "de");
        State.User ben = server.state.addUser("Ben", "ben@example.com", "de");
        ben.advocateUid = ana.uid;
        // commit writes synchronously, so the login, the session and the invitation token are all
        // stored before the screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ben.uid)
                .putString("session_token", server.state.openSession(ben))
                // The token of the invitation link, as the deep link left it.
                .putString("extra_referrer_advocate_token", ana.referralToken)
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFriendWhoInvitedTheUserIsNamed() throws InterruptedException {
        Activity onboarding = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher only starts an intent from the plain activity; the shadow hands that intent
        // over and it is built into a real activity.
        ReferralSignUpLauncher.lunchReferralSignUpActivity(onboarding);
        Intent intent = shadowOf(onboarding).getNextStartedActivity();
        ReferralSignUpActivity activity = Robolectric.buildActivity(ReferralSignUpActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.referral_sign_up_title);
        // The title stays empty until the inviting user has been fetched, so its text is what the
        // test waits for.
        settle(() -> title.getText().length() > 0);

        // The expected text formats the same resource with the name, so the check follows whatever
        // that resource holds.
        assertEquals(activity.getString(R.string.user_has_treated_you_to_30_days_of_premium_plus, "Ana"), title.getText().toString());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Waiting stops after ten seconds at most; a timeout does not throw, and the assertion
        // reports it.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            // A short pause lets other threads post their results before each drain of the looper.
            Thread.sleep(50);
            // The do-while always drains at least once, and it loops while the title is empty or
            // the server still has calls open.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
