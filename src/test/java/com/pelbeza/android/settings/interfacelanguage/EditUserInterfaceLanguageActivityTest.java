package com.pelbeza.android.settings.interfacelanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AppComponentLocator;
import unnamed.SessionPreferencesDataSource;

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
        Screens.logIn(server);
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
        // a row is as tall as a finger's tap
        assertTrue(list.getChildAt(0).getHeight() >= 48);
    }

    /** The interface language, forced: home sends a user whose interface language the course has not (Spanish; German is taught from English and French) to choose another. */
    @Test
    public void homeAsksForAnotherInterfaceLanguageWhenTheCourseHasNotTheChosenOne() throws InterruptedException {
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        preferences.setLanguagePairs(new TreeMap<>(Map.of(Language.de, List.of(Language.en, Language.fr))));
        preferences.setInterfaceLanguage(Language.es);
        Robolectric.buildActivity(BottomBarActivity.class).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertTrue(Screens.startedScreens().contains(ForceChangeInterfaceLanguageActivity.class.getName()));
    }

    /** Stored language pairs that lack the course the user learns (German) leave the interface language as it is. */
    @Test
    public void homeKeepsTheInterfaceLanguageWhenThePairsLackTheCourse() throws InterruptedException {
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        preferences.setLanguagePairs(new TreeMap<>(Map.of(Language.fr, List.of(Language.en))));
        Robolectric.buildActivity(BottomBarActivity.class).setup();
        Screens.settle(server, () -> true);
        assertFalse(Screens.startedScreens().contains(ForceChangeInterfaceLanguageActivity.class.getName()));
    }

    /** An interface language the course has not: the screen that asks for another one has a background of its own over the list and its toolbar. */
    @Test
    public void theUnsupportedLanguageScreenHasItsOwnBackground() throws InterruptedException {
        ForceChangeInterfaceLanguageActivity screen = Screens.launch(ForceChangeInterfaceLanguageActivity.class,
                from -> ForceChangeInterfaceLanguageActivity.Companion.launch(from, Language.de)).get();
        Screens.settle(server, () -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        View dialog = screen.getSupportFragmentManager().getFragments().get(0).requireView();
        assertEquals(255, dialog.getBackground().getAlpha());
    }

    /**
     * Changing the interface language: the settings' interface language row opens this
     * screen, and picking German stores it as the user's choice, turns phonetics off and reopens
     * the home screen, which shows the course in German.
     */
    @Test
    public void pickingALanguageFromTheSettingsMakesItTheInterfaceLanguage() throws InterruptedException {
        ActivityController<PreferencesUserProfileActivity> settings = Robolectric.buildActivity(PreferencesUserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreferencesUserProfileActivity.class)).setup();
        Screens.settle(server, () -> settings.get().findViewById(R.id.edit_interface_language_row) != null);
        settings.get().findViewById(R.id.edit_interface_language_row).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent next = Screens.nextScreen();
        assertEquals(List.of(EditUserInterfaceLanguageActivity.class.getName()), Screens.startedScreens());

        ActivityController<EditUserInterfaceLanguageActivity> controller = Robolectric.buildActivity(EditUserInterfaceLanguageActivity.class, next).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        int german = controller.get().adapter.languages.indexOf(Language.de);
        list.findViewHolderForAdapterPosition(german).itemView.performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(Language.de, preferences.getUserChosenInterfaceLanguage());
        assertFalse(preferences.isShowPhonetics());
        Intent homeScreen = Screens.nextScreen();
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
        ActivityController<BottomBarActivity> home = Robolectric.buildActivity(BottomBarActivity.class, homeScreen).setup();
        // the title of course.json's first lesson in German
        Screens.settle(server, () -> shows(home.get().getWindow().getDecorView(), "Begrüßungen"));
        assertTrue(shows(home.get().getWindow().getDecorView(), "Begrüßungen"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
