package com.pelbeza.android.base_ui.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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
import unnamed.DiscountOfferDialog;
import unnamed.NavigatorFactory;

/** Job 101, discounts: while the server runs a cart-abandonment discount, the home screen offers it once, and accepting it opens the paywall. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DiscountOfferTest {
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
        JsonObject cart = new JsonObject();
        cart.addProperty("type", "cart");
        cart.addProperty("value", 30);
        JsonArray periods = new JsonArray();
        periods.add(12);
        cart.add("billing_periods", periods);
        cart.addProperty("expiration_date", System.currentTimeMillis() / 1000 + 3600);
        server.state.promotion = cart;

        ActivityController<BottomBarActivity> controller = Screens.launch(BottomBarActivity.class,
                from -> NavigatorFactory.navigate().openBottomBarScreen(from, false));
        Screens.settle(server, () -> offer(controller.get()) != null && offer(controller.get()).getDialog() != null);
        AlertDialog dialog = (AlertDialog) offer(controller.get()).getDialog();
        assertEquals(controller.get().getString(R.string.minus_discount, 30),
                ((TextView) dialog.findViewById(R.id.titleDiscountAmount)).getText().toString());

        Screens.startedScreens();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle(server, () -> true);

        assertTrue(Screens.startedScreens().contains(SinglePagePaywallActivity.class.getName()));
    }

    private static DiscountOfferDialog offer(BottomBarActivity home) {
        return (DiscountOfferDialog) home.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof DiscountOfferDialog).findFirst().orElse(null);
    }
}
