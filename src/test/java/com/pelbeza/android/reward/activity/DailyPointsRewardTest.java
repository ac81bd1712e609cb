package com.pelbeza.android.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.repository.ab_test.CodeBlockVariant;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComponentWithType;
import unnamed.GoalProgress;
import unnamed.ProgressScreenData;
import unnamed.ProgressState;
import unnamed.RatingPromptDialog;
import unnamed.VariantResultStore;

/**
 * Job 47, daily goal progress: finishing a unit with 10 of 50 daily points earns the activity's 5 and the
 * unit's 15, so the reward shows 30 points and the 20 still missing, and keeps 30 as the day's points.
 * Job 51, the app rating prompt: the second daily goal reached brings up the prompt to rate the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
public class DailyPointsRewardTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
        VariantResultStore.INSTANCE.clear();
    }

    @Test
    public void theUnitsPointsCountTowardsTheDailyGoal() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":10,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}").commit();
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        RewardActivity reward = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
        Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);

        assertTrue(subtitle(reward), subtitle(reward).contains("20"));
        assertEquals(30, new Gson().fromJson(prefs.getString("extra_cached_daily_goal", null), GoalProgress.class).points);
    }

    @Test
    public void theSecondGoalReachedAsksForARating() throws InterruptedException {
        VariantResultStore.INSTANCE.setResult("rating_prompt", CodeBlockVariant.VARIANT1);
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":40,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}")
                .putInt("daily_goal_completed.key", 1).commit();
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit));
        Screens.settle(Start.Setting.server, () -> ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);

        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, prefs.getInt("number_of_times_seen.key", 0));
    }

    /** Outside the rating prompt experiment (its original variant) no prompt comes. */
    @Test
    public void noRatingIsAskedOutsideTheExperiment() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("extra_cached_daily_goal", "{\"points\":40,\"goalPoints\":50}")
                .putString("extra_point_awards", "{\"unitWorth\":15,\"activityWorth\":5}")
                .putInt("daily_goal_completed.key", 1).commit();
        ProgressState endOfUnit = new ProgressState.ProgressEndOfUnit(new ProgressScreenData(
                new ComponentWithType("unit_1", "activity_1", ComponentType.vocabulary_practice), null, null, true, false, false));
        RewardActivity reward = Screens.launch(RewardActivity.class,
                from -> RewardActivity.Companion.launchForwardingResult(from, "activity_1", "unit_1", Language.de, endOfUnit)).get();
        Screens.settle(Start.Setting.server, () -> subtitle(reward).length() > 0);
        // the rating check comes about two seconds after the goal's animations start; it first
        // keeps the user's registration as the first access
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screens.settle(Start.Setting.server, () -> prefs.getLong("user_first_access_seconds.key", 0) != 0);
        Screens.settle(Start.Setting.server, () -> true);

        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingPromptDialog);
        assertEquals(0, prefs.getInt("number_of_times_seen.key", 0));
    }

    private static String subtitle(RewardActivity reward) {
        TextView subtitle = reward.findViewById(R.id.daily_progress_subtitle);
        return subtitle == null ? "" : subtitle.getText().toString();
    }
}
