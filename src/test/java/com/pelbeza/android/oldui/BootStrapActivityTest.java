package com.pelbeza.android.oldui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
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
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppComponentLocator;

/**
 * The app start: launched as the launcher does, BootStrapActivity loads the configuration
 * from the API server stand-in and sends the user on to the next screen through the Navigator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class BootStrapActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void aUserWhoIsNotLoggedInIsSentToOnboardingOnceTheConfigurationHasLoaded() throws InterruptedException {
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();
        Intent next = nextScreenAfterTheApiAnswers(controller.get());

        assertTrue(Start.Setting.server.answeredCalls() > 0);
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
        assertEquals(View.GONE, controller.get().findViewById(R.id.bootstrap_circular_loading_view).getVisibility());
    }

    /** A relaunch while logged in: the splash plays (it needs drawing) and the home screen opens once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLoggedInUsersRelaunchOpensOneHomeScreen() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
    }

    /** Where the server locates the device in China, the start rebuilds the graph for that country once and goes on to the home screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inChinaALoggedInUsersStartOpensTheHomeScreen() throws InterruptedException {
        Start.Setting.server.state.countryCode = "CN";
        Screens.logIn(Start.Setting.server);
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
    }

    /** On a German device the app starts in German, the interface language its resources name. */
    @Test
    @Config(qualifiers = "de")
    public void onAGermanDeviceTheAppStartsInGerman() {
        assertEquals(Language.de, AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication())
                .getSessionPreferencesDataSource().getUserChosenInterfaceLanguage());
    }

    @Test
    public void whenTheConfigurationCannotLoadTheStartStillGoesOn() throws InterruptedException {
        Start.Setting.server.stop();
        ActivityController<BootStrapActivity> controller = Robolectric.buildActivity(BootStrapActivity.class).setup();

        Intent next = nextScreenAfterTheApiAnswers(controller.get());

        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    private static Intent nextScreenAfterTheApiAnswers(BootStrapActivity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        } while (next == null && System.currentTimeMillis() < deadline);
        return next;
    }
}
