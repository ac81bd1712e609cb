package com.pelbeza.android.reward.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.ComponentWithType;
import unnamed.ProgressScreenData;
import unnamed.ProgressState;

/** Job 44, the lesson reward: at the end of a unit, with no daily goal set, the reward goes on to the lesson's stats. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Setting.class)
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
}
