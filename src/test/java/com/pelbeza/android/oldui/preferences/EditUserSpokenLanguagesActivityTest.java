/*
 * Reaches EditUserSpokenLanguagesActivity the way a user does: open builds the settings screen,
 * waits for its spoken-languages text to fill, clicks that row, and builds the activity from the
 * intent the click started. row finds a language's item among the RecyclerView's attached children
 * by its name text, and drawn walks the view tree to decide whether a text is actually visible.
 * The save test picks a level from the AlertDialog that the row opens, presses Done in the toolbar
 * menu, and reads the spoken map of the user record in the server's state. open and row are public
 * static, so other tests can reach this screen the same way.
 */
package com.pelbeza.android.oldui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiServer;
import apistub.State;

/**
 * The languages I speak: opened from the settings, the list adds a language at the level
 * the user picks, and Done saves the languages to the user's profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class EditUserSpokenLanguagesActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anAddedLanguageIsSavedToTheProfile() throws InterruptedException {
        // logIn returns the server's record of the user, which is read after saving.
        State.User ana = Screens.logIn(server);
        ActivityController<EditUserSpokenLanguagesActivity> screen = open(server);

        // Spanish must be among the rows the RecyclerView has laid out; otherwise row throws an
        // AssertionError.
        row(screen.get(), "Spanish").performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog levels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the list item at position 1 with id 1; the assertions below expect that pick to
        // be saved as intermediate.
        levels.getListView().performItemClick(null, 1, 1);
        // The dialog closing marks the pick as applied before Done is pressed.
        Screens.settle(server, () -> !levels.isShowing());
        ((Toolbar) screen.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_done, 0);
        Screens.settle(server, () -> screen.get().isFinishing());

        // en is still in the set next to the added es, so saving keeps the languages that were
        // there before.
        assertEquals(java.util.Set.of("en", "es"), ana.spoken.keySet());
        assertEquals("intermediate", ana.spoken.get("es"));
        assertTrue(screen.get().isFinishing());
    }

    /** The screen's title "I speak" is drawn as it opens. */
    @Test
    public void theTitleIsShown() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<EditUserSpokenLanguagesActivity> screen = open(server);

        assertTrue(drawn(screen.get().getWindow().getDecorView(), "I speak"));
    }

    private static boolean drawn(android.view.View view, String text) {
        // A view with alpha 0, or one that is not shown because it or an ancestor is hidden,
        // counts as not drawn, and its children are not searched.
        if (view.getAlpha() == 0 || !view.isShown()) return false;
        // A matching TextView counts only if some part of it is on screen, since
        // getGlobalVisibleRect returns false when the view is fully clipped.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view.getGlobalVisibleRect(new android.graphics.Rect());
        // The instanceof test is part of the loop condition, so a view that is not a ViewGroup
        // runs no iterations and falls through to false.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (drawn(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The languages I speak, opened from the settings' row of them. */
    public static ActivityController<EditUserSpokenLanguagesActivity> open(ApiServer server) throws InterruptedException {
        // The settings screen is built with Robolectric's default intent.
        ActivityController<PreferencesUserProfileActivity> settings = Robolectric.buildActivity(PreferencesUserProfileActivity.class).setup();
        // the settings show the languages the user speaks once the user is loaded
        Screens.settle(server, () -> settings.get().findViewById(R.id.edit_spoken_languages) != null
                && ((android.widget.TextView) settings.get().findViewById(R.id.edit_spoken_languages)).length() > 0);
        Screens.startedScreens();
        settings.get().findViewById(R.id.edit_profile_spoken_languages_row).performClick();
        Intent next = Screens.nextScreen();
        assertEquals(EditUserSpokenLanguagesActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent the click started, so whatever the settings screen put into
        // it reaches the activity.
        ActivityController<EditUserSpokenLanguagesActivity> screen = Robolectric.buildActivity(EditUserSpokenLanguagesActivity.class, next).setup();
        // The always-true condition waits for nothing in particular; the call lets the list's
        // loading work run before the screen is returned.
        Screens.settle(server, () -> true);
        return screen;
    }

    /** The language in the list that names it. */
    public static android.view.View row(EditUserSpokenLanguagesActivity screen, String language) {
        // Only the rows the RecyclerView has attached as children are searched, so a language
        // scrolled out of view is reported as missing.
        RecyclerView list = screen.findViewById(R.id.language_selector_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.languageName);
            // Returns the row's languageView, which is the view clicked, not the name text.
            if (name.getText().toString().equals(language)) return list.getChildAt(i).findViewById(R.id.languageView);
        }
        throw new AssertionError("no row " + language);
    }
}
