/*
 * Plays lessons in the player under Robolectric against a stub server kept in the static
 * Start.Setting.server. Each test logs in, launches a screen and steps through its exercises by
 * clicking continue buttons, calling Screens.settle with a condition on the screens or on the
 * server state between steps. The helpers find pages among an activity's fragments, walk view
 * trees depth-first for drop targets and draggable words, and read the progress events the server
 * recorded. Assertions then check the next started intent, its extras or the server's state.
 */
package com.pelbeza.android.exercises.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import unnamed.BundleExtrasKt;
import unnamed.DraggableMatchingView;
import unnamed.DropTargetView;
import unnamed.MatchingExerciseFragment;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.RewardProgressFragment;
import unnamed.UnitClickData;
import unnamed.ViewPagerExerciseFragment;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.reward.activity.RewardActivity;
import com.pelbeza.android.ui.report.ReportExerciseActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apistub.State;

/**
 * The lesson player: the lesson's exercises and their media load from the API, the player shows
 * them (after the flashcard, a matching exercise of its word), and once the last one is done the
 * lesson's progress (the activity finished) reaches the server, and its word is learned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ExercisesActivityTest {

    // Runs after each test, because the server is static and shared by every test in the class.
    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    @Test
    public void theLessonIsPlayedAndItsProgressReachesTheServer() throws InterruptedException {
        // The returned user's uid later filters the server's progress events and learned
        // vocabulary.
        State.User ana = Screens.logIn(Start.Setting.server);
        // Only the component id and the language are given, with every optional argument null;
        // get() yields the launched activity itself.
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, "activity_1", Language.de,
                null, null, null, null, null, null, false)).get();
        // exercisePage stays null until some ViewPagerExerciseFragment is added, so this waits for
        // the lesson to load.
        Screens.settle(Start.Setting.server, () -> exercisePage(player) != null);

        assertTrue(exercisePage(player).isAdded());

        // Continuing past the first page is what brings up the matching exercise.
        exercisePage(player).requireView().findViewById(R.id.button_continue).performClick();
        // page() only returns a resumed fragment that has a view, so requireView below cannot
        // fail.
        Screens.settle(Start.Setting.server, () -> page(player, MatchingExerciseFragment.class) != null);
        View matching = page(player, MatchingExerciseFragment.class).requireView();
        // the one word tapped goes onto its translation, and the exercise is passed
        assertTrue(word(matching).performClick());
        Screens.settle(Start.Setting.server, () -> matching.findViewById(R.id.button_continue).isShown());
        matching.findViewById(R.id.button_continue).performClick();
        // The check reads the server's recorded events, so it holds only once the client has sent
        // the finished event for activity_1.
        Screens.settle(Start.Setting.server, () -> activityFinishedOnServer(ana));

        assertTrue(activityFinishedOnServer(ana));
        // its flashcard's word is one the user learned (the daily lesson's end counts them)
        assertEquals(1, Start.Setting.server.state.vocabulary.stream().filter(word -> word.uid.equals(ana.uid) && word.entityId.equals("e_hallo")).count());
    }

    /** A lesson of several activities: its first activity played, its reward opens, and then the unit's next activity. */
    @Test
    public void theFirstActivitysRewardGoesOnToTheNextActivity() throws InterruptedException {
        // the next activity's question sound plays for a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // No user is kept here, since this test checks screens and not server state.
        Screens.logIn(Start.Setting.server);
        // commit() writes synchronously, so the current course is de_default before the unit
        // screen opens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null)));
        // nextScreen becomes non-null once the unit screen has started the lesson's first
        // activity.
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        ExercisesActivity player = started(ExercisesActivity.class);
        // Two flashcard pages, each continued in turn; the wait also needs isResumed, because
        // exercisePage returns a page in any state and the next card must be the one shown.
        for (int card = 0; card < 2; card++) {
            Screens.settle(Start.Setting.server, () -> exercisePage(player) != null && exercisePage(player).isResumed());
            exercisePage(player).requireView().findViewById(R.id.button_continue).performClick();
        }
        Screens.settle(Start.Setting.server, () -> page(player, MatchingExerciseFragment.class) != null);
        View matching = page(player, MatchingExerciseFragment.class).requireView();
        // Each drop target shows an English word, mapped to the German word to tap: for the target
        // "thank you", the word "danke" is clicked.
        for (DropTargetView target : targets(matching, new ArrayList<>())) {
            // A target whose text is not in the map makes the lookup null, so no word matches and
            // performClick throws a NullPointerException.
            word(matching, Map.of("thank you", "danke", "please", "bitte").get(target.getText())).performClick();
            // The condition is always true, so this settle is called between taps only for what it
            // does before checking, not to wait for a state.
            Screens.settle(Start.Setting.server, () -> true);
        }
        Screens.settle(Start.Setting.server, () -> matching.findViewById(R.id.button_continue).isShown());
        matching.findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        RewardActivity reward = started(RewardActivity.class);
        Screens.settle(Start.Setting.server, () -> page(reward, RewardProgressFragment.class) != null);
        // The reward page's progress button leads on to the unit's next activity.
        page(reward, RewardProgressFragment.class).requireView().findViewById(R.id.referral_progress_button).performClick();
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);

        assertEquals(ExercisesActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
        // The next player is given the following activity's id, not the lesson's id.
        assertEquals("ex1-activity-mcq", BundleExtrasKt.getComponentId(Screens.nextScreen().getExtras()));
        // the next activity loads and shows its exercise
        ExercisesActivity next = started(ExercisesActivity.class);
        // A finishing activity also ends the wait, so a failed load is reported by the assertion
        // below instead of stalling.
        Screens.settle(Start.Setting.server, () -> next.isFinishing() || page(next, MultipleChoiceExerciseFragment.class) != null);
        assertTrue(page(next, MultipleChoiceExerciseFragment.class) != null);
    }

    /** The player's menu: its report option opens the report screen for the lesson's shown exercise. */
    @Test
    public void theMenusReportOpensTheReportScreen() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_current_course_id", "de_default").commit();
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResultAndOpenFirstActivity(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null)));
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        ExercisesActivity player = started(ExercisesActivity.class);
        Screens.settle(Start.Setting.server, () -> exercisePage(player) != null && exercisePage(player).isResumed());
        // The menu item opens a popup window, not a new activity.
        shadowOf(player).clickMenuItem(R.id.action_menu);
        // The report option is found in the application's most recent popup window.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.report_container).performClick();

        Intent report = Screens.nextScreen();
        assertEquals(ReportExerciseActivity.class.getName(), report.getComponent().getClassName());
        // The reported exercise is the first flashcard shown, while the component id is the lesson
        // id from UnitClickData.
        assertEquals("ex1-flashcard-danke", report.getStringExtra("EXERCISE_ID_KEY"));
        assertEquals("lesson_2", report.getStringExtra("COMPONENT_ID_KEY"));
        assertEquals(Language.de.name(), report.getStringExtra("LANGUAGE_ID_KEY"));
    }

    /** The screen that the app started last, built from its intent. */
    private static <A extends Activity> A started(Class<A> screen) {
        // Takes the next started intent from the application's queue, so each call moves on to a
        // later screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once if a different screen was started, before building anything.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume with the same intent the app
        // sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Adds drop targets in depth-first order to found and returns that same list; a non-group view
    // has no children to visit.
    private static List<DropTargetView> targets(View view, List<DropTargetView> found) {
        if (view instanceof DropTargetView) found.add((DropTargetView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) targets(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    // Returns the first draggable word whose text equals text, searching depth-first, or null when
    // none matches.
    private static DraggableMatchingView word(View view, String text) {
        if (view instanceof DraggableMatchingView && ((DraggableMatchingView) view).getText().equals(text)) return (DraggableMatchingView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DraggableMatchingView found = word(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    // getOrDefault gives an empty list for a user with no events, so the check returns false
    // instead of failing.
    private static boolean activityFinishedOnServer(State.User user) {
        return Start.Setting.server.state.progressEvents.getOrDefault(user.uid, List.of()).stream().anyMatch(event ->
                event.get("component_id").getAsString().equals("activity_1") && event.get("verb").getAsString().equals("finished"));
    }

    // Returns the first draggable word at all, which suits an exercise with a single word.
    private static DraggableMatchingView word(View view) {
        if (view instanceof DraggableMatchingView) return (DraggableMatchingView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DraggableMatchingView found = word(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    // Resumed fragments with a view only, so a page being replaced is skipped until its successor
    // is shown.
    private static <F extends Fragment> F page(androidx.fragment.app.FragmentActivity player, Class<F> type) {
        return player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null).map(type::cast).findFirst().orElse(null);
    }

    // Unlike page(), it takes the first matching fragment whether or not it is resumed.
    private static ViewPagerExerciseFragment exercisePage(ExercisesActivity player) {
        return (ViewPagerExerciseFragment) player.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ViewPagerExerciseFragment).findFirst().orElse(null);
    }
}
