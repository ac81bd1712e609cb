/*
 * Checks the Premium Plus free-trial paywall for a user whose subscription is put on account hold
 * through the app's churn data source before the screen opens. The continue button must offer a
 * 7-day trial and the disclaimer must show 89.99. Clicking continue must then show
 * AccountHoldDialog, found by its tag, and start no next screen, so the hold stops the purchase
 * before the store is reached.
 */
package com.pelbeza.android.domain_model.premium.premiumplus_freetrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AccountHoldDialog;
import unnamed.AppComponentLocator;
import unnamed.NavigatorFactory;

/**
 * Premium Plus free trial: the paywall offers the 7-day trial of the plan on sale, and a user
 * whose subscription is on account hold is shown the hold instead of the store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PremiumPlusFreeTrialPaywallActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTrialIsOfferedAndAHeldAccountIsStopped() throws InterruptedException {
        Screens.logIn(server);
        // The hold is started after login and before launch, so the paywall already sees it when
        // continue is clicked.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getChurnDataSource().startAccountHold();

        ActivityController<PremiumPlusFreeTrialPaywallActivity> controller = Screens.launch(PremiumPlusFreeTrialPaywallActivity.class,
                from -> NavigatorFactory.navigate().openFreeTrialPaywallScreen(from, Language.de));
        TextView start = controller.get().findViewById(R.id.continue_button);
        TextView disclaimer = controller.get().findViewById(R.id.disclaimer);
        // Waiting on the disclaimer also covers the button label, which is asserted right after
        // without a wait of its own.
        Screens.settle(server, () -> disclaimer.getText().length() > 0);
        assertEquals(controller.get().getString(R.string.tiered_plan_x_days_free_trial, "7"), start.getText().toString());
        assertTrue(disclaimer.getText().toString().contains("89.99"));

        start.performClick();
        Screens.settle(server, () -> true);

        // The dialog is looked up in the activity's support fragment manager, and a null here
        // means the click went past the hold.
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag(AccountHoldDialog.TAG));
        assertNull(Screens.nextScreen());
    }
}
