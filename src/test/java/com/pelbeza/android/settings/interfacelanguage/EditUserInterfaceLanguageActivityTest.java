package com.pelbeza.android.settings.interfacelanguage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import apistub.State;

import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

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
 * The interface language screen opens for a logged-in user: it lists the interface languages of
 * the course the user learns last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditUserInterfaceLanguageActivityTest {
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logIn() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "es");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .putString("last_learning_language", "es")
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheInterfaceLanguages() {
        ActivityController<EditUserInterfaceLanguageActivity> controller =
                Robolectric.buildActivity(EditUserInterfaceLanguageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = controller.get().findViewById(R.id.list);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}
