/*
 * Follows a magic login link from the deep-link router to AutoLoginActivity against the API stub,
 * and checks the outcome. Each test routes the link first, then builds the auto-login screen by
 * hand from the intent the router started. One test registers the token on the stub and expects a
 * stored session for that user and the course screen. The other leaves the token unknown and
 * expects the expired message, onboarding and no logged-in user.
 */
package com.pelbeza.android.signup.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.signup.onboarding.OnBoardingActivity;
import com.pelbeza.android.ui.deeplink.DeepLinkActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.SessionPreferencesDataSource;

/**
 * Auto-login from a magic link: the e-mailed login link, opened while logged out, goes
 * through the deep-link router to the auto-login screen, which logs its user in with the link's
 * token and opens the course. A link whose token the server refuses (used or expired) is reported
 * expired, from the error the server answers, and the user is sent to onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class AutoLoginActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theLinksTokenLogsItsUserInAndOpensTheCourse() throws InterruptedException {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        // Registering the token with Ana's uid is what makes the stub accept this link.
        server.state.autoLoginTokens.put("link-token-3", ana.uid);
        Uri link = Uri.parse("pelbeza://open/auto_login?token=link-token-3&origin=email");
        // Only the router gets the link here; it decides which screen comes next.
        Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, link, RuntimeEnvironment.getApplication(), DeepLinkActivity.class)).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        // The router's intent is reused as is, so the auto-login screen sees exactly the extras
        // the router put in it.
        Intent autoLogin = Screens.nextScreen();
        // The router starts exactly one screen, the auto-login one.
        assertEquals(List.of(AutoLoginActivity.class.getName()), Screens.startedScreens());

        ActivityController<AutoLoginActivity> controller = Robolectric.buildActivity(AutoLoginActivity.class, autoLogin).setup();
        // Login is done once the auto-login screen has started its next screen.
        Screens.settle(server, () -> Screens.nextScreen() != null);

        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        assertEquals(ana.uid, preferences.getLoggedUserId());
        // The token the app saved maps to Ana on the stub, so the stored session was one the
        // server really opened.
        assertEquals(ana.uid, server.state.sessions.get(preferences.getSessionToken()));
        // The earlier auto-login start was read at the assert above, so the course screen is the
        // only one listed.
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
        // The auto-login screen closes itself after handing off.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aLinkTheServerRefusesIsReportedExpiredAndOpensOnboarding() throws InterruptedException {
        // A user exists, but no token is registered, so "used-token" is refused.
        server.state.addUser("Ana", "ana@example.com", "de");
        // A link whose token was used already: the server answers 401 with INVALID_CREDENTIALS.
        Uri link = Uri.parse("pelbeza://open/auto_login?token=used-token&origin=email");
        Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, link, RuntimeEnvironment.getApplication(), DeepLinkActivity.class)).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent autoLogin = Screens.nextScreen();
        // The router's start is read and dropped so the later assert lists only what auto-login
        // starts.
        Screens.startedScreens();

        ActivityController<AutoLoginActivity> controller = Robolectric.buildActivity(AutoLoginActivity.class, autoLogin).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // The toast shows the expired text, not a generic error.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.auto_login_link_has_expired), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(OnBoardingActivity.class.getName()), Screens.startedScreens());
        assertTrue(controller.get().isFinishing());
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        // An empty id, not null, marks that no one was logged in.
        assertTrue(preferences.getLoggedUserId().isEmpty());
    }
}
