/*
 * Checks that the about-me screen shows the text held by the stub server and saves an edited text
 * back. The user is logged in and their text is seeded on the server-side user before the activity
 * is built. The test waits for the field to show that text, replaces it, taps Done, waits for the
 * screen to finish, and reads the server's user.
 */
package com.pelbeza.android.settings.edituser.aboutme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import apistub.State;

/**
 * Editing the about-me text: the screen shows the text loaded from the API and saves the
 * changed text to the user's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditUserAboutMeActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aChangedTextIsSavedToTheProfile() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // Seeded before the activity is built, so its first load already returns this text.
        ana.aboutMe = "Ich lerne Deutsch.";
        ActivityController<EditUserAboutMeActivity> controller = Robolectric.buildActivity(EditUserAboutMeActivity.class).setup();
        EditText field = controller.get().findViewById(R.id.text_field);
        Screens.settle(server, () -> field.getText().toString().equals("Ich lerne Deutsch."));
        assertEquals("Ich lerne Deutsch.", field.getText().toString());

        field.setText("Ich lerne Deutsch und Spanisch.");
        controller.get().findViewById(R.id.done_button).performClick();
        // Finishing serves as the sign that the save went through, since the wait also covers open
        // API calls.
        Screens.settle(server, () -> controller.get().isFinishing());

        // Read straight from the stub's user object, which proves the new text reached the server.
        assertEquals("Ich lerne Deutsch und Spanisch.", ana.aboutMe);
        assertTrue(controller.get().isFinishing());
    }
}
