/*
 * Checks the name editor against the stub server. @Before creates the user and a session and
 * stores the uid and token in default preferences. The test waits until the field shows the loaded
 * name, checks that Done stays disabled while the text equals that name and turns enabled once it
 * differs, then taps Done. It waits for the screen to finish and reads the new name from the
 * server's user object.
 */
package com.pelbeza.android.settings.edituser.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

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

/**
 * Editing the profile name: the screen shows the name loaded from the API, allows Done only
 * for a changed name, and saves it to the user's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditUsernameActivityTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;

    @Before
    public void logIn() {
        ana = server.state.addUser("Ana", "ana@example.com", "es");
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
    public void aChangedNameIsSavedToTheProfile() throws InterruptedException {
        ActivityController<EditUsernameActivity> controller = Robolectric.buildActivity(EditUsernameActivity.class).setup();
        EditText field = controller.get().findViewById(R.id.text_field);
        settle(() -> field.getText().toString().equals("Ana"));

        // Setting the loaded name again checks that Done judges a change by the value, not by
        // whether the text was edited at all.
        field.setText("Ana");
        assertFalse(controller.get().findViewById(R.id.done_button).isEnabled());

        field.setText("Ana María");
        assertTrue(controller.get().findViewById(R.id.done_button).isEnabled());
        controller.get().findViewById(R.id.done_button).performClick();
        settle(() -> controller.get().isFinishing());

        // Read from the stub's user object, so this proves the save reached the server and not
        // just the screen.
        assertEquals("Ana María", ana.name);
        assertTrue(controller.get().isFinishing());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // The deadline bounds the loop at 10 s; each pass sleeps 50 ms before draining the main
        // looper. It continues while the condition is false or any API call is still open, and a
        // timeout returns quietly for the asserts to catch.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
