package com.pelbeza.android.base_ui.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import unnamed.CourseLessonsFragment;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.de.R;
import com.pelbeza.android.oldui.BootStrapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

import apistub.ApiServer;
import apistub.State;
import com.apptimize.Apptimize;
import unnamed.AppComponentLocator;
import unnamed.SessionPreferencesDataSource;

/**
 * The home shell: the start sends a logged-in user to the bottom bar, which shows its five
 * tabs with Learn selected and the course page, and stays there once the user is loaded and the
 * first page set up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class BottomBarActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
        Apptimize.variants.clear();
    }

    /** From the start, whose splash plays (it needs drawing) before the home screen opens. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theStartOpensTheTabsWithLearnSelectedForALoggedInUser() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        // The interface language Ana chose in onboarding, and the study plan she set up, whose
        // estimate the first page loads once she is refreshed from the API.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_chosen_interface_language", "en").commit();
        State.StudyPlan plan = new State.StudyPlan(server.state.nextStudyPlanId(), ana.uid, "de", "work", "a2", "20:00",
                Map.of("monday", true), 15, "2027-06-01");
        server.state.studyPlans.put(plan.id, plan);
        Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent home = Screens.nextScreen();
        assertEquals(BottomBarActivity.class.getName(), home.getComponent().getClassName());

        ActivityController<BottomBarActivity> controller = Robolectric.buildActivity(BottomBarActivity.class, home).setup();
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        Screens.settle(server, () -> preferences.getLatestStudyPlanGoal() == StudyPlanLevel.A2);

        Menu tabs = ((BottomNavigationView) controller.get().findViewById(R.id.bottom_bar)).getMenu();
        assertEquals(5, tabs.size());
        assertTrue(tabs.findItem(R.id.section_learn).isChecked());
        assertTrue(controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(tab -> tab instanceof CourseLessonsFragment));
        assertFalse(controller.get().isFinishing());
        assertEquals(List.of(BottomBarActivity.class.getName()), Screens.startedScreens());
    }

    /** A learner whose account carries live access (role 43), in the live experiment, gets the live tab. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLearnerWithLiveAccessGetsTheLiveTab() throws InterruptedException {
        State.User ana = Screens.logIn(server);
        ana.roles.add(43);
        Apptimize.variants.put("live enabled experiment", "variation1");
        SessionPreferencesDataSource preferences = AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource();
        Robolectric.buildActivity(BootStrapActivity.class).setup();
        Screens.settle(server, () -> Screens.nextScreen() != null && preferences.getHasAccessToLive());

        BottomBarActivity home = Robolectric.buildActivity(BottomBarActivity.class, Screens.nextScreen()).setup().get();

        Menu tabs = ((BottomNavigationView) home.findViewById(R.id.bottom_bar)).getMenu();
        assertTrue(tabs.findItem(R.id.live) != null);
    }
}
