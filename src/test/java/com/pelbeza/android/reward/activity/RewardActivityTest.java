/*
 * Three reward screen tests run against the shared server with a media player shadow from Screens.
 * The first ends a unit with no daily goal cached and expects the reward to finish after starting
 * only the lesson stats. The second opens a unit's screen, plays a multiple-choice exercise to its
 * end, walks the started intents up to the reward and checks its progress circles. The third seeds
 * a goal and a correction challenge seen today, continues past the daily progress and uses the
 * give-back list: it opens a card, comes back and skips. The page helper finds the resumed
 * fragment of a given type.
 */
package com.pelbeza.android.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;

import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import unnamed.ComponentWithType;
import unnamed.GiveBackFragment;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.ProgressScreenData;
import unnamed.ProgressState;
import unnamed.RewardProgressFragment;
import unnamed.UnitClickData;

/**
 * The lesson reward: at the end of a unit, with no daily goal set, the reward goes on to the lesson's stats;
 * after another activity it shows the unit's progress.
 * Give back: at the end of a unit of a learner who has neither written nor corrected, the reward goes on
 * to other learners' exercises to correct, which the learner may skip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class RewardActivityTest {

    @After
    public void stopServer() {
        // Only the server is stopped here; this class sets no experiment variants.
        Start.Setting.server.stop();
    }

    @Test
    public void theEndOfAUnitLeadsToTheStats() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        // No goal is stored in preferences in this test, and that is the case in which the reward
        // goes straight on to the stats.
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        ActivityController<RewardActivity> controller = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit));
        // The test waits only for the activity to finish, because the reward must move on without
        // any click.
        Screens.settle(Start.Setting.server, () -> controller.get().isFinishing());

        assertTrue(controller.get().isFinishing());
        // startedScreens must list exactly one class name, so any extra screen started along the
        // way fails the test.
        assertEquals(List.of(EndOfLessonStatsActivity.class.getName()), Screens.startedScreens());
    }

    @Test
    public void anActivitysRewardShowsItsUnitsProgress() throws InterruptedException {
        // the question's sound plays for a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The course id is stored after login, so the unit's screen finds the course when it
        // loads.
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        // the unit's screen has the course stored, as the course tab has it
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResult(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null), "dashboard"));
        // The always-true condition only lets the unit's screen load before the exercises start.
        Screens.settle(Start.Setting.server, () -> true);
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex1-activity-mcq", Language.de,
                null, null, null, null, null, null, true)).get();
        // The exercise fragment must be resumed, not just added, before its views are used.
        Screens.settle(Start.Setting.server, () -> page(player, MultipleChoiceExerciseFragment.class) != null);
        // The answer option is found by its view tag, and clicking it answers the exercise.
        page(player, MultipleChoiceExerciseFragment.class).requireView().findViewWithTag("thank you").performClick();
        // The continue area is shown only once feedback is displayed, so it is clicked only after
        // it appears.
        Screens.settle(Start.Setting.server, () -> page(player, MultipleChoiceExerciseFragment.class).requireView().findViewById(R.id.continue_button_feedback_area).isShown());
        page(player, MultipleChoiceExerciseFragment.class).requireView().findViewById(R.id.continue_button_feedback_area).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        // Intents started before the reward are taken one by one and their components collected,
        // so a failure message names every screen that came first.
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        List<String> before = new java.util.ArrayList<>();
        for (; next != null && !RewardActivity.class.getName().equals(next.getComponent().getClassName()); next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            before.add(String.valueOf(next.getComponent()));
        }
        assertTrue("no reward after " + before, next != null);
        // The reward is built straight from the intent the exercise flow sent, so it gets exactly
        // those extras.
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, next).setup().get();
        Screens.settle(Start.Setting.server, () -> page(reward, RewardProgressFragment.class) != null);

        LinearLayout circles = page(reward, RewardProgressFragment.class).requireView().findViewById(R.id.reward_progress_view).findViewById(R.id.container);
        // The circles are added after the progress has loaded, so the count is read only once the
        // container has children.
        Screens.settle(Start.Setting.server, () -> circles.getChildCount() > 0);

        // a circle for each of the unit's nine activities, spaces between, each circle drawn, and the next activity named
        assertEquals(9 + 8, circles.getChildCount());
        // A width and height above zero show that a layout pass gave the first circle a real size.
        assertTrue(circles.getChildAt(0).getWidth() > 0 && circles.getChildAt(0).getHeight() > 0);
        assertTrue(((TextView) page(reward, RewardProgressFragment.class).requireView().findViewById(R.id.next_activity_title)).getText().length() > 0);
    }

    @Test
    public void theEndOfAUnitOffersOthersExercisesToCorrect() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        // a daily goal, and the correction challenge (which comes first) seen today
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("extra_cached_daily_goal", "{\"points\":10,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}")
                .putLong("KEY_HAS_SEEN_CORRECTION_CHALLENGE", System.currentTimeMillis())
                .putString("key_current_course_id", "de_default").putString("key_chosen_interface_language", "en").commit();
        // The activity is built with one show_entity child, and the data's last flag is true here,
        // where the first test passes false.
        ComponentWithType activity = new ComponentWithType("activity_1", "unit_1", ComponentType.vocabulary_practice);
        activity.setChildren(List.of(new ComponentWithType("exercise_1", "activity_1", ComponentType.show_entity)));
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(activity, null, null, true, false, true));
        RewardActivity reward = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
        // The continue button exists only once the daily progress is shown, so the test waits for
        // it before clicking.
        Screens.settle(Start.Setting.server, () -> reward.findViewById(R.id.daily_progress_button_continue) != null);
        reward.findViewById(R.id.daily_progress_button_continue).performClick();
        Screens.settle(Start.Setting.server, () -> page(reward, GiveBackFragment.class) != null);

        // the header, then a card for each exercise of the stand-in's pool
        GiveBackFragment giveBack = page(reward, GiveBackFragment.class);
        // The exercises arrive from the server, so the adapter count is checked only once the list
        // is not empty.
        Screens.settle(Start.Setting.server, () -> giveBack.exercises.size() > 0);
        assertTrue(giveBack.correctionsAdapter.getItemCount() > 1);
        // a card opens the exercise's details, and back comes to the exercises again
        giveBack.socialCardsRecycler.findViewById(R.id.root_view).performClick();
        // While the details are open, the give-back fragment is not resumed, so page returns null
        // for it.
        Screens.settle(Start.Setting.server, () -> page(reward, GiveBackFragment.class) == null);
        // Back goes through the dispatcher, as a system back press would.
        reward.getOnBackPressedDispatcher().onBackPressed();
        Screens.settle(Start.Setting.server, () -> page(reward, GiveBackFragment.class) != null);
        // skipped, the reward goes on to what comes after the lesson
        page(reward, GiveBackFragment.class).requireView().findViewById(R.id.skip_button).performClick();
        // Either outcome passes: the reward finishing, or another screen having been started.
        Screens.settle(Start.Setting.server, () -> reward.isFinishing() || Screens.nextScreen() != null);
        assertTrue(reward.isFinishing() || Screens.nextScreen() != null);
    }

    // Only resumed fragments count, so a fragment hidden behind another one or waiting in the back
    // stack is skipped; null means none matched.
    private static <F extends Fragment> F page(androidx.fragment.app.FragmentActivity screen, Class<F> type) {
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> type.isInstance(fragment) && fragment.isResumed()).map(type::cast).findFirst().orElse(null);
    }
}
