/*
 * Drives the reward screen at the end of a unit and checks how it updates the cached daily goal in
 * default preferences and when it opens the rating prompt dialog. Two tests seed the goal and the
 * point awards directly as JSON; two others first make a study plan through its real screens,
 * starting from the course tab, and leave the goal to the plan. The rating tests set the
 * experiment's variant in VariantResultStore, and teardown clears it along with stopping the
 * server, so a variant never carries over into the next test. Helpers launch a unit's reward, read
 * its subtitle and take the next started intent.
 */
package com.pelbeza.android.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apistub.State;
import unnamed.ComponentWithType;
import unnamed.CourseLessonsFragment;
import unnamed.GoalProgress;
import unnamed.ProgressScreenData;
import unnamed.ProgressState;
import unnamed.RatingPromptDialog;
import unnamed.VariantResultStore;

/**
 * Daily goal progress: finishing a unit with 10 of 50 daily points earns the activity's 5 and the
 * unit's 15, so the reward shows 30 points and the 20 still missing, and keeps 30 as the day's points.
 * The app rating prompt: the second daily goal reached brings up the prompt to rate the app.
 * With a plan the user made through the study plan's steps, the goal is the plan's (its minutes a day).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DailyPointsRewardTest {

    @After
    public void stopServer() {
        // The shared server is stopped after each test, so the next login starts against a server
        // that is not still running.
        Start.Setting.server.stop();
        // Without this, a VARIANT1 set by one test would still be in effect in the next one,
        // including the test that expects no prompt.
        VariantResultStore.INSTANCE.clear();
    }

    @Test
    public void theUnitsPointsCountTowardsTheDailyGoal() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The goal cache and the award values are JSON strings under these keys; the goal must
        // already exist, because the test reads the same key back afterwards.
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":10,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}").commit();
        // The end-of-unit state names unit_1 and its activity_1, so both the activity's and the
        // unit's awards apply.
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        RewardActivity reward = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
        // The subtitle helper returns empty text until the view exists and is filled, so this
        // waits for the reward's progress to show before anything is read.
        Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);

        // Passing the subtitle as the message makes a failure show what the screen actually said.
        assertTrue(subtitle(reward), subtitle(reward).contains("20"));
        // Parsing the cached JSON back through GoalProgress checks the stored points and not just
        // the text on screen.
        assertEquals(30, new Gson().fromJson(prefs.getString("extra_cached_daily_goal", null), GoalProgress.class).points);
    }

    @Test
    public void theSecondGoalReachedAsksForARating() throws InterruptedException {
        // VARIANT1 of the rating_prompt experiment is the case where the prompt must appear; the
        // last test covers the case with no variant set.
        VariantResultStore.INSTANCE.setResult("rating_prompt", CodeBlockVariant.VARIANT1);
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Starting from 40, the activity's 5 and the unit's 15 make 60 and pass the goal of 50;
        // the completed count of 1 records an earlier goal, so this one is the second.
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":40,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}")
                .putInt("daily_goal_completed.key", 1).commit();
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit));
        // getLatestDialog returns the most recent dialog Robolectric saw, so the wait ends once
        // that dialog is the rating prompt.
        Screens.settle(Start.Setting.server, () -> ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);

        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The seen counter starts at its default of 0 and must be 1 after a single prompt.
        assertEquals(1, prefs.getInt("number_of_times_seen.key", 0));
    }

    @Test
    public void aUnitCountsTowardsTheGoalOfAPlanMadeInItsSteps() throws InterruptedException {
        // No goal JSON is seeded in this test, so the only goal the reward can use is the one the
        // plan supplies.
        makeAPlanOfFiveMinutesADay();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

        RewardActivity reward = finishAUnit();
        Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);

        // 5 minutes a day make 50 points; the unit's 10 and the activity's 5 leave 35
        assertTrue(subtitle(reward), subtitle(reward).contains("35"));
        GoalProgress goal = new Gson().fromJson(prefs.getString("extra_cached_daily_goal", null), GoalProgress.class);
        // Comparing both fields as one list reports the points and the goal together in a single
        // failure message.
        assertEquals(List.of(15, 50), List.of(goal.points, goal.goalPoints));
    }

    @Test
    public void theSecondGoalOfAPlanMadeInItsStepsAsksForARating() throws InterruptedException {
        // The variant must be set before any screen runs, because the prompt is decided while the
        // rewards are shown.
        VariantResultStore.INSTANCE.setResult("rating_prompt", CodeBlockVariant.VARIANT1);
        makeAPlanOfFiveMinutesADay();
        // a goal reached on an earlier day
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("daily_goal_completed.key", 1).commit();

        // four units of 15 points reach the plan's 50
        for (int unit = 0; unit < 4; unit++) {
            // Each pass launches a new reward and waits for its subtitle, so one unit's points are
            // counted before the next reward starts.
            RewardActivity reward = finishAUnit();
            Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);
        }
        // The prompt can come after the last subtitle shows, so it gets a wait of its own.
        Screens.settle(Start.Setting.server, () -> ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);

        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);
    }

    /** Outside the rating prompt experiment (its original variant) no prompt comes. */
    @Test
    public void noRatingIsAskedOutsideTheExperiment() throws InterruptedException {
        // No variant is set here, and teardown cleared any variant left by an earlier test, so the
        // experiment's default applies.
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The seeding is the same as in the test that gets a prompt, so the variant is the only
        // difference between the two.
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":40,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}")
                .putInt("daily_goal_completed.key", 1).commit();
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        RewardActivity reward = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
        Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);
        // the rating check comes about two seconds after the goal's animations start; it first
        // keeps the user's registration as the first access
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Waiting until the first-access time is stored proves that the rating check ran, so the
        // missing dialog below is a real outcome and not a check that never happened.
        Screens.settle(Start.Setting.server, () -> prefs.getLong("user_first_access_seconds.key", 0) != 0);
        // One more settle lets any work that the check started finish before the dialog is
        // inspected.
        Screens.settle(Start.Setting.server, () -> true);

        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);
        // The seen counter staying at its default of 0 confirms that no prompt was counted either.
        assertEquals(0, prefs.getInt("number_of_times_seen.key", 0));
    }

    /**
     * A premium learner (study plans are premium) makes a plan of 5 minutes a day from the course
     * tab's study plan shortcut, through its steps, and activates it; the course tab then keeps its goal.
     */
    private static void makeAPlanOfFiveMinutesADay() throws InterruptedException {
        // The tier is changed on the server's record of the user after login and before any screen
        // loads the user.
        State.User ana = Screens.logIn(Start.Setting.server);
        ana.tier = "premium";
        // The course tab loads the course stored under this key, and it must be set before the tab
        // is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        // The points tally on the course tab starts the plan set-up, and next() takes that started
        // intent.
        courseTab().findViewById(R.id.points_tally_view).performClick();
        StudyPlanConfigurationActivity setup = Robolectric.buildActivity(StudyPlanConfigurationActivity.class, next()).setup().get();
        ViewGroup motivations = setup.findViewById(R.id.study_plan_motivation_chooser);
        // The motivation options arrive after loading, so the first option is clicked only once
        // the chooser has children.
        Screens.settle(Start.Setting.server, () -> motivations.getChildCount() > 0);
        motivations.getChildAt(0).performClick();
        // The level view is looked up afresh after the motivation step, because it is only shown
        // from then on.
        Screens.settle(Start.Setting.server, () -> setup.findViewById(R.id.study_plan_level_b1_view) != null);
        setup.findViewById(R.id.study_plan_level_b1_view).performClick();
        setup.findViewById(R.id.button_continue).performClick();
        // The week selector shows that the schedule step is on screen; the minutes selector sits
        // on the same step.
        Screens.settle(Start.Setting.server, () -> setup.findViewById(R.id.week_selector) != null);
        setup.findViewById(R.id.minutes_per_day_selector).performClick();
        // Waits until the minutes picker has been added to the fragment manager, so that its
        // dialog exists before its views are used.
        Screens.settle(Start.Setting.server, () -> setup.getSupportFragmentManager().findFragmentByTag("") != null);
        DialogFragment minutes = (DialogFragment) setup.getSupportFragmentManager().findFragmentByTag("");
        minutes.getDialog().findViewById(R.id.option_1).performClick();
        minutes.getDialog().findViewById(R.id.ok).performClick();
        setup.findViewById(R.id.button_continue).performClick();
        // The summary screen is started after the set-up's continue, so the wait ends once a next
        // screen exists.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        StudyPlanSummaryActivity summary = Robolectric.buildActivity(StudyPlanSummaryActivity.class, next()).setup().get();
        summary.findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        Screens.startedScreens();
        // The course tab is built again after activation and settles until its list is loaded; the
        // returned activity is not needed.
        courseTab();
    }

    /** The learn tab of the home screen, once it shows the course and its toolbar's icons. */
    private static AppCompatActivity courseTab() throws InterruptedException {
        // A plain AppCompatActivity hosts the fragment, and commitNow adds it synchronously, so
        // its views can be found right away.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CourseLessonsFragment.Companion.newInstance(false, false)).commitNow();
        RecyclerView lessons = home.findViewById(R.id.course_list);
        // The list has items only once the course has loaded, which is what the callers of this
        // helper wait for.
        Screens.settle(Start.Setting.server, () -> lessons.getAdapter().getItemCount() > 0);
        return home;
    }

    /** The reward that the exercises screen opens at the end of a unit. */
    private static RewardActivity finishAUnit() {
        // A new state and a new launch on each call, so repeated calls each give a separate reward
        // for the same unit.
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        return Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
    }

    private static Intent next() {
        // Robolectric removes the intent it returns, so each call gives the next started intent in
        // the application, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String subtitle(RewardActivity reward) {
        // The view can be absent before the reward's layout is shown, so the helper returns an
        // empty string and callers can test the length without a null check.
        TextView subtitle = reward.findViewById(R.id.daily_progress_subtitle);
        return subtitle == null ? "" : subtitle.getText().toString();
    }
}
