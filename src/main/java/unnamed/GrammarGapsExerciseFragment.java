/*
 * Runs a fill-in-the-gaps exercise. The exercise's sentence is laid out in one flexbox as text
 * parts and gap views, and each answer choice becomes a button in a second flexbox. Tapping a
 * button hides it and puts its expression into the first empty gap, while tapping a filled gap
 * gives the expression back to its button. After each change the highlight is recomputed and the
 * filled gaps are saved to the exercise. Once no gap is empty, the answers are graded, marked and
 * locked. initViews must run first, because reading an unset view field throws.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.exercises.view.FeedbackAreaView;
import com.pelbeza.android.exercises.view.buttons.AnswerState;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Parameterised on ExerciseComponent2, which is the type of the exercise field every method reads
 * and of the value passed to onExerciseLoadFinished.
 */
public final class GrammarGapsExerciseFragment extends BaseExerciseFragment<ExerciseComponent2> {
    /**
     * Shared factory that creates instances with their arguments; it is built through the marker
     * constructor with null.
     */
    public static final GrammarGapsExerciseFragment.Factory Companion = new GrammarGapsExerciseFragment.Factory(null);
    /**
     * These view fields stay null until initViews assigns them; each reader checks for null and
     * throws UninitializedPropertyAccessException naming the field.
     */
    public ExerciseImageAudioView exerciseImageAudioView;
    public TextView instructionText;
    public FlexboxLayout sentenceContainer;
    public FlexboxLayout answersContainer;
    public ScrollView scrollView;
    public View rootView;

    public GrammarGapsExerciseFragment() {
        super(LayoutIds3.fragment_grammar_gaps_exercise);
    }

    /**
     * Builds a cleared gap view whose click listener passes the gap to returnAnswerToContainer, so
     * tapping a filled gap empties it again.
     */
    public final ExpressionTextView createSentenceGap() {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ExpressionTextView gap = new ExpressionTextView(context, null, 0, 6, null);
        gap.reset();
        GrammarGapsExerciseFragment fragment = this;
        gap.setOnClickListener(view -> onSentenceGapClicked(fragment, gap, view));
        return gap;
    }

    /**
     * Gap click handler that receives the fragment and the gap captured by the lambda; both are
     * checked non-null before the gap is emptied.
     */
    public static final void onSentenceGapClicked(GrammarGapsExerciseFragment fragment, ExpressionTextView gap, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(gap, "$this_apply");
        fragment.returnAnswerToContainer(gap);
    }

    /**
     * Pads the scroll view through the base class helper, and throws if initViews has not yet set
     * scrollView.
     */
    @Override
    public void addExtraBottomPadding() {
        ScrollView scrollView = this.scrollView;
        if (scrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollView");
            scrollView = null;
        }
        addExtraBottomPaddingToScrollView(scrollView);
    }

    public final ExerciseChoiceButton addAnswerView(ExerciseChoiceButton button) {
        ViewGroup answers = this.answersContainer;
        if (answers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            answers = null;
        }
        answers.addView(button);
        return button;
    }

    /**
     * Creates a text view for the fixed words between gaps, using EntityTextBox as its default
     * style resource.
     */
    public final TextView createTextView(String text) {
        TextView textView = new TextView(requireContext(), null, 0, StyleIds.EntityTextBox);
        textView.setText(text);
        return textView;
    }

    /**
     * Chooses the view for one sentence part: "___" gives an empty gap view, while "went to" gives
     * a text view with the newlines removed from the part.
     */
    public final View createSentencePart(String part) {
        return isGapPlaceholder(part) ? createSentenceGap() : createTextView(StringNewlinesKt.removeNewlines(part));
    }

