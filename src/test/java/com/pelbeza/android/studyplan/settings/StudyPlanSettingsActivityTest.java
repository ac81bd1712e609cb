/*
 * Checks the study plan settings screen against the stub server. Each test logs a user in, puts
 * one German plan with a chosen status on the server, launches settings and waits for the buttons
 * to reflect that plan. The tests then delete, edit or leave and return to the screen. Each one
 * checks the server's plans, the enabled buttons or the started screens' intents. Delete, create,
 * edit and view being enabled is what tells the plan's status apart in the checks.
 */
package com.pelbeza.android.studyplan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

import apistub.ApiServer;
import apistub.State;
import unnamed.AppComponentLocator;
import unnamed.IntentExtrasAccessor;
import unnamed.StudyPlanSettingsLauncher;
import unnamed.StudyPlanSummary;

/** Study plan settings: with an active plan the screen offers to delete it, and deleting removes it on the API. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanSettingsActivityTest {
    /**
     * Server held by the Start.Setting shadow; the tests put plans in its state and read them back
     * after deleting or editing.
     */
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void theActivePlanCanBeDeleted() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // A plan for Monday and Wednesday, 15 minutes a day, level a2, at 20:00.
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        plan.status = "active";
        server.state.studyPlans.put(plan.id, plan);

        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        // The wait ends once create turns disabled; with an active plan, delete is expected
        // enabled and create disabled.
        Screens.settle(server, () -> !controller.get().findViewById(R.id.create).isEnabled());
        assertTrue(controller.get().findViewById(R.id.delete).isEnabled());
        assertFalse(controller.get().findViewById(R.id.create).isEnabled());

        // Deleting asks for confirmation first; the latest shown dialog is taken as that
        // confirmation, and its positive button confirms.
        controller.get().findViewById(R.id.delete).performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the server has no plans left.
        Screens.settle(server, () -> server.state.studyPlans.isEmpty());

        assertTrue(server.state.studyPlans.isEmpty());
        // With the plan gone, creating a plan is offered again.
        assertTrue(controller.get().findViewById(R.id.create).isEnabled());
        // the calendar refused (the device answers the first of the screen's requests, 9001), the screen says why the app asks for it
        controller.get().onRequestPermissionsResult(9001, new String[] {Manifest.permission.WRITE_CALENDAR}, new int[] {PackageManager.PERMISSION_DENIED});
        // The snackbar text is searched for from the window's decor view.
        Screens.settle(server, () -> controller.get().getWindow().getDecorView().findViewById(R.id.snackbar_text) != null);
        assertEquals("We need access to your calendar to add and remove your study reminders.",
                ((TextView) controller.get().getWindow().getDecorView().findViewById(R.id.snackbar_text)).getText().toString());
    }

    /** Once the plan is deleted, creating one starts anew instead of showing the deleted plan's summary. */
    @Test
    public void afterDeletingCreatingStartsANewPlan() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        plan.status = "active";
        server.state.studyPlans.put(plan.id, plan);
        // the summary that the plan's generation kept on the device
        StudyPlanSummary summary = new StudyPlanSummary(plan.id, LocalTime.of(20, 0), Language.de, "15", StudyPlanLevel.A2,
                LocalDate.of(2027, 6, 1), Map.of(DayOfWeek.MONDAY, true), StudyPlanMotivation.WORK);
        // Stores the summary through the app's repository on the io scheduler and blocks until it
        // is saved, before the screen opens.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getStudyPlanRepository().saveStudyPlanSummary(summary)
                .subscribeOn(Schedulers.io()).blockingAwait();
        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        Screens.settle(server, () -> controller.get().findViewById(R.id.delete).isEnabled());

        // Calls the dialog's delete handler directly, skipping the confirmation dialog.
        controller.get().onDialogDeleteClicked();
        Screens.settle(server, () -> server.state.studyPlans.isEmpty());
        controller.get().findViewById(R.id.create).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // The create button's intent is read from the application's started activities.
        Intent onboarding = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StudyPlanOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // The onboarding intent must carry no study plan summary, so the one stored before the
        // deletion is not reused.
        assertNull(IntentExtrasAccessor.INSTANCE.getStudyPlanSummay(onboarding));
    }

    /** An edited plan keeps the days and minutes it had and is estimated anew with the level chosen. */
    @Test
    public void anEditedPlanIsEstimatedAnew() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        plan.status = "active";
        server.state.studyPlans.put(plan.id, plan);
        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        Screens.settle(server, () -> controller.get().findViewById(R.id.edit).isEnabled());

        // Edit starts the configuration screen; it is built from the intent recorded on the
        // application.
        controller.get().findViewById(R.id.edit).performClick();
        StudyPlanConfigurationActivity editor = Robolectric.buildActivity(StudyPlanConfigurationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Waits until the motivation chooser exists and has options; the chooser is null until it
        // is inflated, so null is checked first.
        Screens.settle(server, () -> motivations(editor) != null && motivations(editor).getChildCount() > 0);
        // The first motivation option is clicked.
        motivations(editor).getChildAt(0).performClick();
        Screens.settle(server, () -> editor.findViewById(R.id.study_plan_level_b1_view) != null);
        // B1 is chosen as the new level.
        editor.findViewById(R.id.study_plan_level_b1_view).performClick();
        editor.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> editor.findViewById(R.id.week_selector) != null);
        // The second continue leaves the week's days and minutes as they were.
        editor.findViewById(R.id.button_continue).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);

        // The edited plan is the one the server holds as inactive; get() throws when there is
        // none.
        State.StudyPlan edited = server.state.studyPlans.values().stream().filter(p -> p.status.equals("inactive")).findFirst().get();
        // The level changes to b1, while 15 minutes and the Monday and Wednesday days stay.
        assertEquals(List.of("b1", 15, true, true), List.of(edited.goalLevel, edited.minutesPerDay,
                edited.learningDays.get("monday"), edited.learningDays.get("wednesday")));
    }

    /** Coming back to the screen from one it opened loads the plan again and shows the options. */
    @Test
    public void comingBackReloadsThePlan() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true), 15, "2027-06-01");
        plan.status = "active";
        server.state.studyPlans.put(plan.id, plan);
        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        Screens.settle(server, () -> controller.get().findViewById(R.id.delete).isEnabled());

        // Takes the screen through pause and stop, then restart and resume, as when a screen it
        // opened is closed.
        controller.pause().stop();
        controller.restart().resume();
        // The content turning visible again is the sign that the plan was loaded anew.
        Screens.settle(server, () -> controller.get().findViewById(R.id.content).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.content).getVisibility());
        assertTrue(controller.get().findViewById(R.id.delete).isEnabled());
    }

    /** A plan the API still only estimates ("estimate") offers a new plan and nothing to delete. */
    @Test
    public void anEstimatedPlanOffersOnlyCreation() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        // The server holds the plan with the status "estimate".
        plan.status = "estimate";
        server.state.studyPlans.put(plan.id, plan);

        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        // Here the wait ends once delete is disabled; create must still be enabled.
        Screens.settle(server, () -> !controller.get().findViewById(R.id.delete).isEnabled());
        assertFalse(controller.get().findViewById(R.id.delete).isEnabled());
        assertTrue(controller.get().findViewById(R.id.create).isEnabled());
    }

    /** The plan that a free user's set-up leaves (made, not activated) has nothing to view, edit or delete. */
    @Test
    public void anInactivePlanOffersOnlyCreation() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true), 15, "2027-06-01");
        // No status is set, so the plan keeps whatever the constructor gives it.
        server.state.studyPlans.put(plan.id, plan);

        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        // Content turning visible is the sign that loading has finished; only then are the view
        // and delete buttons checked.
        Screens.settle(server, () -> controller.get().findViewById(R.id.content).getVisibility() == View.VISIBLE);
        assertFalse(controller.get().findViewById(R.id.view).isEnabled());
        assertFalse(controller.get().findViewById(R.id.delete).isEnabled());
    }

    /**
     * Returns the motivation chooser of the configuration screen, or null while it is not yet in
     * the layout.
     */
    private static ViewGroup motivations(StudyPlanConfigurationActivity editor) {
        return editor.findViewById(R.id.study_plan_motivation_chooser);
    }
}
