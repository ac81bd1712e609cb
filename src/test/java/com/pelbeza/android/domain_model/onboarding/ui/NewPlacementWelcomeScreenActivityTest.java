package com.pelbeza.android.domain_model.onboarding.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.PlacementWelcomeLauncher;

/** Job 89, the new placement welcome: a beginner goes on to the next onboarding step without the test. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class NewPlacementWelcomeScreenActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void aBeginnerGoesOnToTheNextStep() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<NewPlacementWelcomeScreenActivity> controller = Screens.launch(NewPlacementWelcomeScreenActivity.class,
                PlacementWelcomeLauncher::launchNewPlacementWelcomeScreenActivity);

        controller.get().findViewById(R.id.new_placement_welcome_screen_beginner_button).performClick();
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        assertEquals(List.of(NewOnboardingStudyPlanActivity.class.getName()), Screens.startedScreens());
    }
}
