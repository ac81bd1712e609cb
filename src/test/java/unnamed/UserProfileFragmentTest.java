/*
 * Robolectric tests of the Profile tab of BottomBarActivity against the stub API server from
 * Start.Setting. Before each test Ana is logged in through Screens.logIn and the home screen is
 * launched and settled. Most tests then put data into the server's state, such as friendships,
 * community exercises as Gson objects, the user's name or an Apptimize flag. They tap the me item
 * and wait with Screens.settle until the awaited views exist, then assert on the views. After each
 * test the server is stopped and Apptimize.flags is cleared, so a flag set by one test does not
 * reach the next. onScreen and text read views of the current home activity for the layout and
 * text checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apptimize.Apptimize;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.referral.dashboard_organic_free.ReferralOrganicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import apistub.ApiServer;
import apistub.State;

/** The user's own profile, the Profile tab of the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class UserProfileFragmentTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;
    /**
     * Replaced by a second launch in theProfileTabCountsMyExercisesAndCorrections, so the helpers
     * always read the latest home activity.
     */
    private ActivityController<BottomBarActivity> home;

    @Before
    public void openHome() throws InterruptedException {
        // Returns the server's user object for Ana; the tests change its fields and use its uid in
        // the JSON they build.
        ana = Screens.logIn(server);
        home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        // The condition is always true, so the test is held back only by whatever Screens.settle
        // waits on besides it.
        Screens.settle(server, () -> true);
    }

    @After
    public void stopServer() {
        server.stop();
        // The referral test adds a flag to this collection; clearing it keeps the other tests
        // running without that flag.
        Apptimize.flags.clear();
    }

    /**
     * My profile: the Profile tab shows the user's header from the API (name, about me,
     * friends), the progress stats and the exercises the user wrote.
     */
    @Test
    public void theProfileTabShowsMyProfile() throws InterruptedException {
        // Set on the server's user before the tab is opened, so the about text shown in the header
        // comes from there.
        ana.aboutMe = "Ich lerne Deutsch.";
        // One friendship, so the friends list in the header is expected to hold exactly one child.
        server.state.addFriendship(ana, server.state.addUser("Ben", "ben@example.com", "es"));
        JsonObject author = new JsonObject();
        author.addProperty("uid", ana.uid);
        author.addProperty("name", ana.name);
        author.addProperty("avatar", "");
        author.addProperty("country_code", "DE");
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", "ex1");
        exercise.addProperty("type", "writing");
        exercise.addProperty("language", "de");
        exercise.addProperty("created_at", 1700000000L);
        exercise.addProperty("input", "Ich heiße Ana.");
        exercise.add("author", author);
        // a learner rated it with 3 stars
        JsonObject ratings = new JsonObject();
        // One entry in ratings: the row below expects a rating of 3.0 and the vote count "(1)".
        ratings.addProperty("2", 3);
        exercise.add("ratings", ratings);
        // Stored under the same id as its "id" property.
        server.state.communityExercises.put("ex1", exercise);

        home.get().findViewById(R.id.me).performClick();
        // The list view is created only once the tab opens, so it is null-checked before its
        // adapter is read.
        Screens.settle(server, () -> home.get().findViewById(R.id.exercisesListView) != null
                && ((RecyclerView) home.get().findViewById(R.id.exercisesListView)).getAdapter().getItemCount() > 0);
        RecyclerView stats = home.get().findViewById(R.id.stats_list);

        assertEquals("Ana", text(R.id.user_profile_user_name));
        // Ana has no picture: the header shows the avatar's placeholder
        assertNotNull(home.get().findViewById(R.id.user_profile_avatar).getBackground());
        assertEquals("Ich lerne Deutsch.", text(R.id.user_about));
        assertEquals(1, ((android.widget.LinearLayout) home.get().findViewById(R.id.user_profile_friends_list)).getChildCount());
        assertTrue(stats.isShown() && stats.getAdapter().getItemCount() > 0);
        RecyclerView exercises = home.get().findViewById(R.id.exercisesListView);
        // a header row, then Ana's exercise
        assertEquals(2, exercises.getAdapter().getItemCount());
        // with its 3 stars from one learner
        View row = exercises.findViewHolderForAdapterPosition(1).itemView;
        // A delta of 0 demands exactly 3 stars.
        assertEquals(3f, ((android.widget.RatingBar) row.findViewById(R.id.votes_container_details_rating)).getRating(), 0f);
        assertEquals("(1)", ((TextView) row.findViewById(R.id.votes_container_number_of_votes)).getText().toString());
    }

    /** The Profile tab counts the exercises the user wrote and the corrections the user sent. */
    @Test
    public void theProfileTabCountsMyExercisesAndCorrections() throws InterruptedException {
        JsonObject mine = DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heiße Ana.");
        JsonObject bens = DiscoverSocialFragmentTest.exercise("ex2", server.state.addUser("Ben", "ben@example.com", "es"), "en", "I has a cat.");
        mine.getAsJsonObject("author").addProperty("avatar", "");
        bens.getAsJsonObject("author").addProperty("avatar", "");
        JsonObject correction = new JsonObject();
        correction.addProperty("id", "7");
        // The correction reuses Ana's author object and is added to Ben's exercise, so it counts
        // as a correction Ana sent.
        correction.add("author", mine.get("author"));
        correction.addProperty("body", "I have a cat.");
        bens.getAsJsonArray("comments").add(correction);
        server.state.communityExercises.put("ex1", mine);
        server.state.communityExercises.put("ex2", bens);
        // back home, as from the exercise and the correction
        home = Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launch(from, false));
        Screens.settle(server, () -> true);

        home.get().findViewById(R.id.me).performClick();
        Screens.settle(server, () -> home.get().findViewById(R.id.exercisesListView) != null
                && ((RecyclerView) home.get().findViewById(R.id.exercisesListView)).getAdapter().getItemCount() > 0);
        androidx.viewpager.widget.PagerAdapter tabs = ((androidx.viewpager.widget.ViewPager) home.get().findViewById(R.id.viewPager)).getAdapter();

        // Page 1 counts Ana's ex1 and page 2 counts correction "7" on ex2, one of each.
        assertEquals(List.of("Progress", "1 exercise", "1 correction"), List.of(tabs.getPageTitle(0).toString(), tabs.getPageTitle(1).toString(), tabs.getPageTitle(2).toString()));
    }

    /** An exercise written after the app stored the user is counted on the first visit of the Profile tab. */
    @Test
    public void theFirstVisitCountsAnExerciseWrittenSinceTheUserWasStored() throws InterruptedException {
        JsonObject mine = DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heiße Ana.");
        mine.getAsJsonObject("author").addProperty("avatar", "");
        // Put in after the home screen launched in openHome had settled, so it postdates the user
        // data loaded then.
        server.state.communityExercises.put("ex1", mine);

        home.get().findViewById(R.id.me).performClick();
        // More than one item means a row after the header, Ana's exercise.
        Screens.settle(server, () -> home.get().findViewById(R.id.exercisesListView) != null
                && ((RecyclerView) home.get().findViewById(R.id.exercisesListView)).getAdapter().getItemCount() > 1);

        assertEquals("1 exercise", ((androidx.viewpager.widget.ViewPager) home.get().findViewById(R.id.viewPager)).getAdapter().getPageTitle(1).toString());
    }

    /** An exercise written after a visit of the Profile tab is listed on the next visit, not the empty message. */
    @Test
    public void theNextVisitListsAnExerciseWrittenSinceTheLastVisit() throws InterruptedException {
        home.get().findViewById(R.id.me).performClick();
        // The first visit comes before any exercise exists, so the empty view is awaited.
        Screens.settle(server, () -> home.get().findViewById(R.id.emptyView) != null && home.get().findViewById(R.id.emptyView).isShown());
        JsonObject mine = DiscoverSocialFragmentTest.exercise("ex1", ana, "de", "Ich heiße Ana.");
        mine.getAsJsonObject("author").addProperty("avatar", "");
        server.state.communityExercises.put("ex1", mine);

        // Switching to the learn tab and back makes the next click a second visit of the Profile
        // tab.
        home.get().findViewById(R.id.section_learn).performClick();
        Screens.settle(server, () -> true);
        home.get().findViewById(R.id.me).performClick();
        Screens.settle(server, () -> home.get().findViewById(R.id.exercisesListView) != null
                && ((RecyclerView) home.get().findViewById(R.id.exercisesListView)).getAdapter().getItemCount() > 1);

        RecyclerView exercises = home.get().findViewById(R.id.exercisesListView);
        // The empty view is looked up next to the list, in the list's parent.
        View empty = ((View) exercises.getParent()).findViewById(R.id.emptyView);
        assertEquals("list shown, empty message gone", List.of(true, false), List.of(exercises.isShown(), empty.isShown()));
    }

    /** With the header scrolled up, the toolbar's small avatar and the name stand side by side, not over each other. */
    @Test
    public void theScrolledUpHeadersAvatarAndNameDoNotOverlap() throws InterruptedException {
        // A long name, so a name that grew into the avatar's space would overlap it.
        ana.name = "Anastasia Konstantinopoulou";
        home.get().findViewById(R.id.me).performClick();
        Screens.settle(server, () -> home.get().findViewById(R.id.stats_list) != null && home.get().findViewById(R.id.stats_list).isShown());

        ((com.google.android.material.appbar.AppBarLayout) home.get().findViewById(R.id.appbarLayout)).setExpanded(false, false);
        // The app bar is collapsed with no animation, then settled so the collapsed toolbar views
        // are laid out.
        Screens.settle(server, () -> true);

        android.graphics.Rect avatar = onScreen(R.id.user_profile_avatar_toolbar);
        android.graphics.Rect name = onScreen(R.id.user_profile_user_name_toolbar);
        assertEquals("Anastasia Konstantinopoulou", text(R.id.user_profile_user_name_toolbar));
        // A zero width would pass the overlap check trivially, so the name must also have a width.
        assertTrue("avatar at " + avatar + ", name at " + name, name.width() > 0 && !android.graphics.Rect.intersects(avatar, name));
        // drawn over the app bar, not under it
        float bar = home.get().findViewById(R.id.appbarLayout).getZ();
        assertTrue("app bar at z " + bar + ", name at z " + home.get().findViewById(R.id.user_profile_user_name_toolbar).getZ(),
                home.get().findViewById(R.id.user_profile_user_name_toolbar).getZ() >= bar);
    }

    /** From the profile: with the referral flag on in the A/B-testing service, "Invite friends" opens the referral dashboard. */
    @Test
    public void withTheReferralFlagOnInviteFriendsOpensTheReferralDashboard() throws InterruptedException {
        Apptimize.flags.add("referral");
        home.get().findViewById(R.id.me).performClick();
        Screens.settle(server, () -> home.get().findViewById(R.id.action_referral_invite) != null);
        // The returned list is dropped, so the assertion at the end sees only the screen opened by
        // the tap.
        Screens.startedScreens();

        home.get().findViewById(R.id.action_referral_invite).performClick();
        // Waits until a started screen is waiting to be read.
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertEquals(List.of(ReferralOrganicActivity.class.getName()), Screens.startedScreens());
    }

    private android.graphics.Rect onScreen(int id) {
        View view = home.get().findViewById(id);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // getLocationOnScreen fills x then y; a view at (16, 40) that is 48 by 48 gives Rect(16,
        // 40, 64, 88).
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private String text(int id) {
        View view = home.get().findViewById(id);
        // The cast throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
