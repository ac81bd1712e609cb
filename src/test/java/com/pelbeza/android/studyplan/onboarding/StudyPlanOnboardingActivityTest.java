/*
 * Checks that a logged-in user with no study plan goes from the onboarding intro to plan
 * configuration. The test launches the intro for German from the dashboard and taps continue. It
 * then expects the intro to finish and the configuration screen to be the only screen started.
 */
package com.pelbeza.android.studyplan.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.StudyPlanOnboardingLauncherKt;

/** Creating a study plan: a user with no plan goes on from the intro to configure a new one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class StudyPlanOnboardingActivityTest {

    @After
    public void stopServer() {
        // Runs after every test, whether it passed or failed.
        Start.Setting.server.stop();
    }

    @Test
    public void continuingOpensThePlanToCreate() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<StudyPlanOnboardingActivity> controller = Screens.launch(StudyPlanOnboardingActivity.class,
                from -> StudyPlanOnboardingLauncherKt.startStudyPlanOnboardingForLanguage(from, Language.de, StudyPlanOnboardingSource.DASHBOARD, null, null, null));

        // The continue button is clicked right after launch, with no wait for loading first.
        controller.get().findViewById(R.id.continue_button).performClick();
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        // The list of started screens must hold exactly one entry: the configuration activity.
        assertEquals(List.of(StudyPlanConfigurationActivity.class.getName()), Screens.startedScreens());
    }
}
