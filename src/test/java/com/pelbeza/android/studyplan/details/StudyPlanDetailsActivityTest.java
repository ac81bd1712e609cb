/*
 * Checks the study plan details screen against the stub server. Before each test, a user with one
 * active German plan is set up, and the session is written into the default shared preferences.
 * Each test then asks the navigator to open the details from a plain activity, builds the started
 * intent into the real activity, and waits with its own settle loop until the awaited view appears
 * and no API call is open. The tests vary the plan's data, status or days studied and check the
 * goal card, the week cards, the next-exercise link or the paused dialog.
 */
package com.pelbeza.android.studyplan.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.Start;
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.details.weekly_target_card.StudyPlanPastWeekCardView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.DeepLinkRoute;
import unnamed.IntentExtrasAccessor;
import unnamed.LastAccessedUnit;
import unnamed.ProgressRepository;
import unnamed.StudyPlanNavigatorKt;
import unnamed.StudyPlanPausedDialog;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;

/**
 * The study plan details: the screen opened from the course loads the user's active plan
 * from the API and shows its weekly card and its goal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanDetailsActivityTest {
    /**
     * Server held by the Start.Setting shadow; the setup writes users, plans and days studied into
     * its state, and settle polls its open calls.
     */
    private final ApiServer server = Start.Setting.server;

    @Before
    public void logInAUserWithAnActiveGermanPlan() {
        State.User ana = server.state.addUser("Ana", "ana@example.com", "de");
        Map<String, Boolean> learningDays = new LinkedHashMap<>();
        // Keys are lower-case day names such as "monday"; Locale.US keeps the lower-casing the
        // same whatever the default locale. Every day but Sunday is true, so the plan has six
        // learning days.
        for (DayOfWeek day : DayOfWeek.values()) learningDays.put(day.name().toLowerCase(Locale.US), day != DayOfWeek.SUNDAY);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "b1", "09:00",
                learningDays, 20, LocalDate.now().plusMonths(6).toString());
        // The constructor does not take the status or the activation date, so both are set here.
        plan.status = "active";
        plan.activatedAt = LocalDate.now().toString();
        server.state.studyPlans.put(plan.id, plan);
        // Logs in by writing the uid, session token and name straight into the default
        // preferences; commit() writes synchronously, so they are there before any activity
        // starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("logged_uid", ana.uid)
                .putString("session_token", server.state.openSession(ana))
                .putString("key_user_name", ana.name)
                .commit();
    }

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void theActivePlansWeeksAndGoalAreShown() throws InterruptedException {
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        // The navigator only records the start request on the course activity; the next line takes
        // that intent so the real activity can be built from it.
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        Intent intent = shadowOf(course).getNextStartedActivity();
        ActivityController<StudyPlanDetailsActivity> controller = Robolectric.buildActivity(StudyPlanDetailsActivity.class, intent).setup();
        StudyPlanDetailsActivity activity = controller.get();
        TextView level = activity.findViewById(R.id.goal_card).findViewById(R.id.level);
        // The goal card's level text being filled is the sign that the plan has loaded.
        settle(() -> level.getText().length() > 0);

        // The plan's level "b1" is shown with the long B1 name from the resources.
        assertEquals(activity.getString(R.string.b11_user_facing_name_long), level.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.week_card).getVisibility());
        // An active plan shows its week card and hides the plan-complete view.
        assertEquals(View.GONE, activity.findViewById(R.id.plan_complete).getVisibility());
    }

    /** Another reason: a plan made for a reason the app lists as "other" is shown like any other plan. */
    @Test
    public void aPlanForAnotherReasonIsShown() throws InterruptedException {
        // Rebuilds each plan with motivation "other", since only the constructor sets it; putting
        // under the same id replaces the plan rather than adding one.
        for (State.StudyPlan plan : server.state.studyPlans.values()) {
            State.StudyPlan other = new State.StudyPlan(plan.id, plan.uid, plan.language, "other", plan.goalLevel,
                    plan.learningTime, plan.learningDays, plan.minutesPerDay, plan.eta);
            // Status and activation date are copied by hand because the constructor does not take
            // them.
            other.status = plan.status;
            other.activatedAt = plan.activatedAt;
            server.state.studyPlans.put(plan.id, other);
        }
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        StudyPlanDetailsActivity activity = Robolectric.buildActivity(StudyPlanDetailsActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        TextView level = activity.findViewById(R.id.goal_card).findViewById(R.id.level);
        settle(() -> level.getText().length() > 0);

        assertEquals(activity.getString(R.string.b11_user_facing_name_long), level.getText().toString());
    }

    /**
     * This week: the current week's card shows the plan's seven days and counts the points
     * of the days the user studied (today) against the week's goal (six days of 20 minutes).
     */
    @Test
    public void thisWeeksCardCountsTheDaysStudied() throws InterruptedException {
        State.User ana = server.state.userWithEmail("ana@example.com");
        // Marks only today as studied for Ana.
        server.state.daysStudied.put(ana.uid, java.util.Set.of(LocalDate.now().toString()));
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        StudyPlanDetailsActivity activity = Robolectric.buildActivity(StudyPlanDetailsActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        // Waits until the days list has been created.
        settle(() -> activity.findViewById(R.id.days_list) != null);

        // One child per day of the week, including Sunday, which is not a learning day.
        assertEquals(7, ((android.view.ViewGroup) activity.findViewById(R.id.days_list)).getChildCount());
        // Expected figures: six learning days of 20 minutes give 1200 for the week, and one
        // studied day gives 200, i.e. ten per planned minute.
        assertEquals(activity.getString(R.string.study_plan_details_stars_today, 200, 1200),
                ((TextView) activity.findViewById(R.id.points_daily)).getText().toString());
    }

    /**
     * A past week: for a plan that started last week, the week's page shows the past-week
     * card with the points of the days studied then (two days of 20 minutes) against that week's goal.
     */
    @Test
    public void aPastWeeksCardShowsItsPoints() throws InterruptedException {
        State.User ana = server.state.userWithEmail("ana@example.com");
        // with(MONDAY) moves to the Monday of the current week, and minusWeeks(1) goes back seven
        // days more; e.g. on a Thursday that is ten days back.
        LocalDate lastMonday = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1);
        // Moves the activation date to last Monday so that the plan has a past week.
        for (State.StudyPlan plan : server.state.studyPlans.values()) plan.activatedAt = lastMonday.toString();
        // Last Monday and Tuesday studied: two days of 20 minutes give 2 × 200 = 400 against the
        // week's 1200.
        server.state.daysStudied.put(ana.uid, java.util.Set.of(lastMonday.toString(), lastMonday.plusDays(1).toString()));
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        StudyPlanDetailsActivity activity = Robolectric.buildActivity(StudyPlanDetailsActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        // Waits until some page holds the past-week card; the current week's page has a different
        // card type.
        settle(() -> pastWeekCard(activity) != null);

        View card = pastWeekCard(activity);
        assertEquals("400", ((TextView) card.findViewById(R.id.points_amounts)).getText().toString());
        assertEquals("/1200", ((TextView) card.findViewById(R.id.points_amounts_total)).getText().toString());
    }

    /**
     * Searches each attached fragment's view for the week card and returns it only when it is a
     * past-week card; pages without a view are skipped, and null means none was found yet.
     */
    private static View pastWeekCard(StudyPlanDetailsActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            View card = page.getView() == null ? null : page.getView().findViewById(R.id.week_card_view);
            if (card instanceof StudyPlanPastWeekCardView) return card;
        }
        return null;
    }

    /**
     * Next up: the weekly card's next-exercise button opens the course at the unit last
     * opened in the plan's course and language, not at one of another language.
     */
    @Test
    public void nextUpOpensTheLastUnitOfThePlansLanguage() throws Exception {
        // Sets the current course, which the saved last-accessed units below also name.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        ProgressRepository progress = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getProgressRepository();
        // Saves the Spanish unit first and the German unit second on a worker thread, waiting for
        // both with get(). The check below then shows that the link picks by the plan's language.
        Executors.newSingleThreadExecutor().submit(() -> {
            progress.saveLastAccessedUnit(new LastAccessedUnit("unit_es", "de_default", Language.es)).blockingAwait();
            progress.saveLastAccessedUnit(new LastAccessedUnit("unit_1", "de_default", Language.de)).blockingAwait();
        }).get();
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        StudyPlanDetailsActivity activity = Robolectric.buildActivity(StudyPlanDetailsActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        settle(() -> activity.findViewById(R.id.week_card).getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.week_card).findViewById(R.id.next_exercise).performClick();
        // Waits until the click has recorded a started activity, then reads it.
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(BottomBarActivity.class.getName(), home.getComponent().getClassName());
        // The home intent carries a deep-link route, which must be OpenUnit for unit_1.
        DeepLinkRoute unit = IntentExtrasAccessor.INSTANCE.getDeepLinkAction(home);
        assertTrue(unit instanceof DeepLinkRoute.OpenUnit);
        assertEquals("unit_1", ((DeepLinkRoute.OpenUnit) unit).getUnitId());
    }

    /**
     * Paused plan: when the API reports a free user's plan as paused, the screen stays open
     * and shows the paused dialog offering the upsell instead of the plan's cards.
     */
    @Test
    public void aFreeUsersPausedPlanShowsThePausedDialog() throws InterruptedException {
        // The stub server reports the plan with the status paused_free_user.
        for (State.StudyPlan plan : server.state.studyPlans.values()) plan.status = "paused_free_user";
        Activity course = Robolectric.buildActivity(Activity.class).setup().get();
        StudyPlanNavigatorKt.startStudyPlanDetailsForLanguage(course, Language.de, StudyPlanOnboardingSource.DASHBOARD);
        StudyPlanDetailsActivity activity = Robolectric.buildActivity(StudyPlanDetailsActivity.class, shadowOf(course).getNextStartedActivity()).setup().get();
        // The dialog is looked up by the tag "StudyPlanPausedDialog".
        settle(() -> activity.getSupportFragmentManager().findFragmentByTag("StudyPlanPausedDialog") != null);

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("StudyPlanPausedDialog") instanceof StudyPlanPausedDialog);
        // The screen stays open behind the dialog.
        assertFalse(activity.isFinishing());
    }

    /** Lets the app's work and its API calls finish, until the screen shows what is awaited. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        // Gives up after ten seconds without throwing; the assertions that follow then report what
        // is missing.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            // The body runs at least once, so even a condition that is already true gets one sleep
            // and one idle.
            Thread.sleep(50);
            // Runs everything posted to the main looper, including results the app delivers there
            // from its background work.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((!done.getAsBoolean() || server.openCalls() > 0) && System.currentTimeMillis() < deadline);
    }
}
