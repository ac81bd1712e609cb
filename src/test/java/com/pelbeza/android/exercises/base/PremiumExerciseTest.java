/*
 * Drives the exercise player under Robolectric against the API server held by Start.Setting: each
 * test logs in, launches ExercisesActivity for one activity id, and waits for a dialog it finds by
 * fragment tag. It then clicks that dialog's positive button and checks where this leads, either
 * to the paywall screen or to the video page. The offline test switches off both the shadow
 * ConnectivityManager's active network and the server's offline flag, and restores both before
 * pressing Refresh. Because the server is a shared static object, stopServer runs after every
 * test.
 */
package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.ComprehensionVideoExerciseFragment;
import unnamed.OfflineDialogFragment;
import unnamed.UpgradeOverlayDialog;

/**
 * Upgrade overlay: a free user who opens a premium exercise gets the upgrade overlay, and its upgrade button opens the paywall;
 * offline dialog: a page whose video is not on the device, reached offline, asks to reconnect, and its Refresh shows the page once online.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class PremiumExerciseTest {
    // The same object as Start.Setting.server, so the offline flag set below is on the server the
    // app is talking to.
    private final ApiServer server = Start.Setting.server;

    // JUnit runs this after each test, pass or fail, so the shared server is stopped before the
    // next test begins.
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aPremiumExerciseLeadsToThePaywall() throws InterruptedException {
        Screens.logIn(server);
        // Only the activity id and language are given; the remaining six parameters are null and
        // the last is false.
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_premium_1", Language.de,
                null, null, null, null, null, null, false)).get();
        // The overlay is a dialog fragment, and its Dialog can appear after the fragment itself,
        // so both must be non-null before the button can be reached.
        Screens.settle(server, () -> overlay(player) != null && overlay(player).getDialog() != null);

        ((AlertDialog) overlay(player).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The paywall is only started, never built: the test reads the Intent that
        // Screens.nextScreen returns.
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertEquals(SinglePagePaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    @Test
    public void aVideoPageReachedOfflineAsksToReconnect() throws InterruptedException {
        Screens.logIn(server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex2-activity-44", Language.de,
                null, null, null, null, null, null, false)).get();
        // The tip page must be resumed before its continue button is used, since that click is
        // what moves on to the video page.
        Screens.settle(server, () -> resumed(player, "ex2-44-tip"));
        ConnectivityManager connectivity = player.getSystemService(ConnectivityManager.class);
        // Kept so the same network can be put back once the offline dialog has appeared.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Going offline takes two steps, the device reporting no active network and the server's
        // state flagged offline, and both are in place before Continue is clicked.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.state.offline = true;

        player.getSupportFragmentManager().findFragmentByTag("ex2-44-tip").requireView().findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> offlineDialog(player) != null && offlineDialog(player).getDialog() != null);
        // Both are restored before Refresh, so the dialog's retry finds a network and a server
        // that answers again.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        server.state.offline = false;
        ((AlertDialog) offlineDialog(player).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle(server, () -> resumed(player, "ex2-44-video"));

        assertTrue(player.getSupportFragmentManager().findFragmentByTag("ex2-44-video") instanceof ComprehensionVideoExerciseFragment);
    }

    // The null check comes first because findFragmentByTag returns null until the page is added,
    // and calling isResumed on that would throw.
    private static boolean resumed(ExercisesActivity player, String exerciseId) {
        return player.getSupportFragmentManager().findFragmentByTag(exerciseId) != null && player.getSupportFragmentManager().findFragmentByTag(exerciseId).isResumed();
    }

    private static OfflineDialogFragment offlineDialog(ExercisesActivity player) {
        // A null result passes the cast, but a fragment of another type under this tag would throw
        // ClassCastException.
        return (OfflineDialogFragment) player.getSupportFragmentManager().findFragmentByTag("PELBEZA_ALERT_DIALOG_TAG");
    }

    private static UpgradeOverlayDialog overlay(ExercisesActivity player) {
        return (UpgradeOverlayDialog) player.getSupportFragmentManager().findFragmentByTag("EXERCISE_LOCKED_PAYWALL_REDIRECT_DIALOG_TAG");
    }
}
