package com.pelbeza.android.studyplan.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import apistub.ApiServer;
import apistub.State;
import unnamed.StudyPlanSettingsLauncher;

/** Job 86, study plan settings: with an active plan the screen offers to delete it, and deleting removes it on the API. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanSettingsActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theActivePlanCanBeDeleted() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        plan.status = "active";
        server.state.studyPlans.put(plan.id, plan);

        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        Screens.settle(server, () -> !controller.get().findViewById(R.id.create).isEnabled());
        assertTrue(controller.get().findViewById(R.id.delete).isEnabled());
        assertFalse(controller.get().findViewById(R.id.create).isEnabled());

        controller.get().findViewById(R.id.delete).performClick();
        Screens.settle(server, () -> ShadowDialog.getLatestDialog() != null);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle(server, () -> server.state.studyPlans.isEmpty());

        assertTrue(server.state.studyPlans.isEmpty());
        assertTrue(controller.get().findViewById(R.id.create).isEnabled());
    }

    /** A plan the API still only estimates ("estimate") offers a new plan and nothing to delete. */
    @Test
    public void anEstimatedPlanOffersOnlyCreation() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true, "wednesday", true), 15, "2027-06-01");
        plan.status = "estimate";
        server.state.studyPlans.put(plan.id, plan);

        ActivityController<StudyPlanSettingsActivity> controller = Screens.launch(StudyPlanSettingsActivity.class,
                from -> StudyPlanSettingsLauncher.startStudyPlanSettings(from, Language.de));
        Screens.settle(server, () -> !controller.get().findViewById(R.id.delete).isEnabled());
        assertFalse(controller.get().findViewById(R.id.delete).isEnabled());
        assertTrue(controller.get().findViewById(R.id.create).isEnabled());
    }
}
