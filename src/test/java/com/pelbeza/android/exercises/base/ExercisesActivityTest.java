package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import unnamed.DraggableMatchingView;
import unnamed.MatchingExerciseFragment;
import unnamed.ViewPagerExerciseFragment;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import apistub.State;

/**
 * Job 18, the lesson player: the lesson's exercises and their media load from the API, the player shows
 * them (after the flashcard, a matching exercise of its word), and once the last one is done the
 * lesson's progress (the activity finished) reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ExercisesActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theLessonIsPlayedAndItsProgressReachesTheServer() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_1", Language.de,
                null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> exercisePage(player) != null);

        assertTrue(exercisePage(player).isAdded());

        exercisePage(player).requireView().findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, () -> page(player, MatchingExerciseFragment.class) != null);
        View matching = page(player, MatchingExerciseFragment.class).requireView();
        // the one word tapped goes onto its translation, and the exercise is passed
        assertTrue(word(matching).performClick());
        Screens.settle(Start.Setting.server, () -> matching.findViewById(R.id.button_continue).isShown());
        matching.findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, () -> activityFinishedOnServer(ana));

        assertTrue(activityFinishedOnServer(ana));
    }

    private static boolean activityFinishedOnServer(State.User user) {
        return Start.Setting.server.state.progressEvents.getOrDefault(user.uid, List.of()).stream().anyMatch(event ->
                event.get("component_id").getAsString().equals("activity_1") && event.get("verb").getAsString().equals("finished"));
    }

    private static DraggableMatchingView word(View view) {
        if (view instanceof DraggableMatchingView) return (DraggableMatchingView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DraggableMatchingView found = word(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static <F extends Fragment> F page(ExercisesActivity player, Class<F> type) {
        return player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null).map(type::cast).findFirst().orElse(null);
    }

    private static ViewPagerExerciseFragment exercisePage(ExercisesActivity player) {
        return (ViewPagerExerciseFragment) player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ViewPagerExerciseFragment).findFirst().orElse(null);
    }
}
