package com.pelbeza.android.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.exercises.view.ExercisesAudioPlayerView;
import com.pelbeza.android.exercises.view.ExercisesVideoPlayerView;
import com.pelbeza.android.reward.activity.RewardActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ComprehensionTextExerciseFragment;
import unnamed.ComprehensionVideoExerciseFragment;
import unnamed.ExerciseFragment;
import unnamed.ExpressionTextView;
import unnamed.FillInTheGapsFragment;
import unnamed.GrammarGapsExerciseFragment;
import unnamed.GrammarHighlighterExerciseFragment;
import unnamed.GrammarMultiTableExerciseFragment;
import unnamed.GrammarTipFragment;
import unnamed.GrammarTrueFalseExerciseFragment;
import unnamed.GrammarTypingExerciseFragment;
import unnamed.RewardProgressFragment;
import unnamed.SpeechExerciseFragment;
import unnamed.TranslationExerciseFragment;
import unnamed.UnitClickData;

/**
 * The exercise types of the lesson player: each lesson of course.json's "ex2-unit" opens in the
 * player, is answered through its views, and the player checks the answer and shows the next exercise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class GrammarExerciseTypesTest {

    @Before
    public void playableAudio() {
        // A device's player knows how long the course's sounds last; Robolectric's must be told.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    /** Grammar tip card: the tip shows its text, continue moves on to the tip table, and after it the lesson ends. */
    @Test
    public void grammarTipIsShownAndContinueShowsTheNextTip() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-34", "ex2-34-tip");
        ExerciseFragment<?> tip = shown(player);
        assertTrue(tip instanceof GrammarTipFragment);
        assertEquals("Sein changes with the person: ich bin, du bist.", text(tip.requireView().findViewById(R.id.tip_text)));
        // the examples' keywords are highlighted, their markers gone
        assertEquals("I am tired", allText(tip.requireView().findViewById(R.id.tip_examples_layout)).substring(0, "I am tired".length()));

        tip.requireView().findViewById(R.id.button_continue).performClick();

        awaitExercise(player, "ex2-34-tip-table");
        ExerciseFragment<?> tipTable = shown(player);
        assertTrue(tipTable instanceof GrammarTipFragment);
        // every column's text is shown, inside its row and the screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup table = tipTable.requireView().findViewById(R.id.tip_examples_layout);
        assertEquals("Iamyouare", allText(table));
        assertCellsInsideTheirRows(table);

        // the lesson's last exercise done, the player hands over to the lesson's reward screen
        tipTable.requireView().findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, player::isFinishing);
        assertEquals(List.of(RewardActivity.class.getName()), Screens.startedScreens());
    }

    /** Grammar gaps table and multi-table: the right chip fills the gap, then the multi-table is judged once its gaps are full. */
    @Test
    public void gapsTableChecksTheChosenFormAndShowsTheMultiTable() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-35", "ex2-35-table");
        FillInTheGapsFragment table = (FillInTheGapsFragment) shown(player);

        click(table.requireView().findViewById(R.id.fillInTheGapsChoiceLayout), "bist");

        assertTrue(table.getMExercise().isPassed());
        continueFrom(table);
        awaitExercise(player, "ex2-35-multi-table");
        GrammarMultiTableExerciseFragment multiTable = (GrammarMultiTableExerciseFragment) shown(player);
        ViewGroup choices = multiTable.requireView().findViewById(R.id.multi_table_choice_layout);
        click(choices, "bin");
        click(choices, "ist");
        assertTrue(multiTable.getMExercise().isFinished());
        assertFalse(multiTable.getMExercise().isPassed());
    }

    /** Grammar true/false: the statement is shown, a wrong tap is judged wrong with the answer shown, and the lesson moves on. */
    @Test
    public void trueFalseJudgesTheTappedAnswer() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-36", "ex2-36-true-false");
        GrammarTrueFalseExerciseFragment trueFalse = (GrammarTrueFalseExerciseFragment) shown(player);
        assertEquals("ich bin müde", text(trueFalse.requireView().findViewById(R.id.entity_question)));

        trueFalse.requireView().findViewById(R.id.button_false).performClick();

        assertFalse(trueFalse.getMExercise().isPassed());
        assertFalse(trueFalse.requireView().findViewById(R.id.button_true).isEnabled());
        // the feedback's answer highlights the keyword, its markers gone
        assertEquals("ich bin müde", text(trueFalse.requireView().findViewById(R.id.primary_answer_value)));
        // the page makes room for the feedback, as the other exercise pages do
        Screens.assertPageAbove(trueFalse.requireView().findViewById(R.id.scroll_view), trueFalse.requireView().findViewById(R.id.feedback_area));
        // a wrongly answered exercise goes to the back of the lesson, so the tip comes next
        continueFrom(trueFalse);
        awaitExercise(player, "ex2-36-tip");
    }

    /** Grammar typing: the typed missing word is checked, and continue shows the dictation. */
    @Test
    public void typedGapIsCheckedAndTheDictationFollows() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-37", "ex2-37-typing");
        GrammarTypingExerciseFragment typing = (GrammarTypingExerciseFragment) shown(player);

        EditText gap = typing.requireView().findViewById(R.id.input_answer);
        // the answer that sizes the empty gap is not seen
        assertEquals(android.graphics.Color.TRANSPARENT, gap.getCurrentHintTextColor());
        gap.setText("bin");
        typing.requireView().findViewById(R.id.button_continue).performClick();

        assertTrue(typing.getMExercise().isPassed());
        // the answer's translation highlights the keyword, its markers gone
        assertEquals("I am tired", text(typing.requireView().findViewById(R.id.primary_answer_translation)));
        typing.requireView().findViewById(R.id.button_continue).performClick();
        awaitExercise(player, "ex2-37-dictation");
        GrammarTypingExerciseFragment dictation = (GrammarTypingExerciseFragment) shown(player);
        // the sentence can be played again: a finger's tap at the Play button's place reaches the button, which plays it
        ExercisesAudioPlayerView audio = dictation.requireView().findViewById(R.id.player);
        tapAt(player, audio.findViewById(R.id.play_pause_button));
        assertEquals(1, audio.getTimesClickedOnAudio());
        // the whole sentence heard is typed, and typed right it is right
        ((EditText) dictation.requireView().findViewById(R.id.input_answer)).setText("du bist müde");
        dictation.requireView().findViewById(R.id.button_continue).performClick();
        assertTrue(dictation.getMExercise().isPassed());
    }

    /** Grammar gap sentence: the chosen word fills the gap and is judged, then the next exercise is shown. */
    @Test
    public void gapSentenceChecksTheChosenWord() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-38", "ex2-38-gaps");
        GrammarGapsExerciseFragment gaps = (GrammarGapsExerciseFragment) shown(player);
        // the empty gap's sizing placeholder is not seen
        assertEquals(android.graphics.Color.TRANSPARENT, emptyGap(gaps.requireView()).getCurrentHintTextColor());

        click(gaps.requireView().findViewById(R.id.answers_container), "bin");

        assertTrue(gaps.getMExercise().isPassed());
        continueFrom(gaps);
        awaitExercise(player, "ex2-38-tip");
    }

    /** Reading comprehension: the text, its title and source are shown, and continue moves on. */
    @Test
    public void comprehensionTextIsShownAndContinueMovesOn() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-41", "ex2-41-text");
        ComprehensionTextExerciseFragment reading = (ComprehensionTextExerciseFragment) shown(player);
        assertEquals("Anna ist zu Hause. Sie ist müde.", text(reading.requireView().findViewById(R.id.content)));
        assertEquals("Zu Hause", text(reading.requireView().findViewById(R.id.title)));

        continueFrom(reading);
        awaitExercise(player, "ex2-41-tip");
    }

    /** Grammar highlighter: tapping the marked word of each sentence is judged right, and continue moves on. */
    @Test
    public void highlightedWordsAreChecked() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-39", "ex2-39-highlighter");
        GrammarHighlighterExerciseFragment highlighter = (GrammarHighlighterExerciseFragment) shown(player);
        ViewGroup sentences = highlighter.requireView().findViewById(R.id.content);
        assertEquals("Tap the forms of sein", text(highlighter.requireView().findViewById(R.id.instruction)));
        assertEquals("ichbinmüde", allText(sentences.getChildAt(0)));
        // the words stand apart: the second word's card begins past the end of the first's
        int[] first = new int[2];
        int[] second = new int[2];
        View firstCard = ((ViewGroup) sentences.getChildAt(0)).getChildAt(0).findViewById(R.id.card_view);
        firstCard.getLocationInWindow(first);
        ((ViewGroup) sentences.getChildAt(0)).getChildAt(1).findViewById(R.id.card_view).getLocationInWindow(second);
        assertTrue(second[0] > first[0] + firstCard.getWidth());

        click((ViewGroup) sentences.getChildAt(0), "bin");
        click((ViewGroup) sentences.getChildAt(1), "bist");

        assertTrue(highlighter.getMExercise().isPassed());
        continueFrom(highlighter);
        awaitExercise(player, "ex2-39-tip");
    }

    /**
     * Speaking: the recogniser (Robolectric's stand-in) hears a wrong word, which the exercise counts wrong; after
     * try again it hears the word, the exercise counts it as said, and its feedback's continue moves on. Each feedback
     * shows its verdict and answer above its buttons.
     */
    @Test
    public void spokenSentenceIsRecognised() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The device's Google app offers the recognition service the exercise asks for.
        ComponentName google = new ComponentName("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(google);
        packages.addIntentFilterForService(google, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        ExercisesActivity player = open("ex2-activity-40", "ex2-40-speech");
        SpeechExerciseFragment speech = (SpeechExerciseFragment) shown(player);
        // the sentence's sound has played
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        speech.requireView().findViewById(R.id.speech_exercise_record_button).performClick();
        Bundle wrong = new Bundle();
        wrong.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("bitte")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(wrong);
        View tryAgain = speech.requireView().findViewById(R.id.try_again_button_feedback_area);
        Screens.settle(Start.Setting.server, tryAgain::isShown);
        assertFalse(speech.getMExercise().isPassed());
        // the verdict and the answer show above the try again bar
        Screens.assertShownAbove(speech.requireView().findViewById(R.id.answers_area), speech.requireView().findViewById(R.id.try_again_buttons_feedback_area_container));
        tryAgain.performClick();
        Screens.settle(Start.Setting.server, () -> true);

        speech.requireView().findViewById(R.id.speech_exercise_record_button).performClick();
        // a new recording listens
        assertFalse(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).isDestroyed());
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("danke")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        Screens.settle(Start.Setting.server, () -> speech.getMExercise().isPassed());

        assertTrue(speech.getMExercise().isPassed());
        View feedback = speech.requireView().findViewById(R.id.speech_feedback_area);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        Screens.assertShownAbove(feedback.findViewById(R.id.answers_area), feedback.findViewById(R.id.continue_button_feedback_area));
        feedback.findViewById(R.id.continue_button_feedback_area).performClick();
        awaitExercise(player, "ex2-40-tip");
    }

    /** Video comprehension: the video is fetched and plays, its continue button then shows, and it moves on. */
    @Test
    public void comprehensionVideoPlaysAndContinueMovesOn() throws InterruptedException {
        ExercisesActivity player = open("ex2-activity-42", "ex2-42-video");
        ComprehensionVideoExerciseFragment video = (ComprehensionVideoExerciseFragment) shown(player);
        assertEquals("At home", text(video.requireView().findViewById(R.id.title)));

        video.requireView().findViewById(R.id.play_pause_button).performClick();
        ExercisesVideoPlayerView videoView = video.requireView().findViewById(R.id.video_player);
        Screens.settle(Start.Setting.server, () -> videoView.getVideoPlayer().getDuration() == 1000);
        // the stand-in's video lasts a second
        assertEquals(1000, videoView.getVideoPlayer().getDuration());

        View continueButton = video.requireView().findViewById(R.id.button_continue);
        assertEquals(View.VISIBLE, continueButton.getVisibility());
        continueButton.performClick();
        awaitExercise(player, "ex2-42-tip");
    }

    /**
     * Translation: the typed translation is checked right, continue shows the next exercise, and the
     * lesson's last continue, the lesson opened from its unit's screen, opens the reward with the unit's progress. The
     * feedback shows its verdict and answer above its continue.
     */
    @Test
    public void typedTranslationIsChecked() throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("key_current_course_id", "de_default").commit();
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResult(from,
                new UnitClickData(null, null, "lesson_2", "ex2-unit", ComponentType.grammar_practice, 1, 2, "At the café", "", 9, 11, null), "dashboard"));
        ExercisesActivity player = play("ex2-activity-43", "ex2-43-translation");
        TranslationExerciseFragment translation = (TranslationExerciseFragment) shown(player);

        ((EditText) translation.requireView().findViewById(R.id.input_answer)).setText("danke");
        translation.requireView().findViewById(R.id.button_continue).performClick();

        assertTrue(translation.getMExercise().isPassed());
        // the verdict and the answer show above the feedback's continue
        Screens.assertShownAbove(translation.requireView().findViewById(R.id.answers_area), translation.requireView().findViewById(R.id.continue_button_feedback_area));
        EditText checked = translation.requireView().findViewById(R.id.input_answer);
        assertNotEquals("the checked answer's text stands out from its background", checked.getCurrentTextColor(),
                ((GradientDrawable) checked.getBackground()).getColor().getDefaultColor());
        continueFrom(translation);
        awaitExercise(player, "ex2-43-tip");

        shown(player).requireView().findViewById(R.id.button_continue).performClick();
        Screens.settle(Start.Setting.server, player::isFinishing);
        RewardActivity reward = Robolectric.buildActivity(RewardActivity.class, Screens.nextScreen()).setup().get();
        Screens.settle(Start.Setting.server, () -> reward.getSupportFragmentManager().getFragments().stream().anyMatch(RewardProgressFragment.class::isInstance));
        assertTrue(reward.getSupportFragmentManager().getFragments().stream().anyMatch(RewardProgressFragment.class::isInstance));
    }

    // --- helpers

    private static ExercisesActivity open(String lesson, String firstExercise) throws InterruptedException {
        Screens.logIn(Start.Setting.server);
        return play(lesson, firstExercise);
    }

    private static ExercisesActivity play(String lesson, String firstExercise) throws InterruptedException {
        ExercisesActivity player = Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, lesson, Language.de,
                null, null, null, null, null, null, false)).get();
        awaitExercise(player, firstExercise);
        return player;
    }

    private static void awaitExercise(ExercisesActivity player, String exerciseId) throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> player.getSupportFragmentManager().findFragmentByTag(exerciseId) != null
                && player.getSupportFragmentManager().findFragmentByTag(exerciseId).isResumed());
        assertNotNull("exercise " + exerciseId + " shown", player.getSupportFragmentManager().findFragmentByTag(exerciseId));
    }

    private static ExerciseFragment<?> shown(ExercisesActivity player) {
        for (Fragment fragment : player.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExerciseFragment && fragment.isResumed()) return (ExerciseFragment<?>) fragment;
        }
        return null;
    }

    /** The feedback's continue button, as the user taps it once the answer is judged. */
    private static void continueFrom(ExerciseFragment<?> exercise) {
        View feedback = exercise.requireView().findViewById(R.id.feedback_area);
        View button = feedback != null && feedback.getVisibility() == View.VISIBLE
                ? feedback.findViewById(R.id.continue_button_feedback_area) : null;
        if (button == null) button = exercise.requireView().findViewById(R.id.button_continue);
        button.performClick();
    }

    /** Taps the child of choices that shows the given text. */
    private static void click(ViewGroup choices, String shownText) {
        for (int i = 0; i < choices.getChildCount(); i++) {
            View choice = choices.getChildAt(i);
            if (allText(choice).trim().equals(shownText)) {
                choice.performClick();
                return;
            }
        }
        throw new AssertionError("no choice " + shownText);
    }

    /** A finger's tap at the middle of the view, as the screen hands it to the window once the page is still. */
    private static void tapAt(ExercisesActivity player, View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.frame();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = player.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String allText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(allText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    private static void assertCellsInsideTheirRows(View view) {
        if (view instanceof TableRow) {
            int[] row = new int[2];
            view.getLocationInWindow(row);
            assertTrue("the row lies inside the screen", row[0] >= 0 && row[0] + view.getWidth() <= view.getRootView().getWidth());
            for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
                TextView cell = (TextView) ((TableRow) view).getChildAt(i);
                float left = cell.getLeft() + cell.getTotalPaddingLeft() + cell.getLayout().getLineLeft(0);
                float right = cell.getLeft() + cell.getTotalPaddingLeft() + cell.getLayout().getLineRight(0);
                assertTrue("'" + text(cell) + "' at " + left + ".." + right + " of a row " + view.getWidth() + " wide",
                        cell.isShown() && left >= 0 && right <= view.getWidth());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) assertCellsInsideTheirRows(((ViewGroup) view).getChildAt(i));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static ExpressionTextView emptyGap(View view) {
        if (view instanceof ExpressionTextView) return (ExpressionTextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ExpressionTextView gap = emptyGap(((ViewGroup) view).getChildAt(i));
            if (gap != null) return gap;
        }
        return null;
    }

}
