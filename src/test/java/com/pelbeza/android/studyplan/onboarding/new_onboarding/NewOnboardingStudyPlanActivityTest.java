package com.pelbeza.android.studyplan.onboarding.new_onboarding;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.view.View;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import apistub.ApiServer;
import apistub.State;
import unnamed.NewOnboardingNavigator;

/**
 * The study plan of the new onboarding: the minutes the user picks make a plan
 * on the API (the course offers one), and onboarding goes on to its next step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class NewOnboardingStudyPlanActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePickedPlanIsEstimatedAndOnboardingGoesOn() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        ActivityController<NewOnboardingStudyPlanActivity> controller = Screens.launch(NewOnboardingStudyPlanActivity.class,
                from -> NewOnboardingNavigator.launchNewOnboardingStudyPlanActivity(from, true));

        // as the minutes page reports the user's pick (its page needs lottie art the tree has not got,
        // so the motivation stays the one the app assumes until the user picks one)
        controller.get().onMinutesPerDaySelected(15);
        Screens.settle(server, () -> Screens.nextScreen() != null);

        State.StudyPlan plan = server.state.studyPlans.values().iterator().next();
        assertEquals(List.of(ana.uid, "de", "fun", 15), List.of(plan.uid, plan.language, plan.motivation, plan.minutesPerDay));
        // the step after the study plan; which screen it maps to is the onboarding router's
        assertEquals(1, Screens.startedScreens().size());
    }

    @Test
    public void theMotivationPageShowsItsToolbarWhenNotAskedToHideIt() throws InterruptedException {
        Screens.logIn(server);
        ActivityController<NewOnboardingStudyPlanActivity> controller = Screens.launch(NewOnboardingStudyPlanActivity.class,
                from -> NewOnboardingNavigator.launchNewOnboardingStudyPlanActivity(from, false));
        Screens.settle(server, () -> controller.get().findViewById(R.id.new_onboarding_study_plan_motivation_toolbar) != null);

        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.new_onboarding_study_plan_motivation_toolbar).getVisibility());
    }
}
