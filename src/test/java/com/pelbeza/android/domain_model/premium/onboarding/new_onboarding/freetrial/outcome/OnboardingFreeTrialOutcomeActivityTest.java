/*
 * Checks the onboarding free-trial outcome screen against the stub API server shared through
 * Start.Setting. A user is logged in, the screen is opened through the navigator, and its primary
 * button must offer a 7-day trial. Clicking that button has to end in the purchase-failed toast,
 * with no next screen started and the activity still open. The server is stopped after the test.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import unnamed.NavigatorFactory;

/** Free-trial outcome: the onboarding step offers the 7-day trial on sale, and a store that sells nothing starts no premium. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class OnboardingFreeTrialOutcomeActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTrialIsOfferedButNotBoughtWithoutTheStore() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<OnboardingFreeTrialOutcomeActivity> controller = Screens.launch(OnboardingFreeTrialOutcomeActivity.class,
                from -> NavigatorFactory.navigate().openOnboardingFreeTrialOutcome(from));
        TextView start = controller.get().findViewById(R.id.cta_bar_primary_button);
        // The label is awaited until it is non-empty, so the equality check does not read the
        // button before the screen has filled it.
        Screens.settle(server, () -> start.getText().length() > 0);
        assertEquals(controller.get().getString(R.string.free_trial_paywall_outcome_led_cta_title, "7"), start.getText().toString());

        start.performClick();
        // The failed purchase is seen only through the latest toast, so settling waits until a
        // toast exists before its text is compared.
        Screens.settle(server, () -> ShadowToast.getLatestToast() != null);

        assertEquals(controller.get().getString(R.string.purchase_error_purchase_failed), ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextScreen());
        assertFalse(controller.get().isFinishing());
    }
}
