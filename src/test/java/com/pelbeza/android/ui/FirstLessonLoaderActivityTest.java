package com.pelbeza.android.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apistub.ApiServer;
import unnamed.AppComponentLocator;

/**
 * The first lesson right after registration: the home screen opened at the end of
 * onboarding shows the first-lesson loader, which loads the course and, on Start learning, opens
 * the exercises at the course's first activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class FirstLessonLoaderActivityTest {
    private final ApiServer server = Start.Setting.server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theLoaderOpensTheFirstActivityOfTheCourse() throws InterruptedException {
        Screens.logIn(server);
        Intent lesson = lessonStartedFromTheLoader();
        // activity_1: the first activity of course.json's first lesson.
        assertEquals("activity_1", lesson.getStringExtra("extra_objective_id"));
    }

    @Test
    public void aChosenLevelTheCourseLacksStartsAtTheFirstActivity() throws InterruptedException {
        Screens.logIn(server);
        // Intermediate was chosen on the welcome screen and the placement test is still pending;
        // course.json has only a1 lessons.
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource().saveUserLevelSelected("b1");
        Intent lesson = lessonStartedFromTheLoader();
        assertEquals("activity_1", lesson.getStringExtra("extra_objective_id"));
    }

    /** Opens the home screen after registration, then the loader it starts, and taps start learning. */
    private Intent lessonStartedFromTheLoader() throws InterruptedException {
        Screens.launch(BottomBarActivity.class, from -> BottomBarActivity.Companion.launchAfterRegistrationWithClearStack(from, true));
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent next = Screens.nextScreen();
        assertEquals(List.of(FirstLessonLoaderActivity.class.getName()), Screens.startedScreens());
        ActivityController<FirstLessonLoaderActivity> loader = Robolectric.buildActivity(FirstLessonLoaderActivity.class, next).setup();
        Screens.settle(server, () -> loader.get().findViewById(R.id.start_learning_button).getAlpha() > 0);

        loader.get().findViewById(R.id.start_learning_button).performClick();
        Screens.settle(server, () -> Screens.nextScreen() != null);
        Intent lesson = Screens.nextScreen();
        assertEquals(List.of(ExercisesActivity.class.getName()), Screens.startedScreens());
        return lesson;
    }
}
