package com.pelbeza.android.oldui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.pelbeza.android.Screens;
import com.pelbeza.android.common.profile.exception.CantUpdateUserException;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.oldui.BootStrapActivity;
import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AppComponentLocator;
import unnamed.ApplicationComponent;
import unnamed.SessionPreferencesDataSource;

/**
 * Logging out: Log out in the settings wipes the user's local data (the session and the
 * course last learnt) and sends the user back to onboarding. A session the server ended (its
 * token answered 401) ends on the device too: the next start opens onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class LogOutTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void logOutWipesTheSessionAndOpensOnboarding() throws InterruptedException {
        Screens.logIn(server);
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        // The settings screen as the profile page opens it.
        ActivityController<PreferencesUserProfileActivity> controller = Robolectric.buildActivity(PreferencesUserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreferencesUserProfileActivity.class)).setup();
        Screens.settle(server, () -> controller.get().findViewById(R.id.edit_profile_logout) != null);

        controller.get().findViewById(R.id.edit_profile_logout).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // onboarding takes the place of the screens of the user who logged out
        assertTrue((Screens.nextScreen().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(List.of(OnBoardingActivity.class.getName()), Screens.startedScreens());
        assertTrue(preferences.getLoggedUserId().isEmpty());
        assertNull(preferences.getSessionToken());
        assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("last_learning_language", null));
    }

    /** Logging out keeps the interface language (the device's or the one chosen): the next log-in finds it. */
    @Test
    public void logOutKeepsTheInterfaceLanguage() throws InterruptedException {
        Screens.logIn(server);
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        Language chosen = preferences.getUserChosenInterfaceLanguage();
        ActivityController<PreferencesUserProfileActivity> controller = Robolectric.buildActivity(PreferencesUserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreferencesUserProfileActivity.class)).setup();
        Screens.settle(server, () -> controller.get().findViewById(R.id.edit_profile_logout) != null);

        controller.get().findViewById(R.id.edit_profile_logout).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertNotNull(chosen);
        assertEquals(chosen, preferences.getUserChosenInterfaceLanguage());
    }

    @Test
    public void aSessionTheServerEndedIsWipedAndTheStartOpensOnboarding() throws InterruptedException {
        Screens.logIn(server);
        // The session expires on the server: every call with its token is answered 401.
        server.state.sessions.clear();
        ApplicationComponent app = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication());
        SessionPreferencesDataSource preferences = app.getSessionPreferencesDataSource();
        // the app refreshes its user (as the profile and the home screens do)
        try {
            app.getUserRepository().updateLoggedUser();
            fail("the server ended the session");
        } catch (CantUpdateUserException expected) {
        }

        assertTrue(preferences.getLoggedUserId().isEmpty());
        assertNull(preferences.getSessionToken());
        Screens.startedScreens();
        Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        assertEquals(List.of(OnBoardingActivity.class.getName()), Screens.startedScreens());
    }
}
