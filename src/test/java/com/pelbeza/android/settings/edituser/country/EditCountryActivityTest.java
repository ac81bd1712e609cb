/*
 * Checks the country picker against the stub server. Instead of a shared login helper, @Before
 * creates the user and a session directly and writes the uid and token to default preferences.
 * Each test builds EditCountryActivity and waits with a local settle loop. The first test compares
 * the first row with the first country CountryNames sorts and with its name resource, taps it, and
 * checks the saved country code. The second scrolls to the index of UiCountry.me and looks for
 * "Montenegro" among the rows then on screen.
 */
package com.pelbeza.android.settings.edituser.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import apistub.State;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CountryNames;
import com.pelbeza.android.ui_model.onboarding.UiCountry;

/**
 * Editing the country: the countries are listed by name, and the one picked is saved to the
 * user's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditCountryActivityTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logIn() {
        ana = server.state.addUser("Ana", "ana@example.com", "es");
        // commit() writes synchronously, so the uid and token are stored before the activity built
        // in the test reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePickedCountryIsSavedToTheProfile() throws InterruptedException {
        ActivityController<EditCountryActivity> controller = Robolectric.buildActivity(EditCountryActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        settle(() -> list.getChildCount() > 0);
        // The expected order comes from CountryNames over every UiCountry value, with false passed
        // here and to getNameResId alike, so the row text and the resource agree.
        UiCountry first = CountryNames.getAlphabeticallyOrderedList(UiCountry.values(), controller.get(), false).get(0);
        TextView row = list.getChildAt(0).findViewById(R.id.country);
        assertEquals(controller.get().getString(CountryNames.getNameResId(first, false)), row.getText().toString());

        list.getChildAt(0).performClick();
        settle(() -> controller.get().isFinishing());

        // The saved value is the picked country's code, read from the stub's user object.
        assertEquals(first.getCountryCode(), ana.countryCode);
        assertTrue(controller.get().isFinishing());
    }

    /** Montenegro's row reads its name, not the Me tab's label that its code's string once gave. */
    @Test
    public void montenegroIsListedByItsName() throws InterruptedException {
        ActivityController<EditCountryActivity> controller = Robolectric.buildActivity(EditCountryActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        settle(() -> list.getChildCount() > 0);
        // RecyclerView only holds views for visible rows, so the list is scrolled to Montenegro's
        // sorted index before its children are searched.
        list.scrollToPosition(CountryNames.getAlphabeticallyOrderedList(UiCountry.values(), controller.get(), false).indexOf(UiCountry.me));
        // An always-true condition just lets the layout after the scroll run before the rows are
        // read.
        settle(() -> true);

        boolean listed = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            // OR-assigning keeps listed true once any visible row matches; contentEquals compares
            // the view's CharSequence without converting it first.
            listed |= "Montenegro".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.country)).getText());
        }
        assertTrue(listed);
    }

    /**
     * Sleeps 50 ms and drains the main looper, then repeats until the condition holds and the
     * server has no open calls, or 10 s have passed. If the condition is already true but one call
     * is still open, it loops again. A timeout ends the loop without failing, so the caller's
     * asserts report it.
     */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
