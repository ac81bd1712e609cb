/*
 * Opens the locked-lesson paywall for a logged-in user and checks its main text and upgrade label
 * against string resources, so a copy change in the resources does not break the test. Clicking
 * upgrade must start SinglePagePaywallActivity as the next screen and finish the locked-lesson
 * screen, so the new screen replaces it rather than stacking on it.
 */
package com.pelbeza.android.domain_model.premium.paywall.locked_lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.NavigatorFactory;

/** Locked-lesson paywall: it tells what premium gives, and its upgrade button opens the paywall in its place. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class LockedLessonPaywallActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void upgradeOpensThePaywall() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<LockedLessonPaywallActivity> controller = Screens.launch(LockedLessonPaywallActivity.class,
                from -> NavigatorFactory.navigate().openLockedLessonPaywallActivity(from));
        // The always-true condition waits for nothing in particular; it only gives pending loading
        // work a chance to run before the texts are read.
        Screens.settle(server, () -> true);
        assertEquals(controller.get().getString(R.string.open_locked_lesson_requires_membership),
                ((TextView) controller.get().findViewById(R.id.mainTextView)).getText().toString());
        assertEquals(controller.get().getString(R.string.upgrade_now),
                ((TextView) controller.get().findViewById(R.id.upgradeButton)).getText().toString());

        controller.get().findViewById(R.id.upgradeButton).performClick();

        assertEquals(SinglePagePaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
        // Finishing here makes the new paywall take the place of this screen instead of returning
        // to it on back.
        assertTrue(controller.get().isFinishing());
    }
}
