/*
 * Checks that a discount promotion running on the stub server appears on the home screen as a
 * dialog. Two tests use the cart discount and enter through different routes: the plain bottom-bar
 * route and the after-registration route. The third test uses the streak discount. Each test sets
 * the promotion before launching, then waits for a dialog fragment of the expected type. The
 * private helpers find the dialogs by scanning the fragment manager's fragments by class.
 */
package com.pelbeza.android.base_ui.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.Day2StreakDiscountDialog;
import unnamed.DiscountOfferDialog;
import unnamed.NavigatorFactory;

/** Discounts: while the server runs a cart-abandonment or a day-2 streak discount, the home screen offers it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DiscountOfferTest {
    /**
     * Shared static stub server and stopped after each test.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theCartDiscountIsOfferedOnTheHomeScreen() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        // The promotion is set before launch so the home screen sees it on its first request.
        server.state.promotion = server.state.running("cart");

        ActivityController<BottomBarActivity> controller = Screens.launch(BottomBarActivity.class,
                from -> NavigatorFactory.navigate().openBottomBarScreen(from, false));
        // The fragment can be present before its Dialog is built, so the wait checks both.
        Screens.settle(server, () -> offer(controller.get()) != null && offer(controller.get()).getDialog() != null);
        AlertDialog dialog = (AlertDialog) offer(controller.get()).getDialog();
        // The title is the minus_discount string formatted with 30, so it reflects a 30 discount
        // for the cart promotion.
        assertEquals(controller.get().getString(R.string.minus_discount, 30),
                ((TextView) dialog.findViewById(R.id.titleDiscountAmount)).getText().toString());

        // Called before the tap with its result discarded, so the paywall check below is taken
        // from a call made after the tap.
        Screens.startedScreens();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition holds at once; the call runs after the tap so settle's own processing
        // happens before the check.
        Screens.settle(server, () -> true);

        // Tapping the positive button must have started the single-page paywall.
        assertTrue(Screens.startedScreens().contains(SinglePagePaywallActivity.class.getName()));
    }

    /** Right after registration the app opens the home screen with its after-registration route; the cart discount is offered there too. */
    @Test
    public void theCartDiscountIsOfferedRightAfterRegistration() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        server.state.promotion = server.state.running("cart");

        ActivityController<BottomBarActivity> controller = Screens.launch(BottomBarActivity.class,
                from -> NavigatorFactory.navigate().openUnitDetailAfterRegistrationAndClearStack(from));
        Screens.settle(server, () -> offer(controller.get()) != null && offer(controller.get()).getDialog() != null);

        // Only the dialog's presence is checked for this route, not its contents.
        assertNotNull(offer(controller.get()));
    }

    /** The day-2 streak discount, while the server runs it, is offered on the home screen for a limited time. */
    @Test
    public void theDay2DiscountIsOfferedOnTheHomeScreen() throws InterruptedException {
        Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        // The streak promotion gives the day-2 dialog instead of the cart offer dialog.
        server.state.promotion = server.state.running("streak");

        ActivityController<BottomBarActivity> controller = Screens.launch(BottomBarActivity.class,
                from -> NavigatorFactory.navigate().openBottomBarScreen(from, false));
        Screens.settle(server, () -> day2(controller.get()) != null && day2(controller.get()).getDialog() != null);

        // Expected title: minus_discount formatted with 50, then a single space, then
        // limited_time_only.
        assertEquals(controller.get().getString(R.string.minus_discount, 50) + " " + controller.get().getString(R.string.limited_time_only),
                ((TextView) day2(controller.get()).getDialog().findViewById(R.id.dialog_title)).getText().toString());
        // its 12-month button is given the yearly plan: it shows the price and takes a tap
        Screens.settle(server, () -> !((TextView) day2(controller.get()).getDialog().findViewById(R.id.purchase_text)).getText().toString().isEmpty());
        // Passing an empty argument leaves the price out of the expected text, so the check does
        // not depend on the loaded price amount.
        assertTrue(((TextView) day2(controller.get()).getDialog().findViewById(R.id.purchase_text)).getText().toString().endsWith(controller.get().getString(R.string.anual_premium_price, "")));
        // The purchase layout must have a click handler, so a tap on the 12-month button does
        // something.
        assertTrue(day2(controller.get()).getDialog().findViewById(R.id.purchase_button_layout).hasOnClickListeners());
    }

    /**
     * Finds the first fragment that is a Day2StreakDiscountDialog, or null if none is added yet.
     */
    private static Day2StreakDiscountDialog day2(BottomBarActivity home) {
        return (Day2StreakDiscountDialog) home.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof Day2StreakDiscountDialog).findFirst().orElse(null);
    }

    /**
     * Same type scan for the cart offer dialog, returning null until it is added.
     */
    private static DiscountOfferDialog offer(BottomBarActivity home) {
        return (DiscountOfferDialog) home.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof DiscountOfferDialog).findFirst().orElse(null);
    }
}
