/*
 * Holds a phrase and its list of letter gaps for a fill-in puzzle, and can be saved to and
 * restored from a Parcel. A gap counts as empty when it is neither filled nor visible.
 * onUserSelection writes into the first empty gap, onUserTappedSelected clears a chosen gap, and
 * validateInvisibleCharacters reveals each hidden gap whose choice is correct. All state lives in
 * the PuzzleLetter objects, which are changed in place, so every reader sees the latest choices.
 * writeToParcel and the creator must use the same order: phrase, gap count, then each gap.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseGapState implements Parcelable {
    public static final PhraseGapStateCompanion Companion = new PhraseGapStateCompanion(null);

    public static final Parcelable.Creator<PhraseGapState> CREATOR;
    public final List<PuzzleLetter> letterGaps;
    public final String phrase;

    public static final class PhraseGapStateCreator implements Parcelable.Creator<PhraseGapState> {
        @Override
        public PhraseGapState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads fields in the order writeToParcel writes them: phrase, gap count, then that
            // many gaps.
            String readString = parcel.readString();
            int readInt = parcel.readInt();
            // A negative count makes this ArrayList constructor throw.
            ArrayList<PuzzleLetter> arrayList = new ArrayList<>(readInt);
            int i = 0;
            // Loops until i reaches readInt, so a count of 0 reads no gaps.
            while (i != readInt) {
                i++;
                arrayList.add(PuzzleLetter.CREATOR.createFromParcel(parcel));
            }
            return new PhraseGapState(readString, arrayList);
        }

        @Override
        public PhraseGapState[] newArray(int size) {
            return new PhraseGapState[size];
        }
    }

    public PhraseGapState(String phrase, List<PuzzleLetter> letterGaps) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Intrinsics.checkNotNullParameter(letterGaps, "letterGaps");
        this.phrase = phrase;
        this.letterGaps = letterGaps;
    }

    public final List<PuzzleLetter> getLetterGaps() {
        return this.letterGaps;
    }

    public final String getPhrase() {
        return this.phrase;
    }

    /**
     * Returns positions in the phrase, not positions in the list. For example, gaps at phrase
     * positions 2 and 5, where only the first is filled, give [5].
     */
    public final List<Integer> getRemainingGaps() {
        Iterable<PuzzleLetter> gaps = getLetterGaps();
        List<PuzzleLetter> remaining = new ArrayList<>();
        for (PuzzleLetter gap : gaps) {
            if (!gap.isFilled() && !gap.isVisible()) {
                remaining.add(gap);
            }
        }
        List<Integer> indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
        for (PuzzleLetter gap : remaining) {
            indices.add(Integer.valueOf(gap.getIndexInPhrase()));
        }
        return indices;
    }

    /**
     * Callers must pass a non-negative index; an index at or past the end gives null.
     */
    public final PuzzleLetter getGapAt(int index) {
        if (index >= getLetterGaps().size()) {
            return null;
        }
        return getLetterGaps().get(index);
    }

    public final void onUserSelection(char value) {
        // When every gap is filled or visible, the index equals the gap count, so the selection is
        // dropped.
        if (getIndexOfCurrentEmptyGap() >= getLetterGaps().size()) {
            return;
        }
        // Scans the gaps a second time; for example, with gaps [visible, filled, empty] the
        // character goes into the third gap.
        PuzzleLetter nextEmptyGap = getGapAt(getIndexOfCurrentEmptyGap());
        if (nextEmptyGap != null) {
            nextEmptyGap.setCharSelectedByUser(value);
        }
    }

    // Index of the first gap that is neither filled nor visible, or the gap count if none
    public final int getIndexOfCurrentEmptyGap() {
        int index = 0;
        for (PuzzleLetter gap : getLetterGaps()) {
            boolean isEmpty = false;
            if (!gap.isFilled() && !gap.isVisible()) {
                isEmpty = true;
            }
            if (isEmpty) {
                break;
            }
            index++;
        }
        return index;
    }

    /**
     * index is a position in the list; out-of-range positions are ignored.
     */
    public final void onUserTappedSelected(int index) {
        PuzzleLetter letterGap = getGapAt(index);
        if (letterGap != null) {
            letterGap.clearCharacter();
        }
    }

    /**
     * Checks every gap even after one fails, so all correct hidden gaps are revealed. Returns true
     * only if every hidden gap was correct, and true when there are no gaps.
     */
    public final boolean validateInvisibleCharacters() {
        boolean result = true;
        int index = 0;
        if (0 < getLetterGaps().size()) {
            while (true) {
                int current = index;
                index++;
                PuzzleLetter gapAt = getGapAt(current);
                if (gapAt != null) {
                    PuzzleLetter it = gapAt;
                    if (!it.isVisible()) {
                        boolean isValid = it.validateCharacterSelectedByUser();
                        // A wrong choice keeps the gap hidden, so it is checked again on the next
                        // call.
                        it.setVisible(isValid);
                        // isValid is computed before the &&, so later gaps are still validated
                        // after an earlier failure.
                        result = result && isValid;
                    }
                }
                if (index >= getLetterGaps().size()) {
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.phrase);
        // The count is written before the gaps so the creator knows how many to read back.
        out.writeInt(this.letterGaps.size());
        for (PuzzleLetter letter : this.letterGaps) {
            letter.writeToParcel(out, flags);
        }
    }

    /**
     * True when every gap is filled or visible; an empty list gives true.
     */
    public final boolean areAllGapsFilled() {
        boolean result = true;
        int index = 0;
        if (0 < this.letterGaps.size()) {
            while (true) {
                int current = index;
                index++;
                PuzzleLetter gapAt = getGapAt(current);
                if (gapAt != null) {
                    PuzzleLetter it = gapAt;
                    // Once result is false, the && skips the checks for later gaps.
                    result = result && (it.isFilled() || it.isVisible());
                }
                if (index >= getLetterGaps().size()) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Appends one character per gap in list order. For example, choices 'a' and '*', where the
     * second gap expects 'b', give "ab".
     */
    public final String getUserInput() {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        if (0 < this.letterGaps.size()) {
            while (true) {
                int current = index;
                index++;
                PuzzleLetter gapAt = getGapAt(current);
                if (gapAt != null) {
                    PuzzleLetter it = gapAt;
                    char characterSelectedByUser = it.getCharacterSelectedByUser();
                    // '*' marks a gap without a user choice, so the expected character is used
                    if (characterSelectedByUser == '*') {
                        characterSelectedByUser = it.getCharacter();
                    }
                    builder.append(characterSelectedByUser);
                }
                if (index >= getLetterGaps().size()) {
                    break;
                }
            }
        }
        String userInput = builder.toString();
        Intrinsics.checkNotNullExpressionValue(userInput, "builder.toString()");
        return userInput;
    }

    public static final class PhraseGapStateCompanion {
        public PhraseGapStateCompanion() {
        }

        public PhraseGapStateCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // CREATOR is the static field that the Parcelable machinery looks up to rebuild instances.
        Parcelable.Creator<PhraseGapState> creator = new PhraseGapStateCreator();
        CREATOR = creator;
    }
}
