/*
 * Drives the subscription details screen against the stub API server in Start.Setting. Each test
 * logs a user in through Screens and either seeds a card subscription in the server's state or
 * leaves none. It then opens the activity through the navigator and calls Screens.settle until a
 * condition on the screen or on the server state holds. The first test clicks through the
 * confirmation dialog and reads the cancelled flag off the very object it seeded. The second
 * expects the screen to finish on its own. The shared server is stopped after each test.
 */
package com.pelbeza.android.cancellation.subscription_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiServer;
import apistub.State;
import unnamed.NavigatorFactory;

/** Subscription details: a card subscription shows its plan and next charge, and cancelling it in the app cancels it on the API. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SubscriptionDetailsActivityTest {
    private final ApiServer server = Start.Setting.server;

    /**
     * JUnit runs this after each test, failed ones included, so the shared server is stopped
     * before the next test uses it.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aCardSubscriptionCanBeCancelled() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The next charge is in epoch seconds: currentTimeMillis() / 1000 is now in seconds, and
        // 86_400 * 30 = 2,592,000 seconds puts it 30 days ahead.
        State.Subscription held = new State.Subscription("premium_plus_12_months", "Braintree", 12, "89.99 €",
                System.currentTimeMillis() / 1000 + 86_400 * 30, true);
        server.state.subscriptions.put(ana.uid, held);

        ActivityController<SubscriptionDetailsActivity> controller = Screens.launch(SubscriptionDetailsActivity.class,
                from -> NavigatorFactory.navigate().openSubscriptionDetailsScreen(from));
        View cancel = controller.get().findViewById(R.id.cancel_button);
        // The fields below are read only once the cancel button is visible; until then, plan_name
        // and next_billing_info may not hold the subscription yet.
        Screens.settle(server, () -> cancel.getVisibility() == View.VISIBLE);
        assertEquals("12 months", ((TextView) controller.get().findViewById(R.id.plan_name)).getText().toString());
        assertTrue(((TextView) controller.get().findViewById(R.id.next_billing_info)).getText().toString().contains("89.99 €"));

        cancel.performClick();
        // The click alone does not cancel anything: it shows a dialog, and only its positive
        // button leads to the API call, so the test waits for the dialog before pressing that
        // button.
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // held is the same object put into the server's state, so the stub setting its cancelled
        // field is what ends this wait.
        Screens.settle(server, () -> held.cancelled);

        assertTrue(held.cancelled);
        // Cancelling leaves the details screen open.
        assertTrue(!controller.get().isFinishing());
    }

    /** A user who holds no subscription has nothing to manage: the screen closes. */
    @Test
    public void withoutASubscriptionTheScreenCloses() throws InterruptedException {
        Screens.logIn(server);

        ActivityController<SubscriptionDetailsActivity> controller = Screens.launch(SubscriptionDetailsActivity.class,
                from -> NavigatorFactory.navigate().openSubscriptionDetailsScreen(from));
        Screens.settle(server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        assertEquals(View.GONE, controller.get().findViewById(R.id.cancel_button).getVisibility());
    }
}
