package com.pelbeza.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import apistub.ApiServer;
import apistub.State;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Assert;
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

    /**
     * What the feedback area shows above its bar (a button, or a row of them) is readable: each shown text and icon
     * of the area lies, on the screen, above the bar's top and apart from the others.
     */
    public static void assertShownAbove(View area, View bar) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<Rect> seen = new ArrayList<>();
        for (View view : shownLeaves(area, new ArrayList<>())) {
            Rect at = onScreen(view);
            String what = view instanceof TextView ? "'" + ((TextView) view).getText() + "'" : "an icon";
            Assert.assertTrue(what + " at " + at + " lies under the bar at " + onScreen(bar), at.bottom <= onScreen(bar).top);
            for (Rect other : seen) Assert.assertFalse(what + " at " + at + " overlaps " + other, Rect.intersects(at, other));
            seen.add(at);
        }
        Assert.assertFalse("nothing shown above the bar", seen.isEmpty());
    }

    /** The feedback area is up over the page: opaque, and the page ends, on the screen, above it. */
    public static void assertPageAbove(View page, View area) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.graphics.drawable.Drawable background = area.findViewById(com.pelbeza.android.de.R.id.answers_area).getBackground();
        Assert.assertTrue("the feedback has no opaque background: " + background, background != null && background.getOpacity() == android.graphics.PixelFormat.OPAQUE);
        Assert.assertTrue("the page at " + onScreen(page) + " lies under the feedback at " + onScreen(area), onScreen(page).bottom <= onScreen(area).top);
    }

    private static List<View> shownLeaves(View view, List<View> found) {
        boolean drawn = view instanceof TextView ? ((TextView) view).getText().length() > 0 : view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        if (drawn && view.isShown()) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) shownLeaves(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
