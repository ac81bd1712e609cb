/*
 * One letter of a phrase puzzle: the correct character, its position in the phrase, whether it is
 * shown, and the character the user picked, with '*' meaning nothing is picked. isFilled checks
 * the pick against the marker, validateCharacterSelectedByUser checks it against the correct
 * character, and clearCharacter resets it to the marker. A parcel carries only the character, the
 * index and the visibility, so a letter rebuilt from a parcel starts with no pick.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleLetter implements Parcelable {
    /**
     * Marker for no selection; setCharSelectedByUser('*') has the same effect as clearCharacter.
     */
    public static final char EMPTY_LETTER = '*';

    public static final Parcelable.Creator<PuzzleLetter> CREATOR = new CreatorImpl();

    public static final Companion Companion = new Companion(null);
    public final char character;
    public final int indexInPhrase;
    public boolean visible;
    /**
     * Starts as EMPTY_LETTER and is not written to the parcel.
     */
    public char characterSelectedByUser;

    public PuzzleLetter(char c, int i, boolean visible) {
        this.character = c;
        this.indexInPhrase = i;
        this.visible = visible;
        this.characterSelectedByUser = EMPTY_LETTER;
    }

    // Default-argument constructor: bit 2 of the mask means "visible" was omitted and defaults to false.
    public PuzzleLetter(char c, int i, boolean visible, int mask, DefaultConstructorMarker marker) {
        this(c, i, (mask & 4) != 0 ? false : visible);
    }

    public static void getCharacterSelectedByUser$annotations() {
    }

    public final char getCharacter() {
        return this.character;
    }

    public final int getIndexInPhrase() {
        return this.indexInPhrase;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean z) {
        this.visible = z;
    }

    public final char getCharacterSelectedByUser() {
        return this.characterSelectedByUser;
    }

    public final void setCharSelectedByUser(char c) {
        this.characterSelectedByUser = c;
    }

    public final boolean isFilled() {
        // Any stored character other than '*' counts as filled, even a wrong one.
        return this.characterSelectedByUser != EMPTY_LETTER;
    }

    public final boolean validateCharacterSelectedByUser() {
        // An unfilled letter holds '*', so this returns false unless the correct character is
        // itself '*'.
        return this.character == this.characterSelectedByUser;
    }

    public final void clearCharacter() {
        this.characterSelectedByUser = EMPTY_LETTER;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The char is written as an int and cast back on read; the three writes must stay in the
        // same order as the three reads in createFromParcel.
        parcel.writeInt(this.character);
        parcel.writeInt(this.indexInPhrase);
        parcel.writeInt(this.visible ? 1 : 0);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final class CreatorImpl implements Parcelable.Creator<PuzzleLetter> {
        @Override // android.os.Parcelable.Creator
        public final PuzzleLetter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads character, index and visibility in the order they were written; the pick is
            // not restored and starts as '*' from the constructor.
            return new PuzzleLetter((char) parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final PuzzleLetter[] newArray(int i) {
            return new PuzzleLetter[i];
        }
    }
}
