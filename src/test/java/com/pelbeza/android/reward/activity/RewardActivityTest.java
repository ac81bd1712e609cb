package com.pelbeza.android.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;
import com.pelbeza.android.de.R;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import unnamed.BundleExtrasKt;
import unnamed.ComponentWithType;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.ProgressScreenData;
import unnamed.ProgressState;
import unnamed.RewardProgressFragment;

/** Job 44, the lesson reward: at the end of a unit, with no daily goal set, the reward goes on to the lesson's stats. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class RewardActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theEndOfAUnitLeadsToTheStats() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        ActivityController<RewardActivity> controller = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit));
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        assertEquals(List.of(EndOfLessonStatsActivity.class.getName()), Screens.startedScreens());
    }

    /**
     * Job 44, the reward in the middle of a unit: an activity passed in the player that is not the
     * unit's last shows the unit's progress, and its Continue opens the unit's next activity.
     */
    @Test
    public void anActivityBeforeTheUnitsEndLeadsToTheNextActivity() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex1-activity-mcq", Language.de,
                null, null, null, null, null, null, false)).get();
        Screens.settle(Start.Setting.server, () -> question(player) != null);
        View page = question(player).requireView();
        tagged(page, "thank you").performClick();
        Screens.settle(Start.Setting.server, () -> shown(page, R.id.continue_button_feedback_area) || shown(page, R.id.button_continue));
        (shown(page, R.id.continue_button_feedback_area) ? page.findViewById(R.id.continue_button_feedback_area) : page.findViewById(R.id.button_continue)).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        Intent result = Screens.nextScreen();
        assertEquals(RewardActivity.class.getName(), result.getComponent().getClassName());
        Screens.startedScreens();

        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, result).setup().get();
        Screens.settle(Start.Setting.server, () -> progress(reward) != null);
        progress(reward).requireView().findViewById(R.id.referral_progress_button).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        Intent next = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ex1-activity-matching", BundleExtrasKt.getComponentId(next.getExtras()));
    }

    private static MultipleChoiceExerciseFragment question(ExercisesActivity player) {
        List<Fragment> all = new java.util.ArrayList<>(player.getSupportFragmentManager().getFragments());
        for (Fragment fragment : player.getSupportFragmentManager().getFragments()) all.addAll(fragment.getChildFragmentManager().getFragments());
        for (Fragment fragment : all) {
            if (fragment instanceof MultipleChoiceExerciseFragment && fragment.isResumed() && fragment.getView() != null) return (MultipleChoiceExerciseFragment) fragment;
        }
        return null;
    }

    private static Fragment progress(RewardActivity reward) {
        for (Fragment fragment : reward.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RewardProgressFragment && fragment.getView() != null) return fragment;
        }
        return null;
    }

    private static boolean shown(View root, int id) {
        View view = root.findViewById(id);
        return view != null && view.isShown();
    }

    /** The shown view with that tag (a choice of the question). */
    private static View tagged(View root, String tag) {
        if (root.isShown() && tag.equals(root.getTag())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = tagged(((ViewGroup) root).getChildAt(i), tag);
            if (found != null) return found;
        }
        return null;
    }
}
