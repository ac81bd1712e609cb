/*
 * Drives the study plan flow end to end on Robolectric against the stub API server. The onboarding
 * intro starts the configuration activity, whose motivation, level, days, minutes and calendar
 * steps are clicked through, and whose continue starts the summary. Each screen is built from the
 * intent the previous one started, read with next(), while Screens.settle waits until a view or
 * the next intent appears. The assertions read the plan the server stub stored, the calendar
 * insert recorded by the shadow content resolver, and view positions after scrolling. The layout
 * test follows the same path only as far as the level step.
 */
package com.pelbeza.android.studyplan.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;
import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

import apistub.ApiServer;
import apistub.State;
import unnamed.StudyPlanOnboardingLauncherKt;

/**
 * Creating a study plan through all its steps: motivation, level, days and time with the
 * minutes a day and the calendar reminder, then the summary, whose continue activates the plan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanConfigurationActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aPlanMadeStepByStepIsActivatedWithItsReminder() throws InterruptedException {
        // Logs a user in on the stub and keeps the server-side user, so its tier can be changed
        // before any screen loads.
        State.User ana = Screens.logIn(server);
        // Set before the flow starts, so the screens' requests are made for a premium user.
        ana.tier = "premium";
        // Both calendar permissions are granted up front, so the calendar insert checked below
        // does not wait on a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The intro is started through the app's launcher for German from the dashboard, with the
        // remaining arguments null, and the activity is taken from what Screens.launch returns.
        StudyPlanOnboardingActivity intro = Screens.launch(StudyPlanOnboardingActivity.class,
                from -> StudyPlanOnboardingLauncherKt.startStudyPlanOnboardingForLanguage(from, Language.de, StudyPlanOnboardingSource.DASHBOARD, null, null, null)).get();
        intro.findViewById(R.id.continue_button).performClick();
        // Clicking continue only records an intent with the shadow application; the configuration
        // screen is built by hand from that intent on the next line.
        Screens.settle(server, () -> Screens.nextScreen() != null);
        StudyPlanConfigurationActivity setup = Robolectric.buildActivity(StudyPlanConfigurationActivity.class, next()).setup().get();
        // The motivation rows appear after the stub answers, so the test waits for at least one
        // row before reading it.
        Screens.settle(server, () -> motivations(setup) != null && motivations(setup).getChildCount() > 0);

        // the motivations come in a shuffled order: the first one shown
        TextView motivation = motivations(setup).getChildAt(0).findViewById(R.id.text);
        // Its text was read before the click, so it can later be compared with the motivation the
        // server stored.
        motivations(setup).getChildAt(0).performClick();
        // Choosing a motivation moves on to the level step; B1 is the level later expected as
        // goalLevel "b1".
        Screens.settle(server, () -> setup.findViewById(R.id.study_plan_level_b1_view) != null);
        setup.findViewById(R.id.study_plan_level_b1_view).performClick();
        setup.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> setup.findViewById(R.id.week_selector) != null);
        // This click must leave sunday off and monday on, since both the stored plan and the
        // calendar rule are checked for that.
        setup.findViewById(R.id.sun).performClick();
        setup.findViewById(R.id.minutes_per_day_selector).performClick();
        Screens.settle(server, () -> minutesDialog(setup) != null);
        // The option clicked here is the one the plan must hold as 20 minutes a day; ok confirms
        // the choice.
        minutesDialog(setup).getDialog().findViewById(R.id.option_4).performClick();
        minutesDialog(setup).getDialog().findViewById(R.id.ok).performClick();
        ((SwitchMaterial) setup.findViewById(R.id.cal_notification_picker)).setChecked(true);
        setup.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // The summary's intent is kept because the summary activity is built from it further down.
        Intent summaryIntent = next();
        assertEquals(StudyPlanSummaryActivity.class.getName(), summaryIntent.getComponent().getClassName());
        // Only one plan is created in this test, so the first value of the server's plan map is
        // the one just made.
        State.StudyPlan plan = server.state.studyPlans.values().iterator().next();
        // The stored motivation is upper-cased with Locale.US, so the enum lookup does not depend
        // on the default locale, and its string must equal the row text shown.
        assertEquals(List.of(motivation.getText().toString(), "b1", 20, false, true), List.of(
                setup.getString(UiStudyPlanMotivation.valueOf(plan.motivation.toUpperCase(java.util.Locale.US)).getStringRes()),
                plan.goalLevel, plan.minutesPerDay,
                plan.learningDays.get("sunday"), plan.learningDays.get("monday")));
        // The shadow resolver records every insert; the first one must target the calendar events
        // table.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        assertEquals(CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        // Everything up to BYDAY= is cut from the RRULE, leaving the day list; for example
        // FREQ=WEEKLY;BYDAY=MO,TU gives MO,TU, which must name monday and not sunday.
        String days = inserts.get(0).getContentValues().getAsString(CalendarContract.Events.RRULE).replaceAll(".*BYDAY=", "");
        assertTrue(days, days.contains("MO") && !days.contains("SU"));

        StudyPlanSummaryActivity summary = Robolectric.buildActivity(StudyPlanSummaryActivity.class, summaryIntent).setup().get();
        // the summary scrolls to its continue, below the days
        View continueButton = summary.findViewById(R.id.button_continue);
        // With immediate set, requestRectangleOnScreen asks the parents to scroll the button's
        // whole bounds into view; getGlobalVisibleRect then returns true only if some part of it
        // is visible.
        continueButton.requestRectangleOnScreen(new Rect(0, 0, continueButton.getWidth(), continueButton.getHeight()), true);
        assertTrue(continueButton.getGlobalVisibleRect(new Rect()));
        continueButton.performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // the summary of a premium user asks for the estimate again and activates that plan
        State.StudyPlan active = server.state.studyPlans.values().iterator().next();
        // The plan read again after the summary's continue must be active and keep the level and
        // minutes chosen in the steps.
        assertEquals(List.of("active", "b1", 20), List.of(active.status, active.goalLevel, active.minutesPerDay));
    }

    /** The divider drawn under the motivation rows and the course's lessons is a thin line, not a square over the next row. */
    @Test
    public void theRowsDividerIsAThinLine() {
        Drawable divider = ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), R.drawable.line_divider_greylite);
        // Intrinsic height is in pixels; any value up to 2 passes, so a divider drawn 3 or more
        // pixels high fails.
        assertTrue(divider.getIntrinsicHeight() <= 2);
    }

    /** Below the level step's picture, the B2 row is scrolled to whole, above the OK button. */
    @Test
    public void theB2RowComesWholeAboveTheButton() throws InterruptedException {
        // No tier or calendar permission is set here, since this test stops at the level step.
        Screens.logIn(server);
        StudyPlanOnboardingActivity intro = Screens.launch(StudyPlanOnboardingActivity.class,
                from -> StudyPlanOnboardingLauncherKt.startStudyPlanOnboardingForLanguage(from, Language.de, StudyPlanOnboardingSource.DASHBOARD, null, null, null)).get();
        intro.findViewById(R.id.continue_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        StudyPlanConfigurationActivity setup = Robolectric.buildActivity(StudyPlanConfigurationActivity.class, next()).setup().get();
        Screens.settle(server, () -> motivations(setup) != null && motivations(setup).getChildCount() > 0);
        // Choosing any motivation leads to the level step, where the B2 row is waited for.
        motivations(setup).getChildAt(0).performClick();
        Screens.settle(server, () -> setup.findViewById(R.id.study_plan_level_b2_view) != null);

        View b2 = setup.findViewById(R.id.study_plan_level_b2_view);
        // Scrolls the B2 row's own bounds into view at once, before any positions are read.
        b2.requestRectangleOnScreen(new Rect(0, 0, b2.getWidth(), b2.getHeight()), true);
        // getLocationInWindow fills x at index 0 and y at index 1; only y is compared.
        int[] row = new int[2];
        int[] button = new int[2];
        b2.getLocationInWindow(row);
        setup.findViewById(R.id.button_continue).getLocationInWindow(button);
        // Passes when the row's top is on screen and its bottom does not pass the button's top;
        // for example a row at y 400 and 120 high, with the button at 560, gives 520 <= 560.
        assertTrue(row[1] + " " + button[1], row[1] >= 0 && row[1] + b2.getHeight() <= button[1]);
    }

    /**
     * Returns and removes the oldest activity intent recorded by the shadow application, or null
     * when none is left, so each call consumes one screen start.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Looks the minutes dialog up in the configuration activity's fragment manager; the test waits
     * until this is non-null after the selector's click.
     */
    private static DialogFragment minutesDialog(StudyPlanConfigurationActivity setup) {
        return (DialogFragment) setup.getSupportFragmentManager().findFragmentByTag("");
    }

    /**
     * The motivation chooser container, whose children are the rows; the tests check it for null
     * before the step's layout is in place.
     */
    private static ViewGroup motivations(StudyPlanConfigurationActivity setup) {
        return setup.findViewById(R.id.study_plan_motivation_chooser);
    }
}
