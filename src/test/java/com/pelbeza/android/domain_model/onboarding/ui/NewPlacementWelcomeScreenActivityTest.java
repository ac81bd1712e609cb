/*
 * Tests the new placement welcome screen, launched through PlacementWelcomeLauncher after a
 * stub-server login. Each test clicks an option, calls Screens.settle until the screen finishes,
 * and expects exactly one started screen, the study plan onboarding. The level-choice test opens
 * the selection, picks intermediate from a bottom sheet and checks that "b1" is stored in session
 * preferences. The back test returns from the selection to the welcome options before choosing
 * beginner.
 */
package com.pelbeza.android.domain_model.onboarding.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import unnamed.AppComponentLocator;
import unnamed.PlacementWelcomeLauncher;

/** The new placement welcome: a beginner goes on to the next onboarding step without the test. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class NewPlacementWelcomeScreenActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    /** "Let me choose": the level picked in the sheet is kept as the user's, and onboarding goes on without the test. */
    @Test
    public void aLevelChosenInsteadOfTheTestIsKept() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<NewPlacementWelcomeScreenActivity> controller = Screens.launch(NewPlacementWelcomeScreenActivity.class,
                PlacementWelcomeLauncher::launchNewPlacementWelcomeScreenActivity);
        // The tried-before button opens the level selection; its "let me choose" option appears
        // only after that, hence the wait.
        controller.get().findViewById(R.id.new_placement_welcome_screen_tried_before_button).performClick();
        Screens.settle(Start.Setting.server, () -> controller.get().findViewById(R.id.new_placement_level_selection_let_me_choose) != null);

        controller.get().findViewById(R.id.new_placement_level_selection_let_me_choose).performClick();
        Screens.settle(Start.Setting.server, () -> ShadowDialog.getLatestDialog() != null);
        // The sheet's first child holds one TextView per level; the loop clicks the one whose text
        // matches the intermediate_b1 string. The string is read from resources, so it matches
        // whatever locale the test runs in.
        ViewGroup levels = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.design_bottom_sheet);
        String intermediate = controller.get().getString(R.string.intermediate_b1);
        for (int i = 0; i < ((ViewGroup) levels.getChildAt(0)).getChildCount(); i++) {
            TextView level = (TextView) ((ViewGroup) levels.getChildAt(0)).getChildAt(i);
            if (level.getText().toString().equals(intermediate)) level.performClick();
        }
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        // The chosen level is stored as "b1" in session preferences.
        assertEquals("b1", AppComponentLocator.getAppComponent(controller.get()).getSessionPreferencesDataSource().getUserLevelSelected());
        // Exactly one screen was started, the study plan onboarding, so the placement test was
        // skipped.
        assertEquals(List.of(NewOnboardingStudyPlanActivity.class.getName()), Screens.startedScreens());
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

    /** Back from the level choice: the welcome screen is drawn again and its options still answer. */
    @Test
    public void theOptionsStillAnswerAfterComingBackFromTheLevelChoice() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ActivityController<NewPlacementWelcomeScreenActivity> controller = Screens.launch(NewPlacementWelcomeScreenActivity.class,
                PlacementWelcomeLauncher::launchNewPlacementWelcomeScreenActivity);
        controller.get().findViewById(R.id.new_placement_welcome_screen_tried_before_button).performClick();
        Screens.settle(Start.Setting.server, () -> controller.get().findViewById(R.id.new_placement_level_selection_let_me_choose) != null);
        // Back leaves the level selection and shows the welcome options again; the wait below
        // checks the beginner button is back.
        controller.get().onBackPressed();
        Screens.settle(Start.Setting.server, () -> controller.get().findViewById(R.id.new_placement_welcome_screen_beginner_button) != null);

        controller.get().findViewById(R.id.new_placement_welcome_screen_beginner_button).performClick();
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        // The beginner option still leads on after the screen is redrawn, to the same single next
        // screen.
        assertEquals(List.of(NewOnboardingStudyPlanActivity.class.getName()), Screens.startedScreens());
    }
}
