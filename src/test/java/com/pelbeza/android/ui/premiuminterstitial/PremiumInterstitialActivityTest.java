/*
 * Logs in, opens the premium interstitial through the app's navigator and checks the learn-more
 * button's label before tapping it. It then checks that the next screen started is the single-page
 * paywall and that the interstitial is finishing.
 */
package com.pelbeza.android.ui.premiuminterstitial;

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

/** Premium interstitial: its "learn more" opens the paywall in its place. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PremiumInterstitialActivityTest {
    private final ApiServer server = Start.Setting.server;

    /**
     * Stops the shared server after the test, even when an assertion failed.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void learnMoreOpensThePaywall() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<PremiumInterstitialActivity> controller = Screens.launch(PremiumInterstitialActivity.class,
                from -> NavigatorFactory.navigate().openPremiumInterstitialScreen(from));
        TextView learnMore = controller.get().findViewById(R.id.learnMoreButton);
        // Compared with the string resource, so the check holds in whatever language the resources
        // resolve to.
        assertEquals(controller.get().getString(R.string.learn_more), learnMore.getText().toString());

        learnMore.performClick();
        // The condition is already true, so this waits on nothing on screen; it lets the click's
        // work run before the checks.
        Screens.settle(server, () -> true);

        assertEquals(SinglePagePaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
        // Finishing shows the paywall takes the interstitial's place rather than opening on top of
        // it.
        assertTrue(controller.get().isFinishing());
    }
}
