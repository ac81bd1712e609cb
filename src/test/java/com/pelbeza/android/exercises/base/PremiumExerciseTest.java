package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.UpgradeOverlayDialog;

/** Job 97, upgrade overlay: a free user who opens a premium exercise gets the upgrade overlay, and its upgrade button opens the paywall. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class PremiumExerciseTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aPremiumExerciseLeadsToThePaywall() throws InterruptedException {
        Screens.logIn(server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_premium_1", Language.de,
                null, null, null, null, null, null, false)).get();
        Screens.settle(server, () -> overlay(player) != null && overlay(player).getDialog() != null);

        ((AlertDialog) overlay(player).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertEquals(SinglePagePaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    private static UpgradeOverlayDialog overlay(ExercisesActivity player) {
        return (UpgradeOverlayDialog) player.getSupportFragmentManager().findFragmentByTag("EXERCISE_LOCKED_PAYWALL_REDIRECT_DIALOG_TAG");
    }
}
