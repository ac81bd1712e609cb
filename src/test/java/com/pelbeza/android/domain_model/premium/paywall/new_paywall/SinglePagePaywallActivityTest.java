/*
 * Exercises the single-page paywall against the stub API server in Start.Setting, whose state the
 * tests change, for example to run a promotion. Each test logs in, opens the paywall through the
 * navigator with the paywall_redirect source, and waits until the 12-month plan's total shows its
 * price before asserting. The total helper reads a plan's full_price_description text, so every
 * price check is a substring check on that label. Server state such as the promotion is set before
 * logIn and launch so the screen loads with it.
 */
package com.pelbeza.android.domain_model.premium.paywall.new_paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.de.R;
import java.time.Duration;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.pelbeza.android.domain_model.premium.paywall.view.SubscriptionView;

import unnamed.AppComponentLocator;
import unnamed.NavigatorFactory;

/** The single-page paywall shows the plans that the server sells, at the store's prices. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class SinglePagePaywallActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void thePaywallShowsThePlansOnSale() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        Activity paywall = Screens.launch(SinglePagePaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect)).get();
        // Only the 12-month total is awaited; the 1- and 6-month totals are then read directly, so
        // they must have filled in by the same point.
        Screens.settle(Start.Setting.server, () -> total(paywall, R.id.subscription_root_12).contains("89.99"));

        assertFalse(paywall.isFinishing());
        assertTrue(total(paywall, R.id.subscription_root_1).contains("12.99"));
        assertTrue(total(paywall, R.id.subscription_root_6).contains("59.99"));
        assertTrue(total(paywall, R.id.subscription_root_12).contains("89.99"));
    }

    /** Restoring with no purchase in the store makes nobody premium: the paywall stays, with no welcome screen. */
    @Test
    public void restoringNothingKeepsThePaywall() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        Activity paywall = Screens.launch(SinglePagePaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect)).get();
        Screens.settle(Start.Setting.server, () -> total(paywall, R.id.subscription_root_12).contains("89.99"));

        // Restore runs with nothing bought in the store, and settling on an always-true condition
        // lets that work run before the screen is checked.
        paywall.findViewById(R.id.restore_purchases_button).performClick();
        Screens.settle(Start.Setting.server, () -> true);

        assertNull(Screens.nextScreen());
        assertFalse(paywall.isFinishing());
    }

    /** With the cart promotion running, the yearly plan is sold 30% off: its total is the discounted price, the full one struck through, and the header says so. */
    @Test
    public void aPromotionDiscountsTheYearlyPlan() throws InterruptedException {
        // The cart promotion is set on the server state before logging in and launching, so the
        // paywall loads with it already running.
        Start.Setting.server.state.promotion = Start.Setting.server.state.running("cart");
        Screens.logIn(Start.Setting.server);
        Activity paywall = Screens.launch(SinglePagePaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect)).get();
        // 62.99 is the 12-month price of 89.99 less 30%: 89.99 × 0.7 = 62.993, shown as 62.99.
        Screens.settle(Start.Setting.server, () -> total(paywall, R.id.subscription_root_12).contains("62.99"));

        assertTrue(total(paywall, R.id.subscription_root_12).contains("62.99"));
        assertTrue(paywall.findViewById(R.id.subscription_root_12).findViewById(R.id.discount_price_strike_through).isShown());
        // the header names the saving in per cent
        assertEquals("Save 30%", ((TextView) paywall.findViewById(R.id.discount_amount)).getText().toString());
        // its amount, started at scale 0 by the header's animation, grows to its full size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A delta of 0 demands the exact end scale, so the animation must have finished within the
        // idled second.
        assertEquals(1f, paywall.findViewById(R.id.discount_amount).getScaleX(), 0f);
        // the page starts below the toolbar, not under its back arrow
        assertTrue(paywall.findViewById(R.id.discount_header).getTop() >= paywall.findViewById(R.id.toolbar).getBottom());
    }

    /** Leaving the paywall while a promotion runs tells the server that the paywall was closed. */
    @Test
    public void leavingThePaywallSendsItsPromotionEvent() throws InterruptedException {
        Start.Setting.server.state.promotion = Start.Setting.server.state.running("cart");
        Screens.logIn(Start.Setting.server);
        ActivityController<SinglePagePaywallActivity> paywall = Screens.launch(SinglePagePaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect));
        Screens.settle(Start.Setting.server, () -> total(paywall.get(), R.id.subscription_root_12).contains("62.99"));

        // Back followed by the full pause, stop and destroy sequence reproduces a real exit, so
        // the closing event can be sent at whichever lifecycle step the paywall sends it.
        paywall.get().onBackPressed();
        paywall.pause().stop().destroy();
        Screens.settle(Start.Setting.server, () -> !Start.Setting.server.state.promotionEvents.isEmpty());

        java.util.List<String[]> events = Start.Setting.server.state.promotionEvents;
        // Element 1 of each event array holds its name, and the ternary turns an empty list into a
        // failed comparison with null instead of an IndexOutOfBoundsException.
        assertEquals("paywall_closed", events.isEmpty() ? null : events.get(0)[1]);
    }

    /** Discover Premium lists the Premium plans, and Continue buys the chosen one in the store. */
    @Test
    public void discoverPremiumSellsThePremiumPlans() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        Activity paywall = Screens.launch(SinglePagePaywallActivity.class,
                from -> NavigatorFactory.navigate().openPaywallScreen(from, SourcePage.paywall_redirect)).get();
        Screens.settle(Start.Setting.server, () -> total(paywall, R.id.subscription_root_12).contains("89.99"));

        paywall.findViewById(R.id.discover_premium_button).performClick();
        // The Premium plans page is awaited by its continue button existing.
        Screens.settle(Start.Setting.server, () -> paywall.findViewById(R.id.new_paywall_continue_button) != null);
        String plans = "";
        // The three plan views' totals are joined with spaces, and the joined string is also the
        // assertion message, so a failure shows every price that was found.
        for (int plan : new int[] {R.id.first_subscription, R.id.second_subscription, R.id.third_subscription}) {
            plans += ((SubscriptionView) paywall.findViewById(plan)).priceTotal.getText() + " ";
        }
        // Only 41.99 and 59.99 are required, in any of the three slots, and the third total is not
        // checked.
        assertTrue(plans, plans.contains("41.99") && plans.contains("59.99"));

        paywall.findViewById(R.id.new_paywall_continue_button).performClick();
        Screens.settle(Start.Setting.server, () -> true);
        // Continue must not close the paywall.
        assertFalse(paywall.isFinishing());
    }

    /**
     * Reads the full_price_description text inside the plan's root view; both views are assumed to
     * exist, so a missing id ends in a NullPointerException.
     */
    private static String total(Activity paywall, int plan) {
        return ((TextView) paywall.findViewById(plan).findViewById(R.id.full_price_description)).getText().toString();
    }
}
