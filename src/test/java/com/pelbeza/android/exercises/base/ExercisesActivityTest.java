package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.ViewPagerExerciseFragment;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 18, the lesson player: the lesson's exercises and their media load from the API, and the player
 * asks for the page that shows them (the Navigator stand-in makes no page yet, so the test ends there).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ExercisesActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theLessonsExercisesAreLoadedAndShown() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_1", Language.de,
                null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> exercisePage(player) != null);

        assertTrue(exercisePage(player).isAdded());
    }

    private static ViewPagerExerciseFragment exercisePage(ExercisesActivity player) {
        return (ViewPagerExerciseFragment) player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ViewPagerExerciseFragment).findFirst().orElse(null);
    }
}
