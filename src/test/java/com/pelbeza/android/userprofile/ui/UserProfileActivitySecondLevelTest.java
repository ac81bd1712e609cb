/*
 * Exercises another user's profile screen against the shared API server. Setup logs Ana in, adds
 * Ben with an avatar, opens his profile through its launcher, and waits for the stats list to
 * show. The tests cover reporting the profile, sending a friend request, opening the avatar full
 * screen, the exercise rows' avatar, stars and friend dot, the collapsed header, and the empty
 * corrections tab. Several tests seed more server state and relaunch the profile, replacing the
 * profile field, so the helpers read the newest screen. exerciseRow, onScreen and find read a list
 * row, a view's rectangle on screen, and a fragment nested at any depth.
 */
package com.pelbeza.android.userprofile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apistub.ApiServer;
import apistub.State;
import unnamed.CommunityCorrectionsSummariesFragment;
import unnamed.DiscoverSocialFragmentTest;
import unnamed.UserProfileLauncher;

/** Another user's profile, opened as the app opens it from that user's avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UserProfileActivitySecondLevelTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;
    private State.User ben;
    /**
     * Reassigned by tests that relaunch after seeding, so exerciseRow and the assertions see the
     * screen that holds the seeded data.
     */
    private ActivityController<UserProfileActivitySecondLevel> profile;

    @Before
    public void openBensProfile() throws InterruptedException {
        ana = Screens.logIn(server);
        ben = server.state.addUser("Ben", "ben@example.com", "es");
        // The flag is set before the first launch, so the profile loads with it.
        ben.hasAvatar = true;
        profile = Screens.launch(UserProfileActivitySecondLevel.class,
                from -> UserProfileLauncher.launchUserProfileActivitySecondLevel(from, ben.uid, SourcePage.profile));
        // The null check comes first because findViewById returns null until the list has been
        // inflated; isShown then waits for it to become visible.
        Screens.settle(server, () -> profile.get().findViewById(R.id.stats_list) != null
                && profile.get().findViewById(R.id.stats_list).isShown());
        Screens.startedScreens();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Another user's profile: it shows that user's header, and reporting the profile with
     * a reason sends the report to the stand-in.
     */
    @Test
    public void anotherUsersProfileCanBeReported() throws InterruptedException {
        assertEquals("Ben", ((TextView) profile.get().findViewById(R.id.user_profile_user_name)).getText().toString());

        ((Toolbar) profile.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_report_profile, 0);
        // The report dialog appears asynchronously after the menu action, so the test waits for
        // the latest dialog to exist.
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing a reason triggers the send; nothing else is clicked before the server is
        // polled.
        dialog.findViewById(R.id.reason_fake_profile).performClick();
        Screens.settle(server, () -> !server.state.profileReports.isEmpty());

        assertEquals(1, server.state.profileReports.size());
        State.ProfileReport report = server.state.profileReports.get(0);
        assertEquals(ana.uid, report.uid);
        assertEquals(ben.uid, report.reportedUid);
        // The reason_fake_profile choice reaches the server as "FAKE_PROFILE".
        assertEquals("FAKE_PROFILE", report.reason);
        // The thank-you view is checked on the same dialog object, so the dialog stays open after
        // sending.
        assertTrue(dialog.findViewById(R.id.thank_you_container).isShown());
    }

    /** A friend request from the profile: it reaches Ben, with a notification for him. */
    @Test
    public void aFriendRequestFromTheProfileReachesTheUser() throws InterruptedException {
        profile.get().findViewById(R.id.add_friend_button).performClick();
        // friendRequests is keyed by the recipient's uid, so the wait is on Ben's entry.
        Screens.settle(server, () -> server.state.friendRequests.containsKey(ben.uid));

        // The value lists the senders' uids, and only Ana's may appear.
        assertEquals(java.util.List.of(ana.uid), server.state.friendRequests.get(ben.uid));
        // Only the first notification is checked; it must be a friend notification addressed to
        // Ben.
        assertEquals("friend", server.state.notifications.get(0).type);
        assertEquals(ben.uid, server.state.notifications.get(0).uid);
    }

    /** The avatar full screen: a tap on the user's picture shows it full screen. */
    @Test
    public void theAvatarOpensFullScreen() throws InterruptedException {
        profile.get().findViewById(R.id.user_profile_avatar).performClick();
        // The avatar tap starts UserAvatarActivity; its intent is read rather than shown.
        Intent next = Screens.nextScreen();
        assertEquals(UserAvatarActivity.class.getName(), next.getComponent().getClassName());
        // The expected URL is built from server.url(), "/avatars/", Ben's uid and ".png", the same
        // path the exercise tests put on the author.
        assertEquals(server.url() + "/avatars/" + ben.uid + ".png", next.getStringExtra("avatar_url"));

        // The avatar screen is built from the recorded intent, so it gets exactly the URL checked
        // above.
        ActivityController<UserAvatarActivity> avatar = Robolectric.buildActivity(UserAvatarActivity.class, next).setup();
        // The loading view hides once the image request settles; only then is the image's
        // visibility checked.
        Screens.settle(server, () -> !avatar.get().findViewById(R.id.loading_view).isShown());
        assertTrue(avatar.get().findViewById(R.id.avatar_image).isShown());

        avatar.get().findViewById(R.id.close_button).performClick();
        // The close button finishes the activity instead of starting another.
        assertTrue(avatar.get().isFinishing());
    }

    /** Ben's exercises on his profile: his uploaded picture is an avatar beside his name, not a picture across the row. */
    @Test
    public void theExerciseRowsShowThePictureAsAnAvatar() throws InterruptedException {
        // The exercise JSON comes from DiscoverSocialFragmentTest.exercise, and its author's
        // avatar is set to Ben's avatar URL.
        JsonObject exercise = DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat.");
        exercise.getAsJsonObject("author").addProperty("avatar", server.url() + "/avatars/" + ben.uid + ".png");
        server.state.communityExercises.put("ex1", exercise);
        // The relaunch is needed because the profile opened in setup was loaded before this
        // exercise existed.
        profile = Screens.launch(UserProfileActivitySecondLevel.class,
                from -> UserProfileLauncher.launchUserProfileActivitySecondLevel(from, ben.uid, SourcePage.profile));
        // Waits for the row and for a drawable in its avatar, so the sizes below come from a
        // laid-out row with its picture.
        Screens.settle(server, () -> exerciseRow() != null
                && ((ImageView) exerciseRow().findViewById(R.id.social_details_avatar)).getDrawable() != null);

        View avatar = exerciseRow().findViewById(R.id.social_details_avatar);
        View name = exerciseRow().findViewById(R.id.social_details_user_name);
        // density converts dp to px. At density 2, the 48 dp cap on the avatar is 96 px.
        float density = avatar.getResources().getDisplayMetrics().density;
        assertTrue("avatar " + avatar.getWidth() + "px wide, name " + name.getWidth() + "px",
                avatar.getWidth() <= 48 * density && name.getWidth() > 0 && name.getRight() <= exerciseRow().getWidth());
        // the stars leave the votes' count its room
        View stars = exerciseRow().findViewById(R.id.votes_container_details_rating);
        // The stars must take less than half the row. For a 720 px row, that means under 360 px.
        assertTrue("stars " + stars.getWidth() + "px of " + exerciseRow().getWidth(), stars.getWidth() < exerciseRow().getWidth() / 2);
    }

    /** A friend's exercises on his profile: the rows mark him as Ana's friend. */
    @Test
    public void aFriendsExerciseRowsShowTheFriendDot() throws InterruptedException {
        // The friendship is set on the server, and is_friend is set on the exercise's author,
        // before the relaunch.
        server.state.addFriendship(ana, ben);
        JsonObject exercise = DiscoverSocialFragmentTest.exercise("ex1", ben, "en", "I has a cat.");
        exercise.getAsJsonObject("author").addProperty("avatar", server.url() + "/avatars/" + ben.uid + ".png");
        exercise.getAsJsonObject("author").addProperty("is_friend", "friends");
        server.state.communityExercises.put("ex1", exercise);
        profile = Screens.launch(UserProfileActivitySecondLevel.class,
                from -> UserProfileLauncher.launchUserProfileActivitySecondLevel(from, ben.uid, SourcePage.profile));
        // Only the row's existence is awaited, since the dot's visibility is what the assertion
        // checks.
        Screens.settle(server, () -> exerciseRow() != null);

        assertTrue(exerciseRow().findViewById(R.id.social_dot_friend).isShown());
    }

    /** With Ben's header scrolled up, the small avatar beside the back arrow and his name stand side by side, not over each other. */
    @Test
    public void theScrolledUpHeadersAvatarAndNameDoNotOverlap() throws InterruptedException {
        // A long name crowds the collapsed header, so an overlap would show.
        ben.name = "Benedikt Konstantinopoulos";
        profile = Screens.launch(UserProfileActivitySecondLevel.class,
                from -> UserProfileLauncher.launchUserProfileActivitySecondLevel(from, ben.uid, SourcePage.profile));
        Screens.settle(server, () -> profile.get().findViewById(R.id.stats_list) != null && profile.get().findViewById(R.id.stats_list).isShown());

        ((com.google.android.material.appbar.AppBarLayout) profile.get().findViewById(R.id.appbarLayout)).setExpanded(false, false);
        // Even with a condition that is always true, settle still waits until the server has no
        // open calls, and the collapse is applied without animation, so the bar is already
        // collapsed when the header is read.
        Screens.settle(server, () -> true);

        android.graphics.Rect avatar = onScreen(profile.get().findViewById(R.id.user_profile_avatar_toolbar));
        android.graphics.Rect name = onScreen(profile.get().findViewById(R.id.user_profile_user_name_toolbar));
        assertEquals("Benedikt Konstantinopoulos", ((TextView) profile.get().findViewById(R.id.user_profile_user_name_toolbar)).getText().toString());
        // Both rectangles are in screen coordinates. A zero-width name would trivially avoid
        // intersecting, so a positive width is required too.
        assertTrue("avatar at " + avatar + ", name at " + name, name.width() > 0 && !android.graphics.Rect.intersects(avatar, name));
    }

    /**
     * Builds left, top, right and bottom from the on-screen position plus the view's measured
     * size.
     */
    private static android.graphics.Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The row of Ben's exercise, under the list's header row, once laid out. */
    private View exerciseRow() {
        RecyclerView exercises = profile.get().findViewById(R.id.exercisesListView);
        // Position 1, because position 0 is the header row. Null comes back when the list is
        // missing or the row is not laid out, which lets settle poll.
        RecyclerView.ViewHolder row = exercises == null ? null : exercises.findViewHolderForAdapterPosition(1);
        return row == null ? null : row.itemView;
    }

    /** The corrections tab of a user who has corrected nothing says so, and not that the app is offline. */
    @Test
    public void anEmptyCorrectionsTabSaysSo() throws InterruptedException {
        ((ViewPager) profile.get().findViewById(R.id.viewPager)).setCurrentItem(2);
        // The corrections fragment can sit in a child fragment manager, so find searches nested
        // managers.
        Screens.settle(server, () -> find(profile.get().getSupportFragmentManager(), CommunityCorrectionsSummariesFragment.class) != null);
        Fragment corrections = find(profile.get().getSupportFragmentManager(), CommunityCorrectionsSummariesFragment.class);
        // Loading must end before the placeholder is read; otherwise neither view may be shown
        // yet.
        Screens.settle(server, () -> !corrections.requireView().findViewById(R.id.loading_view).isShown());

        TextView placeholder = corrections.requireView().findViewById(R.id.placeholder_other_user_empty_exercises);
        assertTrue(placeholder.isShown());
        // The placeholder text includes Ben's name.
        assertEquals("Ben has not corrected any exercises yet", placeholder.getText().toString());
        // The message view must stay hidden while the empty placeholder shows.
        assertFalse(corrections.requireView().findViewById(R.id.message).isShown());
    }

    /**
     * Depth-first search that returns the first instance of the type, checking each fragment
     * before its children. It returns null if none is found.
     */
    private static Fragment find(FragmentManager fragments, Class<?> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) return fragment;
            Fragment inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }
}
