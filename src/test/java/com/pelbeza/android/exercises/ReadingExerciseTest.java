package com.pelbeza.android.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.ui.course.exercise.ShowRecapTextExerciseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.GrammarTipFragment;

/** Reading: the text read to its end, its continue button goes on to the tip, whose recap button shows the text again, and the activity then ends. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ReadingExerciseTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    // A window that draws, as the start's device does: a scroll reaches the view tree's listeners when it is drawn.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theReadingGoesOnWithItsContinueButton() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from,
                "ex2-activity-41", Language.de, null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> player.findViewById(R.id.content_scrolling_view) != null
                && player.findViewById(R.id.content_scrolling_view).getHeight() > 0);
        ScrollView text = player.findViewById(R.id.scroll_view);
        text.scrollTo(0, text.getChildAt(0).getHeight());
        Screens.settle(Start.Setting.server, () -> shown(player.findViewById(R.id.button_continue)));
        assertTrue(shown(player.findViewById(R.id.button_continue)));
        assertTrue(player.findViewById(R.id.button_continue).performClick());

        Screens.settle(Start.Setting.server, () -> player.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof GrammarTipFragment && page.isResumed()));
        assertTrue(player.getSupportFragmentManager().getFragments().stream().anyMatch(page -> page instanceof GrammarTipFragment && page.isResumed()));

        // The tip refers back to the text: its recap button opens the text again.
        Screens.settle(Start.Setting.server, () -> shown(player.findViewById(R.id.recap_button)));
        assertTrue(player.findViewById(R.id.recap_button).performClick());
        Intent recap = shadowOf(player).getNextStartedActivity();
        assertEquals(ShowRecapTextExerciseActivity.class.getName(), recap.getComponent().getClassName());

        // A text that was read counts as done, so the tip's continue ends the activity, not the reading again.
        assertTrue(player.findViewById(R.id.button_continue).performClick());
        Screens.settle(Start.Setting.server, player::isFinishing);
        assertTrue(player.isFinishing());
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }
}
