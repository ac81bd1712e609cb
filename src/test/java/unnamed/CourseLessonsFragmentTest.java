package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.leaderboard.ui.LeaderboardActivity;
import com.apptimize.Apptimize;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.CertificateTestIntroActivity;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import apistub.ApiServer;
import apistub.State;

/**
 * The course tab: for a logged-in user it loads the course the user learns from the API
 * and lists its lessons and the level's certificate under the course toolbar; its units open, the
 * toolbar's flag opens the course overview and its league badge the leaderboard.
 * The course is kept on the device: with nothing in memory and no answer from the API, as on a
 * later start without network, the tab lists it again from the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class CourseLessonsFragmentTest {
    private final ApiServer server = Start.Setting.server;
    private State.User ana;
    private ActivityController<AppCompatActivity> home;

    @Before
    public void logInALearnerOfGerman() {
        ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
    }

    @After
    public void stopServer() {
        server.stop();
        Apptimize.flags.clear();
        Apptimize.variants.clear();
        Apptimize.variables.clear();
    }

    @Test
    public void theCourseFromTheApiIsListed() throws InterruptedException {
        AppCompatActivity host = courseTab();
        RecyclerView lessons = host.findViewById(R.id.course_list);

        assertEquals(3, lessons.getAdapter().getItemCount());
        assertEquals("Greetings", text(row(lessons, 0), R.id.lesson_name));
        assertEquals("At the café", text(row(lessons, 1), R.id.lesson_name));
        assertEquals("Beginner A1 test", text(row(lessons, 2), R.id.certificate_title));
        assertEquals("German", ((TextView) host.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.language_button).getVisibility());
    }

    /** A lesson whose activity the API has finished reads 100% once the tab lists it, as on a later start. */
    @Test
    public void aFinishedLessonReadsItsProgress() throws InterruptedException {
        JsonObject finished = new JsonObject();
        finished.addProperty("component_id", "activity_1");
        finished.addProperty("component_class", "activity");
        finished.addProperty("language", "de");
        finished.addProperty("verb", "finished");
        server.state.progressEvents.put(ana.uid, new CopyOnWriteArrayList<>(List.of(finished)));

        RecyclerView lessons = courseTab().findViewById(R.id.course_list);

        assertEquals("100%", text(row(lessons, 0), R.id.progress_title));
    }

    /** With the referral flag on, a free learner whom a friend invited is offered the friend's treat on the tab. */
    @Test
    public void anInvitedLearnerIsOfferedTheFriendsTreat() throws InterruptedException {
        Apptimize.flags.add("referral");
        State.User bob = server.state.addUser("Bob", "bob@example.com", "de");
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource()
                .saveRefererUser(new ReferrerUser(bob.uid, bob.name, "", Language.de, bob.referralToken));
        AppCompatActivity host = courseTab();
        Screens.settle(server, () -> host.findViewById(R.id.referral_banner_claim_free_trial).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, host.findViewById(R.id.referral_banner_claim_free_trial).getVisibility());
        assertEquals("Bob has treated you to 30 days of Premium Plus",
                ((TextView) host.findViewById(R.id.referral_banner_claim_free_trial_title)).getText().toString());
    }

    @Test
    public void theCourseKeptOnTheDeviceIsListedWithoutTheApi() throws InterruptedException {
        courseTab();
        // A later start: nothing held in memory, and no call reaches the server.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getLoadCourseUseCase().clearCachedEntry();
        server.state.offline = true;

        RecyclerView lessons = courseTab().findViewById(R.id.course_list);

        assertEquals(3, lessons.getAdapter().getItemCount());
        assertEquals("Greetings", text(row(lessons, 0), R.id.lesson_name));
    }

    @Test
    public void aTappedLessonShowsItsUnitsAndALaterUnitOpens() throws InterruptedException {
        RecyclerView lessons = courseTab().findViewById(R.id.course_list);

        lessons.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.settle(server, () -> units(lessons, 1).getChildCount() == 3);
        units(lessons, 1).getChildAt(1).findViewById(R.id.unit_image).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent unit = Screens.nextScreen();
        assertEquals(UnitDetailActivity.class.getName(), unit.getComponent().getClassName());
        assertEquals("ex2-unit", IntentExtrasAccessor.INSTANCE.getUnitId(unit));
    }

    /** With no unit opened yet, the next-up button opens the course's first unit. */
    @Test
    public void nextUpOfANewLearnerOpensTheFirstUnit() throws InterruptedException {
        View nextUp = courseTab().findViewById(R.id.next_up_button);
        Screens.settle(server, nextUp::hasOnClickListeners);
        nextUp.performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent unit = Screens.nextScreen();
        assertEquals(UnitDetailActivity.class.getName(), unit.getComponent().getClassName());
        assertEquals("unit_1", IntentExtrasAccessor.INSTANCE.getUnitId(unit));
    }

    @Test
    public void theFlagOpensTheCourseOverview() throws InterruptedException {
        courseTab().findViewById(R.id.language_button_layout).performClick();

        assertEquals(CourseOverviewActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    @Test
    public void theLeagueBadgeOpensTheLeaderboard() throws InterruptedException {
        server.state.leagueOfUser.put(ana.uid, "league-bronze");
        AppCompatActivity host = courseTab();

        host.findViewById(R.id.leaderboard_badge_holder).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent board = Screens.nextScreen();
        assertEquals(LeaderboardActivity.class.getName(), board.getComponent().getClassName());
        LeaderboardActivity leaderboard = Robolectric.buildActivity(LeaderboardActivity.class, board).setup().get();
        RecyclerView members = leaderboard.findViewById(R.id.user_league_recycler_view);
        Screens.settle(server, () -> members.getAdapter() != null && members.getAdapter().getItemCount() > 0);

        // the league the user is in, with the user in its table
        assertEquals(leaderboard.getString(R.string.tier_bronze), ((TextView) leaderboard.findViewById(R.id.league_name)).getText().toString());
        assertEquals(1, members.getAdapter().getItemCount());
    }

    /** With the live banner's flag and experiment on, its tap opens the live lessons' site signed in with a token. */
    @Test
    public void theLiveBannerOpensTheLiveLessonsSite() throws InterruptedException {
        Apptimize.flags.add("live_banner");
        Apptimize.variants.put("Live Lesson Banner default disabled", "variation1");
        AppCompatActivity host = courseTab();
        Screens.settle(server, () -> host.findViewById(R.id.live_banner).getVisibility() == View.VISIBLE);

        host.findViewById(R.id.live_banner_root_layout).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent site = Screens.nextScreen();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertTrue(site.getDataString(), site.getData().getQueryParameter("token").startsWith("live-"));
    }

    /**
     * A free learner who has played the free lesson (so the countdown to midnight runs) taps
     * a locked lesson, is offered the rewarded ad, and watching it gives the lesson credit: back on
     * the course tab the learner is told the lesson is unlocked, and the lesson opens.
     */
    @Test
    public void aLockedLessonIsUnlockedByWatchingTheAd() throws InterruptedException {
        Apptimize.variants.put("unlock daily lesson", "variation1");
        Apptimize.variants.put("ad_network_experiment", "variation1");
        Apptimize.variables.put("unlock_x_lessons", 1);
        // the free lesson is played: the API has it finished
        JsonObject played = new JsonObject();
        played.addProperty("component_id", "lesson_1");
        played.addProperty("component_class", "objective");
        played.addProperty("language", "de");
        played.addProperty("verb", "finished");
        server.state.progressEvents.put(ana.uid, new CopyOnWriteArrayList<>(List.of(played)));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        RecyclerView lessons = courseTab().findViewById(R.id.course_list);
        // back on the tab after the free lesson (the course it has loaded names the level's lessons)
        home.pause().resume();
        Screens.settle(server, () -> prefs.getLong("KEY_TIME_UNTIL_UNLOCK_NEW_LESSON", 0) > System.currentTimeMillis());

        // the lesson past the one free lesson is locked
        assertEquals(R.layout.locked_item_lesson_viewholder, lessons.getAdapter().getItemViewType(1));
        row(lessons, 1).performClick();
        Intent adWall = Screens.nextScreen();
        assertEquals(UnlockDailyLessonActivity.class.getName(), adWall.getComponent().getClassName());
        UnlockDailyLessonActivity unlock = Robolectric.buildActivity(UnlockDailyLessonActivity.class, adWall).setup().get();
        Screens.settle(server, () -> unlock.findViewById(R.id.watch_ad_button) != null);
        unlock.findViewById(R.id.watch_ad_button).performClick();
        Screens.settle(server, unlock::isFinishing);

        assertTrue(unlock.isFinishing());
        assertEquals("AD_LESSON_CREDIT", prefs.getString("KEY_UNLOCK_LESSON_STATE", null));
        Screens.startedScreens();

        // back on the tab after the ad: the lesson is unlocked, and it opens
        String unlocked = lessons.getContext().getString(R.string.lesson_unlocked_dialog_title);
        home.pause().resume();
        Screens.settle(server, () -> unlocked.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(unlocked, ShadowToast.getTextOfLatestToast());
        row(lessons, 1).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        Intent lesson = Screens.nextScreen();
        assertEquals(UnitDetailActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("unit_2", IntentExtrasAccessor.INSTANCE.getUnitId(lesson));
    }

    /** With no study plan yet, the toolbar's study plan shortcut starts making one. */
    @Test
    public void theStudyPlanShortcutStartsAPlan() throws InterruptedException {
        AppCompatActivity host = courseTab();

        host.findViewById(R.id.points_tally_view).performClick();

        assertEquals(StudyPlanConfigurationActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** A premium learner's certificate row opens the level test, whose start opens its first activity. */
    @Test
    public void thePremiumLearnersCertificateRowOpensTheTest() throws InterruptedException {
        ana.tier = "premium";
        RecyclerView lessons = courseTab().findViewById(R.id.course_list);

        row(lessons, 2).findViewById(R.id.start_test_button).performClick();

        Intent test = Screens.nextScreen();
        assertEquals(CertificateTestIntroActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("a1_certificate_activity", IntentExtrasAccessor.INSTANCE.getComponentId(test));
        Screens.startedScreens();
        CertificateTestIntroActivity intro = Robolectric.buildActivity(CertificateTestIntroActivity.class, test).setup().get();
        intro.findViewById(R.id.certificateStartTestButton).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        assertEquals(ExercisesActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** The learn tab of the home screen, with the fragment the fragment factory makes, once the course shows. */
    private AppCompatActivity courseTab() throws InterruptedException {
        home = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = home.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false))
                .commitNow();
        RecyclerView lessons = host.findViewById(R.id.course_list);
        Screens.settle(server, () -> lessons.getAdapter().getItemCount() > 0 && lessons.findViewHolderForAdapterPosition(0) != null);
        return host;
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
            list.getAdapter().bindViewHolder(holder, position);
        }
        return holder.itemView;
    }

    private static ViewGroup units(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.unit_recyclerview);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
