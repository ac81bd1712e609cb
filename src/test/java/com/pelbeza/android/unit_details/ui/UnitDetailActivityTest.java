/*
 * Drives the unit detail screen with Start.Setting and Screens.Player as shadows, through the
 * Screens calls logIn, launch, settle and nextScreen. Each test first commits "de_default" as the
 * current course id and then launches the unit with a UnitClickData. Tests that launch with
 * launchForResultAndOpenFirstActivity follow the started intent to the lesson player or the
 * locked-lesson paywall, depending on the user's tier. Another test plays a multiple-choice
 * activity to its end and returns to the unit to see that activity done. A third checks the
 * toolbar's text colours and layout. page and mcq pick the needed fragments out of each activity's
 * fragment manager.
 */
package com.pelbeza.android.unit_details.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.pelbeza.android.Screens;
import com.pelbeza.android.domain_model.premium.paywall.locked_lessons.LockedLessonPaywallActivity;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import apistub.State;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.UnitClickData;
import unnamed.UnitDetailParallaxFragment;

/**
 * Unit detail: the unit of the course's first lesson loads from the API, and its first
 * lesson (open to a free user) opens in the lesson player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class UnitDetailActivityTest {

    @After
    public void stopServer() {
        // Each test logs in on this shared server itself, and it is stopped after each one.
        Start.Setting.server.stop();
    }

    @Test
    public void theUnitsFirstLessonOpensInThePlayer() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        // The course id is committed before the launch, since the screen is opened right after
        // within the same test.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        // This launch asks the unit screen to open its first lesson itself, so a started intent is
        // what shows that the unit has loaded.
        UnitDetailActivity unit = Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_1", "unit_1", ComponentType.vocabulary_practice, 1, 1, "Greetings",
                        "", 0, 1, null))).get();
        // The wait ends as soon as any screen has been started, and the assertion below checks
        // which one it is.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        Intent player = Screens.nextScreen();
        assertEquals(ExercisesActivity.class.getName(), player.getComponent().getClassName());
        // a tap on the page's start button is left to the pager, which opens the lesson
        assertFalse(unit.findViewById(R.id.button_start).isClickable());
    }

    /** Back from an activity played to its end: the unit shows that activity done. */
    @Test
    public void aPlayedActivityShowsDoneInItsUnit() throws InterruptedException {
        // the question's sound plays for a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Same login and course setup as the first test, but the launch below uses
        // launchForResult, so no lesson opens on its own.
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        ActivityController<UnitDetailActivity> unit = Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResult(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null), "dashboard"));
        // hasUnit guards getUnit, which this test only calls after the API load has delivered the
        // unit.
        Screens.settle(Start.Setting.server, () -> page(unit).hasUnit());
        // Child 1 is the activity played below. It starts out not completed, so the later true
        // result can only come from playing it.
        assertFalse(page(unit).getUnit().getChildren().get(1).isComponentCompleted());

        // The player is launched on its own with the activity id "ex1-activity-mcq", while the
        // unit screen waits behind in its controller.
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "ex1-activity-mcq", Language.de,
                null, null, null, null, null, null, true)).get();
        // mcq returns null until a resumed multiple-choice fragment exists, which lets settle poll
        // for it.
        Screens.settle(Start.Setting.server, () -> mcq(player) != null);
        // The answer option is found by its view tag; the feedback area's continue button is only
        // awaited after this tap.
        mcq(player).requireView().findViewWithTag("thank you").performClick();
        Screens.settle(Start.Setting.server, () -> mcq(player).requireView().findViewById(R.id.continue_button_feedback_area).isShown());
        mcq(player).requireView().findViewById(R.id.continue_button_feedback_area).performClick();
        // isFinishing turning true shows that the player has closed itself after the answered
        // exercise.
        Screens.settle(Start.Setting.server, player::isFinishing);
        // The unit is stopped and resumed, not relaunched, so the same page fragment has to
        // refresh its unit to show the activity done.
        unit.pause().stop().restart().resume();
        Screens.settle(Start.Setting.server, () -> page(unit).getUnit().getChildren().get(1).isComponentCompleted());

        assertTrue(page(unit).getUnit().getChildren().get(1).isComponentCompleted());
    }

    /** On the page turned black, the toolbar's title and subtitle are light, and the page's picture lies below them. */
    @Test
    public void theTitleShowsOverTheDarkPage() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        ActivityController<UnitDetailActivity> unit = Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResult(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null), "dashboard"));
        // The page must hold its unit before the toolbar is read, so the title and subtitle
        // reflect the loaded unit.
        Screens.settle(Start.Setting.server, () -> page(unit).hasUnit());
        Screens.frame();

        Toolbar toolbar = unit.get().findViewById(R.id.toolbar);
        // Counts the toolbar's TextView children whose text-colour luminance is above 0.5. White
        // scores 1.0 and black 0.0, so exactly 2 light views means the title and subtitle are both
        // light.
        int light = 0;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView && Color.luminance(((TextView) toolbar.getChildAt(i)).getCurrentTextColor()) > 0.5f) light++;
        }
        assertEquals(2, light);
        // getLocationInWindow fills [x, y], so index 1 is each view's top edge.
        int[] bar = new int[2];
        int[] picture = new int[2];
        toolbar.getLocationInWindow(bar);
        unit.get().findViewById(R.id.icon).getLocationInWindow(picture);
        // The picture's top must sit at or below the bar's bottom. For example, a bar at y 0 with
        // height 56 requires the picture's y to be at least 56.
        assertTrue(picture[1] >= bar[1] + toolbar.getHeight());
    }

    // orElseThrow fails the test with NoSuchElementException if no page fragment is attached yet.
    private static UnitDetailParallaxFragment page(ActivityController<UnitDetailActivity> unit) {
        return (UnitDetailParallaxFragment) unit.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof UnitDetailParallaxFragment).findFirst().orElseThrow();
    }

    // Only a resumed fragment counts. orElse(null) rather than a throw lets the settle conditions
    // poll until one exists.
    private static MultipleChoiceExerciseFragment mcq(ExercisesActivity player) {
        return (MultipleChoiceExerciseFragment) player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof MultipleChoiceExerciseFragment && fragment.isResumed()).findFirst().orElse(null);
    }

    /** A free user's premium lesson: opening the unit's premium lesson leads to the locked-lesson paywall, not the player. */
    @Test
    public void aFreeUsersPremiumLessonOpensTheLockedLessonPaywall() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        // Nothing changes the user's tier here, so the shared helper opens the premium lesson as a
        // free user.
        openTheSecondUnitsFirstLesson();

        assertEquals(LockedLessonPaywallActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** A premium user's premium lesson: the same lesson opens in the player, with no paywall. */
    @Test
    public void aPremiumUsersPremiumLessonOpensInThePlayer() throws InterruptedException {
        State.User ana = Screens.logIn(Start.Setting.server);
        // The tier is set on the user object before the unit launches, and it is the only
        // difference from the free-user test.
        ana.tier = "premium";
        openTheSecondUnitsFirstLesson();

        assertEquals(ExercisesActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /** The second unit (its first lesson is premium) opened with its first lesson, as the course opens it. */
    private static void openTheSecondUnitsFirstLesson() throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        // "unit_2" is launched with launchForResultAndOpenFirstActivity, so the screen picks the
        // lesson's next screen itself and the two tests compare what it starts.
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_2", "unit_2", ComponentType.vocabulary_practice, 1, 1, "Unit 2",
                        "", 0, 1, null)));
        // The wait ends once any screen has been started, so each caller can assert on the paywall
        // or the player.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
    }
}
