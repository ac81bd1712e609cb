/*
 * Drives the two-factor screen under Robolectric against the shared API server stub. Before each
 * test a pending registration with a known code is put into the server state. Each test then
 * starts the activity with the extras the registration form sends, types four digits one per box,
 * and pumps the main looper until the awaited state shows and the server has no open calls. The
 * server is stopped after every test.
 */
package com.pelbeza.android.signup.two_factor_authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.EditText;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;
import unnamed.IntentExtrasAccessor;

/**
 * The two-factor code: the registration that waits for its code goes through once the code
 * sent to the user is typed in; a wrong code keeps the screen open and registers no one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class TwoFactorAuthenticationActivityTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void aRegistrationWaitsForItsCode() {
        // The code stored here, 4821, is what the first test types; the second test types 1111,
        // which does not match it.
        server.state.pendingRegistrations.put("ana@example.com", new State.PendingRegistration("Ana", "ana@example.com", "es", "4821"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theRightCodeRegistersTheUser() throws InterruptedException {
        ActivityController<TwoFactorAuthenticationActivity> controller = open();
        type(controller, "4821");
        // Waiting for isFinishing alone would not be enough: settle also waits until the server
        // has no open calls, so the user lookup below sees the finished registration.
        settle(() -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        // Finishing alone does not prove success; the result code must also be RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertNotNull(server.state.userWithEmail("ana@example.com"));
    }

    @Test
    public void aWrongCodeKeepsTheScreenOpen() throws InterruptedException {
        ActivityController<TwoFactorAuthenticationActivity> controller = open();
        type(controller, "1111");
        settle(() -> controller.get().findViewById(R.id.authentication_code_view_error_message_label).isShown());

        assertFalse(controller.get().isFinishing());
        assertNull(server.state.userWithEmail("ana@example.com"));
        // the wrong digits stay readable: their box is not the digits' red
        EditText box = controller.get().findViewById(R.id.first_code);
        assertNotEquals(box.getCurrentTextColor(), ((GradientDrawable) box.getBackground()).getColor().getDefaultColor());
    }

    /** The screen as the registration form opens it. */
    private static ActivityController<TwoFactorAuthenticationActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwoFactorAuthenticationActivity.class);
        intent.putExtra("user_name_key", "Ana");
        // The address goes under phone_number_key, and it is the same address the pending
        // registration was stored under.
        intent.putExtra("phone_number_key", "ana@example.com");
        intent.putExtra("password_key", "secret-pass");
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, Language.es);
        intent.putExtra("registration_type_key", UiRegistrationType.EMAIL);
        intent.putExtra("sign_me_up_key", false);
        // setup() runs the activity through create, start and resume, so its views exist when the
        // digits are typed.
        return Robolectric.buildActivity(TwoFactorAuthenticationActivity.class, intent).setup();
    }

    private static void type(ActivityController<TwoFactorAuthenticationActivity> controller, String code) {
        int[] fields = {R.id.first_code, R.id.second_code, R.id.third_code, R.id.fourth_code};
        // Box i gets code.substring(i, i + 1), so "4821" puts 4, 8, 2 and 1 in the four boxes; a
        // code shorter than four characters makes substring throw.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) controller.get().findViewById(fields[i])).setText(code.substring(i, i + 1));
        }
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls in 50 ms steps for at most 10 seconds, about 200 rounds. The loop stops early only
        // once done holds and the server reports no open calls. Reaching the deadline returns
        // without failing, which leaves the assertions to report the failure.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            // Idling the main looper runs the work posted to it, such as view updates made after
            // API responses.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
