package com.pelbeza.android.exercises;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.GrammarTipFragment;

/** Job 41, reading: the text read, its continue button goes on to the activity's next page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ReadingExerciseTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theReadingGoesOnWithItsContinueButton() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from,
                "ex2-activity-41", Language.de, null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> shown(player.findViewById(R.id.button_continue)));
        assertTrue(shown(player.findViewById(R.id.button_continue)));
        assertTrue(player.findViewById(R.id.button_continue).performClick());

        Screens.settle(Start.Setting.server, () -> player.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof GrammarTipFragment && page.isResumed()));
        assertTrue(player.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof GrammarTipFragment && page.isResumed()));
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }
}
