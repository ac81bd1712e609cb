package com.pelbeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import apistub.ApiServer;
import apistub.State;


import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** What the screen tests share: a logged-in user, a screen opened as its launcher opens it, and settling. */
public final class Screens {
    private Screens() {
    }

    /** Robolectric's player has no playback params (a device's always has); the app's player reads them. */
    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return new PlaybackParams();
        }
    }

    /** Ana, learning German, logged in through the prefs the app reads. */
    public static State.User logIn(ApiServer server) {
        return logIn(server, server.state.addUser("Ana", "ana@example.com", "de"));
    }

    /** The user, learning German, logged in through the prefs the app reads (in place of the one before). */
    public static State.User logIn(ApiServer server, State.User user) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", user.uid)
                .putString("session_token", server.state.openSession(user))
                .putString("last_learning_language", "de")
                .commit();
        return user;
    }

    /** The screen built from the intent that the launcher starts from another screen. */
    public static <A extends Activity> ActivityController<A> launch(Class<A> screen, Consumer<Activity> launcher) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.accept(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Lets the app's work (its delayed work too) and its API calls finish, until what is awaited holds. */
    public static void settle(ApiServer server, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        // settled once it holds with no call open three checks in a row: the app's work between two
        // calls (a response handled off the main thread, then the next call) is not taken for the end
        int quiet = 0;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            frame();
            quiet = done.getAsBoolean() && server.openCalls() == 0 ? quiet + 1 : 0;
        } while (quiet < 3 && System.currentTimeMillis() < deadline);
    }

    /**
     * What the frames that a device draws do besides drawing: a scroll under way goes on, to its end
     * (a pager moved on to a page settles there).
     */
    @SuppressWarnings("unchecked")
    public static void frame() {
        for (View window : new java.util.ArrayList<>((List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))) scroll(window);
    }

    private static void scroll(View view) {
        view.computeScroll();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) scroll(((ViewGroup) view).getChildAt(i));
    }

    /** The screen that the app started next (through its Navigator) and no test has read yet, or null. */
    public static Intent nextScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** The classes of the screens that the app started (through its Navigator), each read once. */
    public static List<String> startedScreens() {
        List<String> screens = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            screens.add(next.getComponent().getClassName());
        }
        return screens;
    }
}
