/*
 * Checks the onboarding free-trial paywall against the stub API server shared through
 * Start.Setting. After logging in and opening the screen through the navigator, it waits for the
 * price disclaimer. It then expects the buy button to offer a 7-day trial and the disclaimer to
 * carry the price 89.99. Clicking buy must produce only the purchase-failed toast, with no next
 * screen and no finishing activity.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** Onboarding free-trial paywall: it offers the 7-day trial of the plan on sale, and a store that sells nothing starts no premium. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class OnboardingPaywallFreeTrialActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTrialIsOfferedButNotBoughtWithoutTheStore() throws InterruptedException {
        Screens.logIn(server);

        ActivityController<OnboardingPaywallFreeTrialActivity> controller = Screens.launch(OnboardingPaywallFreeTrialActivity.class,
                from -> NavigatorFactory.navigate().openOnboardingPaywallFreeTrial(from));
        TextView buy = controller.get().findViewById(R.id.onboarding_paywall_free_trial_buy);
        TextView disclaimer = controller.get().findViewById(R.id.onboarding_paywall_free_trial_prices_disclaimer);
        // The disclaimer is the only view awaited, so once it has text the buy label and the price
        // are both asserted without a wait of their own.
        Screens.settle(server, () -> disclaimer.getText().length() > 0);
        assertEquals(controller.get().getString(R.string.free_trial_start_your_x_day, "7"), buy.getText().toString());
        // 89.99 is the same total that the single-page paywall shows for its 12-month plan.
        assertTrue(disclaimer.getText().toString().contains("89.99"));

        buy.performClick();
        Screens.settle(server, () -> ShadowToast.getLatestToast() != null);

        assertEquals(controller.get().getString(R.string.purchase_error_purchase_failed), ShadowToast.getTextOfLatestToast());
        // A null next screen together with the toast shows that the failure kept the user on this
        // page.
        assertNull(Screens.nextScreen());
        assertFalse(controller.get().isFinishing());
    }
}