    /**
     * The button text follows the exercise's phonetics setting at the moment the button is
     * created.
     */
    public final ExerciseChoiceButton createAnswerButton(TranslatedText expression) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ExerciseChoiceButton button = new ExerciseChoiceButton(context, null, 0, 6, null);
        button.populate(expression, true, exercise.isPhonetics());
        return button;
    }

    /**
     * Appends a sentence part after the ones already added, then calls setFlexBoxNeverShrinkChild
     * on it.
     */
    public final void addSentenceView(View view) {
        ViewGroup sentence = this.sentenceContainer;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        sentence.addView(view);
        FlexBoxViewExtensionsKt.setFlexBoxNeverShrinkChild(view);
    }

    /**
     * Returns the expressions from the filled gaps, in sentence order, skipping empty ones. For
     * gaps ["is", empty, "are"] the result is [is, are], so the list length tells how many gaps
     * are filled but not which ones.
     */
    public final List<TranslatedText> collectUserAnswers() {
        FlexboxLayout sentence = this.sentenceContainer;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        Iterable sentenceViews = ViewExtensionsKt.getChildViews(sentence);
        ArrayList gaps = new ArrayList<>();
        for (Object child : sentenceViews) {
            if (child instanceof ExpressionTextView) {
                gaps.add(child);
            }
        }
        ArrayList filledGaps = new ArrayList<>();
        Iterator iterator = gaps.iterator();
        while (iterator.hasNext()) {
            Object gap = iterator.next();
            // Dropping empty gaps here means the not-null check below only ever sees gaps that
            // hold something.
            if (!((ExpressionTextView) gap).isEmpty()) {
                filledGaps.add(gap);
            }
        }
        ArrayList<TranslatedText> answers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filledGaps, 10));
        Iterator filledIterator = filledGaps.iterator();
        while (filledIterator.hasNext()) {
            TranslatedText expression = ((ExpressionTextView) filledIterator.next()).getExpression();
            // A non-empty gap whose expression is null fails here with a NullPointerException.
            Intrinsics.checkNotNull(expression);
            answers.add(expression);
        }
        return answers;
    }

    /**
     * Shows the result in two passes. Each answer button is marked by whether its expression is
     * among the correct gap answers at all, regardless of where the user placed it, and is then
     * disabled. Each gap is then told whether its own text matches the correct answer for its
     * position, and is disabled too.
     */
    public final void markAnswers(boolean isUserAnswerCorrect, boolean animate) {
        List<TranslatedText> correctAnswers = exercise.getAnswersGaps();
        FlexboxLayout answers = this.answersContainer;
        if (answers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            answers = null;
        }
        Iterable answerViews = ViewExtensionsKt.getChildViews(answers);
        ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerViews, 10));
        for (View view : (Iterable<View>) answerViews) {
            buttons.add((ExerciseChoiceButton) view);
        }
        for (ExerciseChoiceButton button : (ArrayList<ExerciseChoiceButton>) buttons) {
            // Both possible states are the not-selected variants, so a button only shows whether
            // it was one of the right choices.
            button.markAnswer(toAnswerState(exercise.getAnswersGaps().contains(button.getExpression())), animate);
            button.setEnabled(false);
        }
        FlexboxLayout sentence = this.sentenceContainer;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        Iterable sentenceViews = ViewExtensionsKt.getChildViews(sentence);
        ArrayList gaps = new ArrayList<>();
        for (Object child : sentenceViews) {
            if (child instanceof ExpressionTextView) {
                gaps.add(child);
            }
        }
        // Gaps are matched to correct answers by position: the third gap is compared with
        // correctAnswers.get(2). The list must therefore hold at least as many entries as there
        // are gaps.
        Iterator iterator = gaps.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Throws if the counter wraps past Integer.MAX_VALUE to a negative value.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ExpressionTextView gap = (ExpressionTextView) next;
            String correctText = correctAnswers.get(index).getCourseLanguageText();
            TranslatedText expression = gap.getExpression();
            // An empty gap gives null here, which can only equal a null correct text.
            gap.onExerciseFinished(isUserAnswerCorrect,
                    Intrinsics.areEqual(correctText, expression == null ? null : expression.getCourseLanguageText()), animate);
            gap.setEnabled(false);
            index = nextIndex;
        }
    }

    // Sentence parts starting with '_' stand for a gap.
    public final boolean isGapPlaceholder(String part) {
        // Case is not ignored. "_" and "__x" count as gaps, but " _" does not, because it begins
        // with a space.
        return StringsKt.startsWith(part, '_', false);
    }

    /**
     * True only when the course language is Arabic; initViews uses this to reverse both
     * containers.
     */
    public final boolean isArabic() {
        return getCourseLanguage() == Language.ar;
    }

    /**
     * Looks up each view once from the inflated layout, stores it in the fields the other methods
     * read, and hands the continue button to the base class. Both flexboxes then get the shared
     * flexbox layout transitions, so adding, hiding and removing children is animated.
     */
    @Override
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View imagePlayer = view.findViewById(ViewIds10.image_player);
        Intrinsics.checkNotNullExpressionValue(imagePlayer, "view.findViewById(R.id.image_player)");
        exerciseImageAudioView = (ExerciseImageAudioView) imagePlayer;
        View instruction = view.findViewById(ViewIds10.instruction);
        Intrinsics.checkNotNullExpressionValue(instruction, "view.findViewById(R.id.instruction)");
        instructionText = (TextView) instruction;
        View hint = view.findViewById(ViewIds10.hint);
        Intrinsics.checkNotNullExpressionValue(hint, "view.findViewById(R.id.hint)");
        TextView hintText = (TextView) hint;
        View sentenceView = view.findViewById(ViewIds10.sentence_container);
        Intrinsics.checkNotNullExpressionValue(sentenceView, "view.findViewById(R.id.sentence_container)");
        this.sentenceContainer = (FlexboxLayout) sentenceView;
        View answersView = view.findViewById(ViewIds10.answers_container);
        Intrinsics.checkNotNullExpressionValue(answersView, "view.findViewById(R.id.answers_container)");
        this.answersContainer = (FlexboxLayout) answersView;
        setContinueButton((TextView) view.findViewById(ViewIds10.button_continue));
        View root = view.findViewById(ViewIds10.root_view);
        Intrinsics.checkNotNullExpressionValue(root, "view.findViewById(R.id.root_view)");
        rootView = root;
        View scroll = view.findViewById(ViewIds10.scroll_view);
        Intrinsics.checkNotNullExpressionValue(scroll, "view.findViewById(R.id.scroll_view)");
        scrollView = (ScrollView) scroll;
        ViewGroup sentence = this.sentenceContainer;
        FlexboxLayout answersLayout = null;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        sentence.setLayoutTransition(FlexBoxViewExtensionsKt.getFlexBoxLayoutTransitions());
        ViewGroup answers = this.answersContainer;
        if (answers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            answers = null;
        }
        answers.setLayoutTransition(FlexBoxViewExtensionsKt.getFlexBoxLayoutTransitions());
        if (isArabic()) {
            FlexboxLayout sentenceLayout = this.sentenceContainer;
            if (sentenceLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
                sentenceLayout = null;
            }
            // Flex direction 1 is row-reverse, so for Arabic the sentence parts and the answer
            // buttons run from right to left.
            sentenceLayout.setFlexDirection(1);
            FlexboxLayout currentAnswers = this.answersContainer;
            if (currentAnswers == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            } else {
                answersLayout = currentAnswers;
            }
            answersLayout.setFlexDirection(1);
        }
    }

    @Override
    public void inject() {
        FragmentInjection.inject(this);
    }

    /**
     * True when no gap is empty; a sentence with no gaps at all also returns true.
     */
    public final boolean allGapsFilled() {
        FlexboxLayout sentence = this.sentenceContainer;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        Iterable sentenceViews = ViewExtensionsKt.getChildViews(sentence);
        ArrayList gaps = new ArrayList<>();
        for (Object child : sentenceViews) {
            if (child instanceof ExpressionTextView) {
                gaps.add(child);
            }
        }
        Iterator iterator = gaps.iterator();
        while (iterator.hasNext()) {
            if (((ExpressionTextView) iterator.next()).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Puts the button's expression into the first gap that has no expression. If every gap already
     * holds one, nothing is filled, even though the caller has already hidden the button.
     */
    public final void fillNextGap(ExerciseChoiceButton button) {
        FlexboxLayout sentence = this.sentenceContainer;
        Object firstEmpty = null;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        Iterable sentenceViews = ViewExtensionsKt.getChildViews(sentence);
        ArrayList gaps = new ArrayList<>();
        for (Object child : sentenceViews) {
            if (child instanceof ExpressionTextView) {
                gaps.add(child);
            }
        }
        Iterator iterator = gaps.iterator();
        while (iterator.hasNext()) {
            Object gap = iterator.next();
            if (((ExpressionTextView) gap).getExpression() == null) {
                firstEmpty = gap;
                break;
            }
        }
        ExpressionTextView gapToFill = (ExpressionTextView) firstEmpty;
        if (gapToFill != null) {
            gapToFill.populate(button.getExpression(), usePhonetics());
        }
    }

    public final boolean usePhonetics() {
        return exercise.isPhonetics();
    }

    /**
     * The order matters: hide, fill, re-highlight, then save, so that both the saved list and the
     * all-filled check see the new gap. The sentence is graded only when the last gap is filled,
     * and animate decides whether sound and the transition play.
     */
    public final void onAnswerSelected(ExerciseChoiceButton button, boolean animate) {
        button.hideButton();
        fillNextGap(button);
        updateGapHighlights();
        saveUserAnswers();
        if (allGapsFilled()) {
            onExerciseAnswered(exercise.isCorrect(collectUserAnswers()), animate);
        }
    }

    /**
     * Click handler that populateAnswers attaches to each button; a tap always animates.
     */
    public static final void onAnswerClicked(GrammarGapsExerciseFragment fragment, ExerciseChoiceButton button, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(button, "$button");
        fragment.onAnswerSelected(button, true);
    }

    // Selects the saved answers again after the sentence has been rebuilt.
    public final void restoreUserAnswers() {
        // Takes the saved answers one at a time. For each, it finds the first answer button with
        // the same course-language text and replays onAnswerSelected without animation, so the
        // answers fill the gaps in their saved order. An answer with no matching button is
        // skipped. If the replay fills every gap, the exercise is graded without sound.
        for (TranslatedText answer : exercise.getUserAnswers()) {
            FlexboxLayout answers = this.answersContainer;
            Object match = null;
            if (answers == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
                answers = null;
            }
            Iterable answerViews = ViewExtensionsKt.getChildViews(answers);
            ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerViews, 10));
            for (View view : (Iterable<View>) answerViews) {
                buttons.add((ExerciseChoiceButton) view);
            }
            Iterator iterator = buttons.iterator();
            while (iterator.hasNext()) {
                Object button = iterator.next();
                // Compares only the course-language texts, not the whole expressions.
                if (Intrinsics.areEqual(((ExerciseChoiceButton) button).getExpression().getCourseLanguageText(), answer.getCourseLanguageText())) {
                    match = button;
                    break;
                }
            }
            ExerciseChoiceButton matchingButton = (ExerciseChoiceButton) match;
            if (matchingButton != null) {
                onAnswerSelected(matchingButton, false);
            }
        }
    }

    /**
     * Replaces the exercise's user answers with the filled gaps shown now, so an emptied gap drops
     * out of the saved list.
     */
    public final void saveUserAnswers() {
        exercise.setUserAnswers(collectUserAnswers());
    }

    /**
     * Stores pass or fail and the answer status on the exercise before marking the views and
     * filling the feedback area. Sound and the enter transition run only when animate is true, so
     * restoring answers grades silently.
     */
    public final void onExerciseAnswered(boolean isUserAnswerCorrect, boolean animate) {
        exercise.setPassed(isUserAnswerCorrect);
        exercise.setAnswerStatus(isUserAnswerCorrect ? ExerciseAnswerResult.Correct.INSTANCE : new ExerciseAnswerResult.Incorrect(null));
        markAnswers(isUserAnswerCorrect, animate);
        populateFeedbackArea();
        if (animate) {
            playSound(isUserAnswerCorrect);
            onEnterTransition();
        }
    }

    /**
     * true gives correct_not_selected and false gives incorrect_not_selected.
     */
    public final AnswerState toAnswerState(boolean isCorrect) {
        return isCorrect ? AnswerState.correct_not_selected : AnswerState.incorrect_not_selected;
    }

    // Underlines the first empty gap in blue and all other gaps in grey.
    public final void updateGapHighlights() {
        // Recomputes the highlights from scratch. With gaps [filled, empty, empty], all three are
        // set grey and then the second is set blue. With no empty gap, all stay grey.
        FlexboxLayout sentence = this.sentenceContainer;
        Object firstEmpty = null;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        Iterable sentenceViews = ViewExtensionsKt.getChildViews(sentence);
        ArrayList gaps = new ArrayList<>();
        for (Object child : sentenceViews) {
            if (child instanceof ExpressionTextView) {
                gaps.add(child);
            }
        }
        Iterator iterator = gaps.iterator();
        while (iterator.hasNext()) {
            Object gap = iterator.next();
            if (((ExpressionTextView) gap).isEmpty()) {
                firstEmpty = gap;
                break;
            }
        }
        ExpressionTextView gapToFill = (ExpressionTextView) firstEmpty;
        Iterator allGaps = gaps.iterator();
        while (allGaps.hasNext()) {
            ((ExpressionTextView) allGaps.next()).changeUnderlineColor(ColorIds.pelbeza_grey_silver);
        }
        if (gapToFill != null) {
            gapToFill.changeUnderlineColor(ColorIds.pelbeza_blue);
        }
    }

    /**
     * populateSentence has to run before updateGapHighlights so that gaps exist to be highlighted;
     * audio starts last, once every view is filled.
     */
    @Override
    public void onExerciseLoadFinished(ExerciseComponent2 exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        populateInstruction();
        setUpImageAudio();
        populateSentence();
        populateAnswers();
        updateGapHighlights();
        playAudio();
    }

    /**
     * Stops the audio player before the base class tears down the view.
     */
    @Override
    public void onDestroyView() {
        ExerciseImageAudioView audioView = this.exerciseImageAudioView;
        if (audioView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            audioView = null;
        }
        audioView.stopAudioPlayer();
        super.onDestroyView();
    }

    /**
     * Empties a filled gap. It finds the first answer button whose expression equals the gap's,
     * shows that button again, clears the gap, then re-highlights and saves. An empty gap is
     * ignored. If no button matches, NoSuchElementException is thrown before anything changes.
     */
    public final void returnAnswerToContainer(ExpressionTextView gap) {
        if (!gap.isEmpty()) {
            FlexboxLayout answers = this.answersContainer;
            if (answers == null) {
                Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
                answers = null;
            }
            Iterable answerViews = ViewExtensionsKt.getChildViews(answers);
            ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerViews, 10));
            for (View view : (Iterable<View>) answerViews) {
                buttons.add((ExerciseChoiceButton) view);
            }
            Iterator iterator = buttons.iterator();
            ExerciseChoiceButton button;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                button = (ExerciseChoiceButton) iterator.next();
            } while (!Intrinsics.areEqual(button.getExpression(), gap.getExpression()));
            button.showButton();
            gap.reset();
            updateGapHighlights();
            saveUserAnswers();
        }
    }

    public final void populateInstruction() {
        TextView instruction = this.instructionText;
        if (instruction == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instructionText");
            instruction = null;
        }
        instruction.setText(exercise.getSpannedInstructions());
    }

    /**
     * Resumes the player only when the view reports that it has audio; otherwise nothing happens.
     */
    @Override
    public void playAudio() {
        ExerciseImageAudioView current = this.exerciseImageAudioView;
        ExerciseImageAudioView audioView = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            current = null;
        }
        if (current.hasAudio()) {
            ExerciseImageAudioView player = this.exerciseImageAudioView;
            if (player == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
            } else {
                audioView = player;
            }
            audioView.resumeAudioPlayer();
        }
    }

    public final void setUpImageAudio() {
        // An empty image URL is passed on as null; any non-empty URL is passed unchanged.
        boolean noImage = exercise.getImageUrl().length() == 0;
        ExerciseImageAudioView audioView = null;
        String imageUrl = noImage ? null : exercise.getImageUrl();
        ExerciseImageAudioView current = this.exerciseImageAudioView;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseImageAudioView");
        } else {
            audioView = current;
        }
        audioView.populate(exercise.getAudioUrl(), imageUrl);
    }

    /**
     * After a phonetics toggle, rebuilds the sentence, which empties every gap, and refills it
     * from the saved answers. The feedback area and each answer button then redraw their text with
     * the new setting.
     */
    @Override
    public void updatePhoneticsViews() {
        super.updatePhoneticsViews();
        populateSentence();
        restoreUserAnswers();
        FeedbackAreaView feedbackArea = getFeedbackArea();
        if (feedbackArea != null) {
            feedbackArea.showPhonetics(exercise.isPhonetics());
        }
        FlexboxLayout answers = this.answersContainer;
        if (answers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            answers = null;
        }
        Iterable answerViews = ViewExtensionsKt.getChildViews(answers);
        ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerViews, 10));
        for (View view : (Iterable<View>) answerViews) {
            buttons.add((ExerciseChoiceButton) view);
        }
        Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        Iterator iterator = buttons.iterator();
        while (iterator.hasNext()) {
            ((ExerciseChoiceButton) iterator.next()).updateText(exercise.isPhonetics());
            results.add(Unit.INSTANCE);
        }
    }

    /**
     * Clears the answers flexbox first, so a repeated call does not duplicate buttons. It then
     * creates one button per choice, in choice order, and gives each the tap handler.
     */
    public final void populateAnswers() {
        ViewGroup answers = this.answersContainer;
        if (answers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersContainer");
            answers = null;
        }
        answers.removeAllViews();
        Iterable choices = exercise.getChoices();
        ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
        for (TranslatedText choice : (Iterable<TranslatedText>) choices) {
            buttons.add(createAnswerButton(choice));
        }
        ArrayList addedButtons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        Iterator iterator = buttons.iterator();
        while (iterator.hasNext()) {
            addedButtons.add(addAnswerView((ExerciseChoiceButton) iterator.next()));
        }
        Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(addedButtons, 10));
        for (ExerciseChoiceButton button : (ArrayList<ExerciseChoiceButton>) addedButtons) {
            GrammarGapsExerciseFragment fragment = this;
            button.setOnClickListener(view -> onAnswerClicked(fragment, button, view));
            results.add(Unit.INSTANCE);
        }
    }

    /**
     * Clears the sentence flexbox and rebuilds it from the exercise's parts in order; answers that
     * were placed in gaps are gone until restoreUserAnswers runs.
     */
    public final void populateSentence() {
        ViewGroup sentence = this.sentenceContainer;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentenceContainer");
            sentence = null;
        }
        sentence.removeAllViews();
        Iterable sentenceGaps = exercise.getSentenceGaps();
        ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sentenceGaps, 10));
        for (String part : (Iterable<String>) sentenceGaps) {
            parts.add(createSentencePart(part));
        }
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            addSentenceView((View) iterator.next());
        }
    }

    public static final class Factory {
        public Factory() {}

        /**
         * Stores the exercise and the learning language in the new fragment's arguments Bundle
         * through putExercise and putLearningLanguage.
         */
        public final GrammarGapsExerciseFragment newInstance(Exercise uiExercise, Language learningLanguage) {
            Intrinsics.checkNotNullParameter(uiExercise, "uiExercise");
            Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
            GrammarGapsExerciseFragment fragment = new GrammarGapsExerciseFragment();
            Bundle bundle = new Bundle();
            BundleExtrasKt.putExercise(bundle, uiExercise);
            BundleExtrasKt.putLearningLanguage(bundle, learningLanguage);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Marker constructor that only delegates to the no-argument one.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
