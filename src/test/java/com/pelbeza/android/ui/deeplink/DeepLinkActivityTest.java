/*
 * Opens the deep-link screen with a VIEW intent for a link and checks which screens it starts,
 * with and without a logged-in user. Logging in writes Ana's uid and a session token from the
 * server's state into the default shared preferences. startedScreens waits for the app's work to
 * settle, then takes out every activity start Robolectric recorded. Each test therefore sees the
 * whole list of what was started.
 */
package com.pelbeza.android.ui.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;

/**
 * The deep-link router: a link to an exercise opens the home screen on that exercise for a
 * logged-in user, and a user who is not logged in goes to onboarding with the link kept for later.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DeepLinkActivityTest {
    /**
     * Used both to open the screen and, unchanged, as the value expected in the stored deep-link
     * data.
     */
    private static final String LINK = "pelbeza://open?exerciseId=ex-42";
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aLoggedInUsersExerciseLinkOpensTheHomeScreenOnTheExercise() throws InterruptedException {
        logInAna();

        ActivityController<DeepLinkActivity> controller = open();

        List<Intent> started = startedScreens();
        // Exactly one start: the home screen, with no other screen before it.
        assertEquals(1, started.size());
        assertEquals(BottomBarActivity.class.getName(), started.get(0).getComponent().getClassName());
        // keySet unparcels the extras, so the toString on the next line lists their keys and
        // values rather than only a parcel size.
        started.get(0).getExtras().keySet();
        // The route's class name must appear in the extras' text; on failure that same text is the
        // message.
        assertTrue(started.get(0).getExtras().toString(), started.get(0).getExtras().toString().contains("DeepLinkRoute$Exercises"));
        // The router closes itself after starting the home screen.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aUserWhoIsNotLoggedInGoesToOnboardingWithTheLinkKept() throws InterruptedException {
        ActivityController<DeepLinkActivity> controller = open();

        assertEquals(List.of(OnBoardingActivity.class.getName()), startedScreens().stream().map(i -> i.getComponent().getClassName()).collect(Collectors.toList()));
        // The raw link is kept in the session preferences, so it can still be followed once
        // onboarding is done.
        assertEquals(LINK, AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication())
                .getSessionPreferencesDataSource().getDeepLinkData());
    }

    @Test
    public void aCommunityPostLinkWithoutANumericIdOpensTheHomeScreen() throws InterruptedException {
        logInAna();

        // A community post id that is not a number still leads to the home screen and nowhere
        // else.
        open("pelbeza://community_post?community_post_id=abc");

        assertEquals(List.of(BottomBarActivity.class.getName()), startedScreens().stream().map(i -> i.getComponent().getClassName()).collect(Collectors.toList()));
    }

    /**
     * Sets up the logged-in state by hand: a user with a session on the server, and her uid and
     * session token in the two preference keys.
     */
    private void logInAna() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "es");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .commit();
    }

    private static ActivityController<DeepLinkActivity> open() {
        return open(LINK);
    }

    private static ActivityController<DeepLinkActivity> open(String link) {
        // An ACTION_VIEW intent with the link as its data and an explicit component, so the router
        // is built with what a link tap would deliver.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        return Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
    }

    /** The screens that the app started through its Navigator, once its work and its API calls are done. */
    private List<Intent> startedScreens() throws InterruptedException {
        // Polls every 50 ms, idling the main looper, until some start is recorded and no API call
        // is open, or ten seconds pass. peek leaves the record untouched.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null || server.openCalls() > 0)
                && System.currentTimeMillis() < deadline);
        List<Intent> started = new java.util.ArrayList<>();
        // getNextStartedActivity removes each intent as it returns it, so this loop empties the
        // record and keeps the starts in order.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(next);
        return started;
    }
}
