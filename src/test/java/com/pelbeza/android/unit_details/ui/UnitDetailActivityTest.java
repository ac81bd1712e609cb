package com.pelbeza.android.unit_details.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.pelbeza.android.Screens;
import com.pelbeza.android.domain_model.premium.paywall.locked_lessons.LockedLessonPaywallActivity;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apistub.State;
import unnamed.UnitClickData;

/**
 * Job 17, unit detail: the unit of the course's first lesson loads from the API, and its first
 * lesson (open to a free user) opens in the lesson player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class UnitDetailActivityTest {

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theUnitsFirstLessonOpensInThePlayer() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        UnitDetailActivity unit = Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_1", "unit_1", ComponentType.vocabulary_practice, 1, 1, "Greetings",
                        "", 0, 1, null))).get();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        Intent player = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), player.getComponent().getClassName());
        // a tap on the page's start button is left to the pager, which opens the lesson
        assertFalse(unit.findViewById(R.id.button_start).isClickable());
    }

    /** Job 96, a free user's premium lesson: opening the unit's premium lesson leads to the locked-lesson paywall, not the player. */
    @Test
    public void aFreeUsersPremiumLessonOpensTheLockedLessonPaywall() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        openTheSecondUnitsFirstLesson();

        assertEquals(LockedLessonPaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** Job 96, a premium user's premium lesson: the same lesson opens in the player, with no paywall. */
    @Test
    public void aPremiumUsersPremiumLessonOpensInThePlayer() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        ana.tier = "premium";
        openTheSecondUnitsFirstLesson();

        assertEquals(ExercisesActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** The second unit (its first lesson is premium) opened with its first lesson, as the course opens it. */
    private static void openTheSecondUnitsFirstLesson() throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_2", "unit_2", ComponentType.vocabulary_practice, 1, 1, "Unit 2",
                        "", 0, 1, null)));
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
    }
}
