/*
 * Opens the settings as a user does. The before method logs in, launches the bottom-bar home,
 * opens the profile tab and invokes the toolbar's edit action. It then destroys home and builds
 * PreferencesUserProfileActivity from the intent that action started. The tests click rows and
 * read the started screens, the voucher dialog, or the default night mode and window colour. The
 * voucher tests first put a voucher into the server's state and then check who redeemed it. Night
 * mode is static in AppCompatDelegate, so stopServer resets it, and the dark-mode test first drops
 * every registered delegate except the one belonging to the settings screen.
 */
package com.pelbeza.android.oldui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.oldui.preferences.EditUserSpokenLanguagesActivity;
import com.pelbeza.android.settings.edituser.aboutme.EditUserAboutMeActivity;
import com.pelbeza.android.settings.edituser.name.EditUsernameActivity;
import com.pelbeza.android.settings.efficacy.EfficacyStudyActivity;
import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Collection;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import apistub.ApiServer;
import apistub.State;

/** The settings, opened from the edit action of the user's own profile. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class PreferencesUserProfileActivityTest {
    private final ApiServer server = Start.Setting.server;
    /**
     * Set in the before method from logIn; the voucher test compares its uid with the redeemer.
     */
    private State.User ana;
    /**
     * Built anew for each test by the before method, after home has been destroyed.
     */
    private ActivityController<PreferencesUserProfileActivity> settings;

    @Before
    public void openSettingsFromTheProfile() throws InterruptedException {
        ana = Screens.logIn(server);
        ActivityController<BottomBarActivity> home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        // Lets home's loading run before the profile tab is pressed.
        Screens.settle(server, () -> true);
        home.get().findViewById(R.id.me).performClick();
        // The profile is loaded once its user name view exists, and only then does the toolbar's
        // edit action open the settings.
        Screens.settle(server, () -> home.get().findViewById(R.id.user_profile_user_name) != null);
        Screens.startedScreens();
        ((Toolbar) home.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_edit_profile, 0);
        Intent next = Screens.nextScreen();
        assertEquals(PreferencesUserProfileActivity.class.getName(), next.getComponent().getClassName());
        Screens.startedScreens();
        // Home is taken through pause, stop and destroy, leaving the settings screen as the only
        // one of the two still running.
        home.pause().stop().destroy();
        settings = Robolectric.buildActivity(PreferencesUserProfileActivity.class, next).setup();
        // Waits until the profile name view is in the settings layout before any test starts.
        Screens.settle(server, () -> settings.get().findViewById(R.id.profile_name) != null);
    }

    @After
    public void stopServer() {
        // setDefaultNightMode is static and outlives the test, so the dark-mode test's setting is
        // undone before the next test runs.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        server.stop();
    }

    /** The settings hub: each row opens the screen that edits what it shows. */
    @Test
    public void theRowsOpenTheirScreens() throws InterruptedException {
        // LinkedHashMap keeps insertion order, so the rows are clicked in the order listed and a
        // failure names the first row that opened the wrong screen.
        Map<Integer, Class<?>> rows = new LinkedHashMap<>();
        rows.put(R.id.edit_profile_name_row, EditUsernameActivity.class);
        rows.put(R.id.edit_profile_about_me_row, EditUserAboutMeActivity.class);
        rows.put(R.id.edit_profile_spoken_languages_row, EditUserSpokenLanguagesActivity.class);
        rows.put(R.id.edit_profile_it_works, EfficacyStudyActivity.class);
        rows.put(R.id.study_plan_row, StudyPlanSettingsActivity.class);
        for (Map.Entry<Integer, Class<?>> row : rows.entrySet()) {
            // The started screens are never built from their intents, so the settings screen takes
            // each click in turn.
            settings.get().findViewById(row.getKey()).performClick();
            Screens.settle(server, () -> Screens.nextScreen() != null);
            // The list must hold exactly one name, so a click that starts a different screen, or
            // more than one, fails here.
            assertEquals(java.util.List.of(row.getValue().getName()), Screens.startedScreens());
        }
    }

    /**
     * Redeeming a voucher: the code typed in the voucher form is redeemed by the stand-in
     * for this user, and the form closes.
     */
    @Test
    public void aVoucherCodeIsRedeemed() throws InterruptedException {
        State.Voucher voucher = new State.Voucher("SPRING-2027");
        // The voucher is keyed by its own code in the server's voucher map.
        server.state.vouchers.put(voucher.code, voucher);

        settings.get().findViewById(R.id.edit_profile_redeem_voucher_row).performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        EditText code = form.findViewById(R.id.et_voucher_code);
        // Submit starts disabled while the code field is still empty.
        assertFalse(form.findViewById(R.id.submit).isEnabled());
        code.setText("SPRING-2027");
        form.findViewById(R.id.submit).performClick();
        // Waits for both the redemption on the server and the form closing, since either can
        // happen first.
        Screens.settle(server, () -> voucher.redeemedBy != null && !form.isShowing());

        assertEquals(ana.uid, voucher.redeemedBy);
        assertFalse(form.isShowing());
        // After the form closes, no fragment remains under the tag Voucher code.
        assertNull(settings.get().getSupportFragmentManager().findFragmentByTag("Voucher code"));
    }

    /** A code the stand-in does not hold is refused: the form closes and nothing is redeemed. */
    @Test
    public void anUnknownVoucherCodeIsRefused() throws InterruptedException {
        State.Voucher voucher = new State.Voucher("SPRING-2027");
        server.state.vouchers.put(voucher.code, voucher);

        settings.get().findViewById(R.id.edit_profile_redeem_voucher_row).performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        android.app.Dialog form = ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.et_voucher_code)).setText("WINTER-2027");
        form.findViewById(R.id.submit).performClick();
        // Only the closing is awaited; redeemedBy staying null is checked afterwards.
        Screens.settle(server, () -> !form.isShowing());

        assertFalse(form.isShowing());
        assertNull(voucher.redeemedBy);
    }

    /** Dark mode: the row turns night mode on and the settings screen turns dark. */
    @Test
    public void theDarkModeRowDarkensTheScreen() throws Exception {
        // Must run before the click, because turning on night mode recreates the screens that
        // AppCompat has registered at that moment.
        forgetScreensOfOtherTests();
        settings.get().findViewById(R.id.dark_mode_row).performClick();
        Screens.settle(server, () -> true);

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The cast expects the decor view's background to be a plain ColorDrawable.
        int background = ((ColorDrawable) settings.get().getWindow().getDecorView().getBackground()).getColor();
        // A luminance below 0.1, on a scale from 0 to 1, counts as dark.
        assertTrue(Color.luminance(background) < 0.1f);
    }

    /**
     * The night mode recreates every screen AppCompat knows of, and screens that earlier test classes
     * left open (whose receivers those tests' instrumentation held) would be recreated too.
     */
    @SuppressWarnings("unchecked")
    private void forgetScreensOfOtherTests() throws ReflectiveOperationException {
        // Reads AppCompat's private static set of live delegates by its internal field name, so
        // this stops working if that field is renamed.
        Field field = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // The field is private, so setAccessible is needed before it can be read.
        field.setAccessible(true);
        // Kept so the removal below can compare each delegate with it by identity.
        AppCompatDelegate own = settings.get().getDelegate();
        ((Collection<WeakReference<AppCompatDelegate>>) field.get(null)).removeIf(delegate -> delegate.get() != own);
    }
}
