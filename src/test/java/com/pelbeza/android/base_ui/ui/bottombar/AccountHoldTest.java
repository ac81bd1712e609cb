/*
 * Checks that an account-hold push carrying a subscription id leads, through the home screen's
 * account-hold dialog, to a view intent for that subscription. The test logs in against the stub
 * server and stores the interface language. It then delivers the push broadcast and only
 * afterwards launches the bottom-bar screen. When the dialog is up it taps the positive button and
 * reads the next started screen's intent.
 */
package com.pelbeza.android.base_ui.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AccountHoldDialog;
import unnamed.NavigatorFactory;

/**
 * Billing trouble: a push saying the subscription is on account hold makes the home screen
 * show the account-hold dialog, which sends the user to the subscription on Google Play.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class AccountHoldTest {
    /**
     * Shared static stub server from the test setting; each test stops it in the after hook, so
     * state does not carry into the next test.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anAccountHoldPushLeadsToGooglePlay() throws InterruptedException {
        Screens.logIn(server);
        // commit() writes synchronously, so the language is stored before the broadcast and the
        // launch read it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        // The push URI carries the subscription id that the Play intent must echo later, plus the
        // on-hold status.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.pelbeza.android.de.intent.APPBOY_PUSH_RECEIVED")
                .putExtra("uri", "pelbeza://dashboard?subscription_id=premium_plus_12_months&subscription_status=subscription_on_hold"));
        // Draining the main looper delivers the queued broadcast before the home screen starts, so
        // the hold state is already recorded when it opens.
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<BottomBarActivity> controller = Screens.launch(BottomBarActivity.class,
                from -> NavigatorFactory.navigate().openBottomBarScreen(from, false));
        // Both checks are needed because the fragment can be found by tag before its Dialog
        // exists, and getDialog() is null until then.
        Screens.settle(server, () -> hold(controller.get()) != null && hold(controller.get()).getDialog() != null);
        Screens.startedScreens();

        ((AlertDialog) hold(controller.get()).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent play = Screens.nextScreen();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        // Traced: subscription_id=premium_plus_12_months in the push comes back as
        // sku=premium_plus_12_months on the view intent.
        assertEquals("premium_plus_12_months", play.getData().getQueryParameter("sku"));
    }

    /**
     * Looks the dialog up by its tag and returns null while it has not been added.
     */
    private static DialogFragment hold(BottomBarActivity home) {
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(AccountHoldDialog.TAG);
    }
}
