/*
 * Logs a user in through the API server that the Config shadow holds, stores the user's name in
 * default shared preferences and opens the premium welcome screen through the navigator with the
 * normal-flow origin and the plus tier. The test checks that the title greets the user by that
 * name, clicks continue, and expects the screen to finish with the study plan onboarding as the
 * next started screen.
 */
package com.pelbeza.android.purchase.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin;
import com.pelbeza.android.domain_model.premium.Tier;
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;
import unnamed.NavigatorFactory;

/** Welcome to premium: after a Premium Plus purchase it greets the user and continues to the study plan set-up. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PremiumWelcomeActivityTest {
    private final ApiServer server = Start.Setting.server;

    /**
     * Runs after each test, so no server is left running into the next test.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void welcomeLeadsToTheStudyPlan() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // the user's name as the app keeps it once the user is loaded
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("key_user_name", ana.name).commit();
        // Screens.launch is given a lambda that opens the welcome screen from the activity it
        // passes in, and it returns the controller of the started welcome activity.
        ActivityController<PremiumWelcomeActivity> controller = Screens.launch(PremiumWelcomeActivity.class,
                from -> NavigatorFactory.navigate().openWelcomeToPremium(from, PremiumWelcomeOrigin.NORMAL_FLOW, Tier.PREMIUM_PLUS));
        // The condition is already true, so this settle is used only to let pending work run
        // before the title is read.
        Screens.settle(server, () -> true);
        // The expected text formats the same string resource with the stored name, so the check
        // follows whatever that resource holds rather than a fixed sentence.
        assertEquals(controller.get().getString(R.string.welcome_to_premium_plus, "Ana"),
                ((TextView) controller.get().findViewById(R.id.premium_welcome_title)).getText().toString());

        controller.get().findViewById(R.id.premium_welcome_continue_button).performClick();
        // Waits until the click has made the activity finish, so both assertions below see the
        // state after navigation.
        Screens.settle(server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        // The next started screen is an intent, and only its component's class name is compared.
        assertEquals(StudyPlanOnboardingActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }
}
