/*
 * Runs a fill-the-gaps typing exercise: it keeps the TypingExercise model plus a shuffled list of
 * tagged tiles for the hidden letters, and mirrors every change onto a TypingExerciseView.
 * onTypingExerciseLoadFinished must come first, because it sets the model and builds the tiles;
 * until then getExerciseDetails and the methods that read the tiles throw
 * UninitializedPropertyAccessException. Loading renders the whole screen from scratch, while
 * letter and undo taps update the model and only the touched views, then move the current-gap
 * highlight. When the last gap is filled, pass or fail feedback appears and the filled letters are
 * coloured.
 */
package unnamed;

import android.text.Spanned;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TypingExercisePresenter extends BaseCoroutinePresenter {

    public static final Companion Companion = new Companion(null);

    /**
     * Tiles for the hidden letters, each tagged with its letter's index in the phrase and kept in
     * shuffled order; null until initMissingCharacters runs.
     */
    public ArrayList<TaggedCharacter> missingCharacters;
    public TypingExerciseView view;
    /**
     * Null until setExerciseDetails runs; it is read through getExerciseDetails, which refuses the
     * unset state.
     */
    public TypingExercise exerciseDetails;

    /**
     * A pass wins over a finish; an exercise that is neither passed nor finished shows nothing.
     */
    public final void showExerciseResult() {
        if (getExerciseDetails().isPassed()) {
            showPassedResult();
        } else if (getExerciseDetails().isFinished()) {
            showFailedResult();
        }
    }

    /**
     * Both views are emptied so that renderExercise starts from blank views before it adds every
     * cell again.
     */
    public final void clearViews() {
        getView().clearPhraseView();
        getView().clearTypingCharViews();
    }

    /**
     * Only gaps the user filled are coloured, each by whether its chosen character validates;
     * empty gaps keep their look.
     */
    public final void colourFilledLetterGaps() {
        List<PuzzleLetter> letterGaps = getExerciseDetails().getUiTypingPhrase().getLetterGaps();
        ArrayList<PuzzleLetter> filledGaps = new ArrayList<>();
        for (PuzzleLetter letter : letterGaps) {
            if (letter.isFilled()) {
                filledGaps.add(letter);
            }
        }
        Iterator<PuzzleLetter> iterator = filledGaps.iterator();
        while (iterator.hasNext()) {
            PuzzleLetter letter = iterator.next();
            getView().colourLetterForResult(letter.getIndexInPhrase(), letter.validateCharacterSelectedByUser());
        }
    }

    /**
     * Feedback comes first, then the colouring, and last the view is told the exercise ended and
     * receives the current model.
     */
    public final void showFailedResult() {
        this.view.showFailedFeedback();
        colourFilledLetterGaps();
        this.view.onExerciseFinished(getExerciseDetails());
    }

    public final void showPassedResult() {
        this.view.showPassedFeedback();
        colourFilledLetterGaps();
        this.view.onExerciseFinished(getExerciseDetails());
    }

    /**
     * Rebuilds the screen from the model: phrase cells and tiles are added, gap and tile states
     * are layered over them, and the current empty gap, if any, is highlighted. It reads
     * missingCharacters, so initMissingCharacters must run first.
     */
    public final void renderExercise() {
        clearViews();
        showPhraseCharacters();
        showTypingCharacters();
        updateEmptyGapViews();
        updateFilledGapViews();
        updateSelectedLetterViews();
        updateNextViewOfCharacter(getExerciseDetails().getIndexOfCurrentEmptyGap(), true);
    }

    public final void refreshNextGapViews() {
        List<Integer> remainingGapIndexes = getExerciseDetails().getRemainingGapIndexes();
        Intrinsics.checkNotNullExpressionValue(remainingGapIndexes, "exerciseDetails.remainingGapIndexes");
        // All remaining gaps except the last one are marked as not current
        Iterator it = CollectionsKt.drop(remainingGapIndexes, 1).iterator();
        while (it.hasNext()) {
            updateNextViewOfCharacter((Integer) it.next(), false);
        }
        // The first remaining gap becomes current; for example, remaining [4, 7, 9] unmarks 7 and
        // 9 in the loop above and highlights 4. With no gap left, firstOrNull yields null and
        // nothing is highlighted.
        updateNextViewOfCharacter(CollectionsKt.firstOrNull(remainingGapIndexes), true);
    }

    public final TypingExercise getExerciseDetails() {
        TypingExercise exerciseDetails = this.exerciseDetails;
        if (exerciseDetails != null) {
            return exerciseDetails;
        }
        // This call always throws, so the null return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("exerciseDetails");
        return null;
    }

    public final TypingExerciseView getView() {
        return this.view;
    }

    /**
     * A null index, as when no empty gap remains, is ignored.
     */
    public final void updateNextViewOfCharacter(Integer num, boolean isCurrent) {
        if (num != null) {
            getView().updateNextViewOfCharacterInPhrase(num.intValue(), isCurrent);
        }
    }

    /**
     * Flags every tile whose tag matches, scanning the whole list instead of stopping at the first
     * hit.
     */
    public final void setMissingCharacterSelected(int tag, boolean isSelected) {
        ArrayList characters = this.missingCharacters;
        if (characters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
            characters = null;
        }
        int size = characters.size();
        for (int i = 0; i < size; i++) {
            ArrayList characters2 = this.missingCharacters;
            if (characters2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
                characters2 = null;
            }
            int tag2 = ((TaggedCharacter) characters2.get(i)).getTag();
            if (tag2 == tag) {
                ((TaggedCharacter) characters2.get(i)).setSelected(isSelected);
            }
        }
    }

    /**
     * Replaces any earlier list, which clears all tile selections. Only letters that are not
     * visible become tiles, tagged with their phrase index; for example, hiding index 1 of "cat"
     * yields one tile 'a' with tag 1.
     */
    public final void initMissingCharacters(PhraseGapState phraseGapState) {
        List<PuzzleLetter> letterGaps = phraseGapState.getLetterGaps();
        this.missingCharacters = new ArrayList();
        int size = letterGaps.size();
        for (int i = 0; i < size; i++) {
            PuzzleLetter puzzleLetter = letterGaps.get(i);
            if (!puzzleLetter.isVisible()) {
                TaggedCharacter taggedCharacter = new TaggedCharacter(puzzleLetter.getIndexInPhrase(), puzzleLetter.getCharacter());
                ArrayList<TaggedCharacter> characters = this.missingCharacters;
                if (characters == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
                    characters = null;
                }
                characters.add(taggedCharacter);
            }
        }
        ArrayList characters2 = this.missingCharacters;
        if (characters2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
            characters2 = null;
        }
        // A fresh Random gives a new tile order on each load.
        Collections.shuffle(characters2, new Random());
    }

    /**
     * Adds one phrase cell per letter in list order: visible letters show their character, hidden
     * ones a blank gap.
     */
    public final void showPhraseCharacters() {
        List uiTypingPhrase = getExerciseDetails().getUiTypingPhrase().getLetterGaps();
        Intrinsics.checkNotNullExpressionValue(uiTypingPhrase, "exerciseDetails.uiTypingPhrase.letterGaps");
        int size = uiTypingPhrase.size();
        for (int i = 0; i < size; i++) {
            PuzzleLetter letter = (PuzzleLetter) uiTypingPhrase.get(i);
            if (letter.isVisible()) {
                TypingExerciseView view = this.view;
                char character = letter.getCharacter();
                Intrinsics.checkNotNullExpressionValue(letter, "letter");
                view.showCharacterInPhrase(character);
            } else {
                this.view.showGapInPhrase(' ');
            }
        }
    }

    /**
     * Adds the tiles in shuffled order, passing each tag so that a later tap can say which tile
     * was used.
     */
    public final void showTypingCharacters() {
        ArrayList characters = this.missingCharacters;
        if (characters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
            characters = null;
        }
        int size = characters.size();
        for (int i = 0; i < size; i++) {
            ArrayList characters2 = this.missingCharacters;
            if (characters2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
                characters2 = null;
            }
            TaggedCharacter taggedCharacter = (TaggedCharacter) characters2.get(i);
            this.view.showTypingCharacter(taggedCharacter.getCharacter(), taggedCharacter.getTag());
        }
    }

    /**
     * Blanks each hidden gap the user has not filled yet, addressed by its phrase index.
     */
    public final void updateEmptyGapViews() {
        List uiTypingPhrase = getExerciseDetails().getUiTypingPhrase().getLetterGaps();
        Intrinsics.checkNotNullExpressionValue(uiTypingPhrase, "exerciseDetails.uiTypingPhrase.letterGaps");
        int size = uiTypingPhrase.size();
        for (int i = 0; i < size; i++) {
            PuzzleLetter letter = (PuzzleLetter) uiTypingPhrase.get(i);
            if (!letter.isVisible() && !letter.isFilled()) {
                TypingExerciseView view = this.view;
                Intrinsics.checkNotNullExpressionValue(letter, "letter");
                view.updateViewOfGapInPhrase(' ', letter.getIndexInPhrase());
            }
        }
    }

    /**
     * Calls updateViewOfLetterInPhrase for each selected tile's tag, so a re-render keeps earlier
     * picks reflected.
     */
    public final void updateSelectedLetterViews() {
        ArrayList characters = this.missingCharacters;
        if (characters == null) {
            Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
            characters = null;
        }
        int size = characters.size();
        for (int i = 0; i < size; i++) {
            ArrayList characters2 = this.missingCharacters;
            if (characters2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("missingCharacters");
                characters2 = null;
            }
            TaggedCharacter taggedCharacter = (TaggedCharacter) characters2.get(i);
            if (taggedCharacter.isSelected()) {
                this.view.updateViewOfLetterInPhrase(taggedCharacter.getTag());
            }
        }
    }

    /**
     * Writes the user's chosen character into each filled hidden gap; visible letters are skipped
     * even when flagged filled.
     */
    public final void updateFilledGapViews() {
        List uiTypingPhrase = getExerciseDetails().getUiTypingPhrase().getLetterGaps();
        Intrinsics.checkNotNullExpressionValue(uiTypingPhrase, "exerciseDetails.uiTypingPhrase.letterGaps");
        int size = uiTypingPhrase.size();
        for (int i = 0; i < size; i++) {
            PuzzleLetter letter = (PuzzleLetter) uiTypingPhrase.get(i);
            if (letter.isFilled() && !letter.isVisible()) {
                TypingExerciseView view = this.view;
                int indexInPhrase = letter.getIndexInPhrase();
                char characterSelectedByUser = letter.getCharacterSelectedByUser();
                Intrinsics.checkNotNullExpressionValue(letter, "letter");
                view.updateViewOfCharacterInPhrase(indexInPhrase, characterSelectedByUser);
            }
        }
    }

    /**
     * Fills the current empty gap with a tapped tile: the tile tagged with that gap's index is
     * flagged selected, the gap shows the character, the tapped tile's view is updated by its own
     * tag, and the model records the choice. With no empty gap left, only the highlight refresh
     * runs.
     */
    public final void onMissingLetterClicked(char character, int tag) {
        Integer indexOfCurrentEmptyGap = getExerciseDetails().getIndexOfCurrentEmptyGap();
        if (indexOfCurrentEmptyGap != null) {
            int intValue = indexOfCurrentEmptyGap.intValue();
            setMissingCharacterSelected(intValue, true);
            getView().updateViewOfCharacterInPhrase(intValue, character);
            getView().updateViewOfLetterInPhrase(tag);
            getExerciseDetails().onUserSelection(character);
            // Filling the last gap grades at once, showing pass or fail feedback.
            if (getExerciseDetails().hasUserFilledAllGaps()) {
                if (getExerciseDetails().isPassed()) {
                    showPassedResult();
                } else {
                    showFailedResult();
                }
            }
        }
        // Runs even when nothing was filled, so the highlight always follows the model's remaining
        // gaps.
        refreshNextGapViews();
    }

    public final void onTypingExerciseLoadFinished(TypingExercise typingExercise) {
        Intrinsics.checkNotNullParameter(typingExercise, "typingExercise");
        setExerciseDetails(typingExercise);
        // The tiles must exist before renderExercise below, which reads them.
        initMissingCharacters(typingExercise.getUiTypingPhrase());
        String imageURL = this.exerciseDetails.getImageURL();
        String audioURL = this.exerciseDetails.getAudioURL();
        this.view.setUpExerciseAudioWithImage(audioURL, imageURL);
        // Inside a collection, audio is set up but never played automatically.
        if (!typingExercise.isInsideCollection()) {
            // Audio is only played automatically when a non-blank URL is present
            boolean isAudioMissing = audioURL == null || StringsKt.isBlank(audioURL);
            if (!isAudioMissing) {
                this.view.playAudio();
            }
        }
        // Instructions appear only when the model has them.
        if (this.exerciseDetails.getSpannedInstructions() != null) {
            TypingExerciseView view = this.view;
            Spanned spannedInstructions = this.exerciseDetails.getSpannedInstructions();
            Intrinsics.checkNotNullExpressionValue(spannedInstructions, "exerciseDetails.spannedInstructions");
            view.showInstructions(spannedInstructions);
        }
        renderExercise();
        // An exercise loaded with every gap already filled shows its result right after rendering.
        if (this.exerciseDetails.hasUserFilledAllGaps()) {
            showExerciseResult();
        }
    }

    /**
     * Reverses a pick by tag: the tile is unflagged, the gap with that tag is blanked, the
     * character is handed back through updateViewOfGap, and the model drops the choice before the
     * highlight is recomputed.
     */
    public final void onUndoSelection(char character, int tag) {
        setMissingCharacterSelected(tag, false);
        this.view.updateViewOfGapInPhraseByTag(' ', tag);
        this.view.updateViewOfGap(character);
        getExerciseDetails().onUserTappedSelected(tag);
        refreshNextGapViews();
    }

    public final void setExerciseDetails(TypingExercise typingExercise) {
        Intrinsics.checkNotNullParameter(typingExercise, "<set-?>");
        this.exerciseDetails = typingExercise;
    }

    public final void setView(TypingExerciseView typingExerciseView) {
        Intrinsics.checkNotNullParameter(typingExerciseView, "<set-?>");
        this.view = typingExerciseView;
    }

    /**
     * Only the view is set here; the model and tiles stay unset until
     * onTypingExerciseLoadFinished.
     */
    public TypingExercisePresenter(SubscriptionManager subscriptionManager, TypingExerciseView typingExerciseView) {
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(subscriptionManager, "compositeSubscription");
        Intrinsics.checkNotNullParameter(typingExerciseView, "view");
        this.view = typingExerciseView;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
