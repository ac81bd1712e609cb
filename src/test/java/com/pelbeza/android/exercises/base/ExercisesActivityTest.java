package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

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
        Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_1", Language.de,
                null, null, null, null, null, null, false));
        Screens.settle(Start.Setting.server, () -> !Screens.navigatorCalls().isEmpty());

        assertEquals(List.of("newInstanceFlashcardPagerFragment"), Screens.navigatorCalls());
        assertTrue(ShadowLog.getLogsForTag("Navigator").get(0).msg.startsWith("newInstanceFlashcardPagerFragment[[unnamed.EntityExercise@"));
    }
}
