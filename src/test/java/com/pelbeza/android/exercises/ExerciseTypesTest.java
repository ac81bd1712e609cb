package com.pelbeza.android.exercises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import apistub.State;
import com.google.gson.JsonObject;
import com.pelbeza.android.Screens;
import com.pelbeza.android.Start;
import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.base.ExercisesActivity;
import com.pelbeza.android.reward.activity.RewardActivity;
import com.pelbeza.android.ui.course.exercise.PlacementTestActivity;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppComponentLocator;
import unnamed.BundleExtrasKt;
import unnamed.ConversationExerciseFragment;
import unnamed.DialogueGapView;
import unnamed.DialogueFillGapsFragment;
import unnamed.DraggableMatchingView;
import unnamed.DropTargetView;
import unnamed.ExerciseAnswerResult;
import unnamed.ExerciseChoiceButton;
import unnamed.GrammarPhraseBuilderFragment;
import unnamed.MatchingExerciseFragment;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.PhotoOfTheWeekFragment;
import unnamed.TypingExerciseFragment;
import unnamed.UnitClickData;
import unnamed.ViewPagerExerciseFragment;
import unnamed.VocabEntityFragment;

/**
 * The exercise types played in the lesson player: each opens from its activity of the
 * ex1- unit of course.json, is answered through its views, and the player checks it and goes on
 * (the lesson's result screen) or the stand-in gets what was sent. Multiple choice also in the placement test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Start.Setting.class, Screens.Player.class})
public class ExerciseTypesTest {
    private State.User ana;

    @Before
    public void logIn() {
        ana = Screens.logIn(Start.Setting.server);
        // The course's sounds play for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stopServer() {
        Start.Setting.server.stop();
    }

    /** Flashcards: the word's star saves it to the user's vocabulary. */
    @Test
    public void theStarOfAFlashcardSavesTheWord() throws Exception {
        ExercisesActivity player = open("ex1-activity-flashcards");
        VocabEntityFragment card = await(player, VocabEntityFragment.class);

        click(card.requireView().findViewById(R.id.favourite_vocab));
        Screens.settle(Start.Setting.server, () -> card.entityPreSaved);

        assertTrue(card.entityPreSaved);
        assertTrue(inBackground(() -> AppComponentLocator.getAppComponent(player).getVocabRepository().isEntityFavourite("e_danke", Language.de)));
    }

    /**
     * Multiple choice opened in lesson order (the activity before stored it): a wrong answer brings the
     * question back, a right one ends the lesson. Each answer's feedback (its verdict, the right answer) shows above its
     * continue button.
     */
    @Test
    public void aWrongChoiceIsAskedAgainAndARightOneEndsTheLesson() throws InterruptedException {
        ExercisesActivity player = openAfter("ex1-activity-flashcards", VocabEntityFragment.class, "ex1-activity-mcq");
        MultipleChoiceExerciseFragment question = await(player, MultipleChoiceExerciseFragment.class);
        click(find(question.requireView(), View.class, view -> "please".equals(view.getTag())));
        assertFeedbackAboveContinue(question);
        goOn(question);
        assertFalse(question.getMExercise().isPassed());

        MultipleChoiceExerciseFragment again = await(player, MultipleChoiceExerciseFragment.class, question);
        assertEquals("ex1-mcq", again.getMExercise().getId());
        click(find(again.requireView(), View.class, view -> "thank you".equals(view.getTag())));
        assertFeedbackAboveContinue(again);
        goOn(again);

        assertTrue(again.getMExercise().isPassed());
        assertResultShown();
    }

    /** The retry limit: a question answered wrong three times is not asked a fourth time, and the lesson ends. */
    @Test
    public void aQuestionAnsweredWrongThreeTimesIsNotAskedAgain() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-mcq");
        MultipleChoiceExerciseFragment question = null;
        for (int attempt = 0; attempt < 3; attempt++) {
            question = question == null ? await(player, MultipleChoiceExerciseFragment.class) : await(player, MultipleChoiceExerciseFragment.class, question);
            click(find(question.requireView(), View.class, view -> "please".equals(view.getTag())));
            goOn(question);
        }

        assertFalse(question.getMExercise().isPassed());
        assertResultShown();
    }

    /** A right choice in the placement test counts: the round passes and the next one starts. */
    @Test
    public void rightChoicesPassAPlacementTestRound() throws InterruptedException {
        AppComponentLocator.getAppComponent(RuntimeEnvironment.getApplication()).getSessionPreferencesDataSource().setLastLearningLanguage(Language.de);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlacementTestActivity.class);
        Bundle bundle = new Bundle();
        BundleExtrasKt.putLearningLanguage(bundle, Language.de);
        BundleExtrasKt.putSourcePage(bundle, SourcePage.onboarding);
        intent.putExtras(bundle);
        PlacementTestActivity test = Robolectric.buildActivity(PlacementTestActivity.class, intent).setup().get();
        for (String id : List.of("placement_a1_1", "placement_a1_2")) {
            MultipleChoiceExerciseFragment question = placementQuestion(test, id);
            String right = question.getMExercise().getCorrectAnswer();
            click(find(question.requireView(), View.class, view -> right.equals(view.getTag())));
            goOn(question);
        }
        placementQuestion(test, "placement_a2_1");

        State.PlacementTest placement = Start.Setting.server.state.placementTests.values().iterator().next();
        assertEquals(Boolean.TRUE, placement.results.get("placement_a1_1"));
        assertEquals(Boolean.TRUE, placement.results.get("placement_a1_2"));
        assertEquals(1, placement.round);
    }

    /** Matching: each word put on its translation passes the exercise. */
    @Test
    public void matchingEveryWordPassesTheExercise() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-matching");
        MatchingExerciseFragment matching = await(player, MatchingExerciseFragment.class);
        Map<String, String> words = Map.of("hello", "hallo", "thank you", "danke", "please", "bitte");
        // a word tapped goes to the first translation left empty
        for (DropTargetView target : all(matching.requireView(), DropTargetView.class)) {
            click(find(matching.requireView(), DraggableMatchingView.class, word -> word.getText().equals(words.get(target.getText()))));
            Screens.settle(Start.Setting.server, () -> true);
        }
        goOn(matching);

        assertTrue(matching.getMExercise().isPassed());
        assertResultShown();
    }

    /** The flashcards' match-up: a round with both words wrong brings them back to their slots, and a right round then ends it. */
    @Test
    public void aRoundWithBothWordsWrongCanBePlayedAgain() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-flashcards");
        ViewPagerExerciseFragment cards = (ViewPagerExerciseFragment) await(player, VocabEntityFragment.class).requireParentFragment();
        cards.swipeToNextPage();
        goOn(cards);
        MatchingExerciseFragment matching = await(player, MatchingExerciseFragment.class);
        Map<String, String> words = Map.of("thank you", "danke", "please", "bitte");
        for (boolean right : new boolean[] {false, true}) {
            for (DropTargetView target : all(matching.requireView(), DropTargetView.class)) {
                DraggableMatchingView word = find(matching.requireView(), DraggableMatchingView.class, w -> w.dropTarget == null && right == w.getText().equals(words.get(target.getText())));
                // a finger reaches only a word on the screen
                assertTrue(word.getText() + " is off the screen", word.getGlobalVisibleRect(new Rect()));
                click(word);
                Screens.settle(Start.Setting.server, () -> true);
            }
            // the wrong words go back to their slots
            Screens.settle(Start.Setting.server, () -> all(matching.requireView(), DraggableMatchingView.class).stream().allMatch(w -> right || w.dropTarget == null));
        }
        goOn(matching);

        assertTrue(matching.getMExercise().isPassed());
        assertResultShown();
    }

    /**
     * Dialogue opened in lesson order (the activity before stored it): the gaps filled from the word board are
     * checked right, the feedback above its continue button.
     */
    @Test
    public void fillingTheDialoguesGapsPassesIt() throws InterruptedException {
        ExercisesActivity player = openAfter("ex1-activity-matching", MatchingExerciseFragment.class, "ex1-activity-dialogue");
        DialogueFillGapsFragment dialogue = await(player, DialogueFillGapsFragment.class);
        click(choice(dialogue.requireView(), "Hallo"));
        Screens.settle(Start.Setting.server, () -> visible(dialogue.requireView(), R.id.submit_button));
        click(dialogue.requireView().findViewById(R.id.submit_button));
        assertFeedbackAboveContinue(dialogue);
        // the right word readable in its green: underlined, not on a green fill nor in a green bubble
        TextView word = find(find(dialogue.requireView(), DialogueGapView.class, gap -> true), TextView.class, text -> text.getText().toString().equals("Hallo"));
        assertEquals(dialogue.getResources().getColor(R.color.dialog_exercise_correct_green), word.getCurrentTextColor());
        assertReadable(word);
        assertLinesInTheirBubbles(dialogue);
        goOn(dialogue);

        assertTrue(dialogue.getMExercise().isPassed());
        assertResultShown();
    }

    /** A dialogue without instructions: its first line shows in its bubble, with its gap, and no title row takes its place. */
    @Test
    public void aDialogueWithoutInstructionsShowsItsFirstLine() throws InterruptedException {
        Start.Setting.server.state.course.getAsJsonObject("course_pack").getAsJsonArray("structure").get(0).getAsJsonObject()
                .getAsJsonArray("structure").get(1).getAsJsonObject().getAsJsonArray("structure").get(2).getAsJsonObject()
                .getAsJsonArray("structure").get(3).getAsJsonObject().getAsJsonArray("structure").get(0).getAsJsonObject()
                .getAsJsonObject("content").remove("instructions");
        ExercisesActivity player = open("ex1-activity-dialogue");
        // Robolectric leaves the window hidden from the app, and the line's typing animation plays only in a shown window
        ReflectionHelpers.callInstanceMethod(player.getWindow().getDecorView().getParent(), "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        DialogueFillGapsFragment dialogue = await(player, DialogueFillGapsFragment.class);
        Screens.settle(Start.Setting.server, () -> find(dialogue.requireView().findViewById(R.id.dialogue_script), DialogueGapView.class, gap -> true) != null);

        assertNotNull(find(dialogue.requireView().findViewById(R.id.dialogue_script), DialogueGapView.class, gap -> true));
    }

    /** A dialogue of two lines: the second line's gap comes up once the first is filled, and both right pass it. */
    @Test
    public void theSecondLinesGapComesUpAfterTheFirst() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-dialogue-2");
        // Robolectric leaves the window hidden from the app, and the lines' typing animation plays only in a shown window
        ReflectionHelpers.callInstanceMethod(player.getWindow().getDecorView().getParent(), "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        DialogueFillGapsFragment dialogue = await(player, DialogueFillGapsFragment.class);
        click(choice(dialogue.requireView(), "Hallo"));
        Screens.settle(Start.Setting.server, () -> choice(dialogue.requireView(), "Danke") != null);
        click(choice(dialogue.requireView(), "Danke"));
        Screens.settle(Start.Setting.server, () -> visible(dialogue.requireView(), R.id.submit_button));
        assertLinesInTheirBubbles(dialogue);
        click(dialogue.requireView().findViewById(R.id.submit_button));
        goOn(dialogue);

        assertTrue(dialogue.getMExercise().isPassed());
        assertResultShown();
    }

    /** The second line comes into the list as a row of its own, below the title and the first line. */
    @Test
    public void theSecondLineComesInAsANewRow() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-dialogue-2");
        ReflectionHelpers.callInstanceMethod(player.getWindow().getDecorView().getParent(), "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        DialogueFillGapsFragment dialogue = await(player, DialogueFillGapsFragment.class);
        List<Integer> inserted = new ArrayList<>();
        ((RecyclerView) dialogue.requireView().findViewById(R.id.dialogue_script)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(start);
            }
        });
        click(choice(dialogue.requireView(), "Hallo"));
        Screens.settle(Start.Setting.server, () -> choice(dialogue.requireView(), "Danke") != null);

        assertEquals(List.of(2), inserted);
    }

    /** Typing: the word typed letter by letter is checked right. */
    @Test
    public void typingTheWordLetterByLetterPassesIt() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-typing");
        TypingExerciseFragment typing = await(player, TypingExerciseFragment.class);
        ViewGroup letters = typing.requireView().findViewById(R.id.exercise_word_builder_missing_letters);
        for (char letter : "danke".toCharArray()) {
            click(find(letters, TextView.class, view -> view.isEnabled() && view.getText().toString().equals(String.valueOf(letter))));
        }
        // the answer judged, its feedback shows
        Screens.settle(Start.Setting.server, () -> visible(typing.requireView(), R.id.feedback_area));
        assertTrue(visible(typing.requireView(), R.id.feedback_area));
        assertEquals(ExerciseAnswerResult.Correct.INSTANCE, typing.getMExercise().getAnswerStatus());
        // the letters are not drawn through or under the feedback
        Screens.assertPageAbove(typing.requireView().findViewById(R.id.typing_exercise_scrollview), typing.requireView().findViewById(R.id.feedback_area));
        // the checked letters readable in their green: underlined, not on a green fill
        List<TextView> checked = all(typing.requireView().findViewById(R.id.exercise_word_builder_phrase_with_gaps), TextView.class);
        checked.removeIf(letter -> letter.getBackground() == null);
        assertEquals(5, checked.size());
        for (TextView letter : checked) {
            assertEquals(typing.getResources().getColor(R.color.pelbeza_green), letter.getCurrentTextColor());
            assertReadable(letter);
        }
        goOn(typing);

        assertTrue(typing.getMExercise().isPassed());
        assertResultShown();
    }

    /** Phrase builder: the words tapped in order build the phrase, which is checked right. */
    @Test
    public void tappingTheWordsInOrderBuildsThePhrase() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-phrase-builder");
        GrammarPhraseBuilderFragment builder = await(player, GrammarPhraseBuilderFragment.class);
        ViewGroup choices = builder.requireView().findViewById(R.id.choices_area);
        for (String word : List.of("guten", "Morgen")) {
            click(choice(choices, word));
            Screens.settle(Start.Setting.server, () -> true);
        }
        goOn(builder);

        assertTrue(builder.getMExercise().isPassed());
        assertResultShown();
    }

    /** Writing: the written answer is sent, and the stand-in keeps it as the user's community exercise. */
    @Test
    public void aWrittenAnswerIsSentToTheCommunity() throws InterruptedException {
        Start.Setting.server.state.communityExercises.clear();
        ExercisesActivity player = open("ex1-activity-writing");
        ConversationExerciseFragment writing = await(player, ConversationExerciseFragment.class);
        click(writing.requireView().findViewById(R.id.write_button));
        Screens.settle(Start.Setting.server, () -> visible(writing.requireView(), R.id.answer));
        ((TextView) writing.requireView().findViewById(R.id.answer)).setText("Hallo, wie geht es dir?");
        click(writing.requireView().findViewById(R.id.submit));
        Screens.settle(Start.Setting.server, () -> !Start.Setting.server.state.communityExercises.isEmpty());

        JsonObject sent = Start.Setting.server.state.communityExercises.values().iterator().next();
        assertEquals("Hallo, wie geht es dir?", sent.get("input").getAsString());
        assertEquals("ex1-writing", sent.getAsJsonObject("activity").get("id").getAsString());
        assertEquals(ana.uid, sent.getAsJsonObject("author").get("uid").getAsString());
    }

    /** Photo of the week: the photo is described in writing, and the stand-in keeps the answer. */
    @Test
    public void aDescriptionOfThePhotoOfTheWeekIsSent() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-photo");
        PhotoOfTheWeekFragment photo = await(player, PhotoOfTheWeekFragment.class);
        click(photo.requireView().findViewById(R.id.write_button));
        Screens.settle(Start.Setting.server, () -> visible(photo.requireView(), R.id.answer));
        ((TextView) photo.requireView().findViewById(R.id.answer)).setText("Ein Mann sagt hallo.");
        click(photo.requireView().findViewById(R.id.submit));
        Screens.settle(Start.Setting.server, () -> !Start.Setting.server.state.photoOfTheWeekAnswers.isEmpty());

        JsonObject sent = Start.Setting.server.state.photoOfTheWeekAnswers.get(0);
        assertEquals("Ein Mann sagt hallo.", sent.get("input").getAsString());
        assertEquals(ana.uid, sent.get("uid").getAsString());
    }

    /** The microphone refused, the photo's page says for a while why the app asks for it. */
    @Test
    public void aRefusedMicrophoneSaysWhyItIsAsked() throws InterruptedException {
        ExercisesActivity player = open("ex1-activity-photo");
        PhotoOfTheWeekFragment photo = await(player, PhotoOfTheWeekFragment.class);
        click(photo.requireView().findViewById(R.id.speak_button));
        ShadowActivity.PermissionsRequest asked = shadowOf(player).getLastRequestedPermission();
        player.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Screens.settle(Start.Setting.server, () -> player.findViewById(R.id.snackbar_text) != null);

        assertEquals("We need access to your microphone so that you can record yourself speaking.",
                ((TextView) player.findViewById(R.id.snackbar_text)).getText().toString());
        // then it goes by itself and leaves the page's buttons free
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(player.findViewById(R.id.snackbar_text));
    }

    /** The placement test's question with that id, once it shows. */
    private static MultipleChoiceExerciseFragment placementQuestion(PlacementTestActivity test, String id) throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> {
            Fragment page = test.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
            return page instanceof MultipleChoiceExerciseFragment && page.getView() != null && page.getView().isShown()
                    && ((MultipleChoiceExerciseFragment) page).getMExercise().getId().equals(id);
        });
        Fragment page = test.getSupportFragmentManager().findFragmentById(R.id.fragment_content_container);
        assertTrue(id + " not shown", page instanceof MultipleChoiceExerciseFragment && ((MultipleChoiceExerciseFragment) page).getMExercise().getId().equals(id));
        return (MultipleChoiceExerciseFragment) page;
    }

    /** Goes on from the checked answer (its feedback's continue, or the page's). */
    private static void goOn(Fragment page) throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> visible(page.requireView(), R.id.continue_button_feedback_area) || visible(page.requireView(), R.id.button_continue));
        View feedback = page.requireView().findViewById(R.id.continue_button_feedback_area);
        click(feedback != null && feedback.isShown() ? feedback : page.requireView().findViewById(R.id.button_continue));
    }

    /** Each dialogue line's bubble lies on the screen, and its texts inside it, clear of its 2dp border. */
    private static void assertLinesInTheirBubbles(Fragment page) {
        View root = page.requireView();
        int border = Math.round(2 * root.getResources().getDisplayMetrics().density);
        for (View bubble : all(root.findViewById(R.id.dialogue_script), View.class)) {
            if (bubble.getId() != R.id.bubble_background || !bubble.isShown()) continue;
            int[] at = new int[2];
            int[] from = new int[2];
            bubble.getLocationInWindow(at);
            root.getLocationInWindow(from);
            assertTrue(String.format("the bubble at %d..%d, the screen %d wide", at[0] - from[0], at[0] - from[0] + bubble.getWidth(), root.getWidth()),
                    at[0] >= from[0] && at[0] - from[0] + bubble.getWidth() <= root.getWidth());
            for (TextView text : all(bubble, TextView.class)) {
                if (!text.isShown()) continue;
                int[] in = new int[2];
                text.getLocationInWindow(in);
                assertTrue(String.format("'%s' at %d..%d in its bubble of %d", text.getText(), in[0] - at[0], in[0] - at[0] + text.getWidth(), bubble.getWidth()),
                        in[0] - at[0] >= border && in[0] - at[0] + text.getWidth() <= bubble.getWidth() - border);
            }
        }
    }

    /** The checked answer's feedback is up, its texts readable above its continue button. */
    private static void assertFeedbackAboveContinue(Fragment page) throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> visible(page.requireView(), R.id.continue_button_feedback_area));
        Screens.assertShownAbove(page.requireView().findViewById(R.id.answers_area), page.requireView().findViewById(R.id.continue_button_feedback_area));
    }

    /** The lesson over, the player opens its result screen. */
    private static void assertResultShown() throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> Screens.nextScreen() != null);
        assertEquals(RewardActivity.class.getName(), Screens.nextScreen().getComponent().getClassName());
    }

    /**
     * The text reads against what is drawn behind its centre (the first fill there of its own background or its parents',
     * each drawn at its view's size): at least 2:1, where a letter on a fill of its own colour is 1:1.
     */
    private static void assertReadable(TextView text) {
        assertTrue(text.getWidth() > 0 && text.getHeight() > 0);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        Integer behind = null;
        for (View view = text; behind == null && view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            int[] from = new int[2];
            view.getLocationInWindow(from);
            if (view.getBackground() != null) behind = fillAt(view, at[0] - from[0] + text.getWidth() / 2, at[1] - from[1] + text.getHeight() / 2);
        }
        assertNotNull("nothing drawn behind '" + text.getText() + "'", behind);
        assertTrue(String.format("'%s' in #%08X on #%08X", text.getText(), text.getCurrentTextColor(), behind),
                ColorUtils.calculateContrast(text.getCurrentTextColor(), behind) >= 2);
    }

    /** The colour that the view's background, drawn at its size, fills at that point, or null. */
    private static Integer fillAt(View view, int x, int y) {
        Drawable background = view.getBackground().getConstantState().newDrawable(view.getResources());
        background.setBounds(0, 0, view.getWidth(), view.getHeight());
        List<Drawable> parts = new ArrayList<>();
        if (background instanceof LayerDrawable) for (int i = 0; i < ((LayerDrawable) background).getNumberOfLayers(); i++) parts.add(0, ((LayerDrawable) background).getDrawable(i));
        else parts.add(background);
        for (Drawable part : parts) {
            Integer fill = part instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) part).getColor())
                    : part instanceof GradientDrawable && ((GradientDrawable) part).getColor() != null ? Integer.valueOf(((GradientDrawable) part).getColor().getDefaultColor()) : null;
            if (fill != null && fill >>> 24 == 0xFF && part.getBounds().contains(x, y)) return fill;
        }
        return null;
    }

    /** The word's button among the choices. */
    private static View choice(View root, String word) {
        return find(root, ExerciseChoiceButton.class, button -> find(button, TextView.class, text -> text.getText().toString().equals(word)) != null);
    }

    private static <T> T inBackground(Callable<T> work) throws Exception {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(work).get();
        } finally {
            thread.shutdown();
        }
    }

    private static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    private static ExercisesActivity open(String activityId) {
        return Screens.launch(ExercisesActivity.class, from -> ExercisesActivity.Companion.launchForResult(from, activityId, Language.de,
                null, null, null, null, null, null, false)).get();
    }

    /** The activity as the lesson comes to it: the course stored (as the course tab has it), then the activity before it opened, which stores it. */
    private static ExercisesActivity openAfter(String previous, Class<? extends Fragment> previousPage, String activityId) throws InterruptedException {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("key_current_course_id", "de_default").commit();
        Screens.launch(UnitDetailActivity.class, from -> UnitDetailActivity.launchForResult(from,
                new UnitClickData(null, null, "lesson_2", "ex1-unit", ComponentType.vocabulary_practice, 1, 2, "At the café", "", 0, 9, null), "dashboard"));
        Screens.settle(Start.Setting.server, () -> true);
        await(open(previous), previousPage);
        Screens.settle(Start.Setting.server, () -> true);
        return open(activityId);
    }

    /** The exercise page of that type the player shows (another than the one given), once it is there. */
    private static <F extends Fragment> F await(ExercisesActivity player, Class<F> type, Fragment... not) throws InterruptedException {
        Screens.settle(Start.Setting.server, () -> shown(player, type, not) != null);
        F page = shown(player, type, not);
        assertNotNull(type.getSimpleName() + " not shown", page);
        return page;
    }

    private static <F extends Fragment> F shown(ExercisesActivity player, Class<F> type, Fragment... not) {
        List<Fragment> all = new ArrayList<>(player.getSupportFragmentManager().getFragments());
        for (Fragment fragment : player.getSupportFragmentManager().getFragments()) all.addAll(fragment.getChildFragmentManager().getFragments());
        for (Fragment fragment : all) {
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView() != null && (not.length == 0 || fragment != not[0])) return type.cast(fragment);
        }
        return null;
    }

    private static boolean visible(View root, int id) {
        View view = root.findViewById(id);
        return view != null && view.isShown();
    }

    private static <V extends View> V find(View root, Class<V> type, Predicate<V> which) {
        if (type.isInstance(root) && root.isShown() && which.test(type.cast(root))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type, which);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        assertNotNull(view);
        assertTrue(view.performClick());
    }
}
