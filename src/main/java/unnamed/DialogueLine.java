/*
 * Holds one line of a dialogue exercise: the speaker name and spoken text as TranslatedText, audio
 * and avatar URLs, three progress flags and a DialogueState. It is Parcelable so it can travel in
 * a Bundle or Intent. The text getters choose between interface-language, phonetic and
 * course-language text based on caller flags, and interface language always takes priority.
 * Callers update the flags and state as the line is shown and played. writeToParcel and Creator
 * must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.ui_model.exercises.dialogue.DialogueState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.apache.commons.lang3.StringUtils;

public final class DialogueLine implements Parcelable {

    /**
     * Static CREATOR field that Parcelable requires for rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<DialogueLine> CREATOR = new Creator();
    public final TranslatedText characterName;
    public final TranslatedText dialogue;
    public String soundAudioUrl;
    public String characterAvatar;
    public boolean hasBeenShown;
    public boolean audioHasPlayed;
    public boolean processed;
    public DialogueState typingStateExpanded;

    /**
     * Every reference argument is checked for null before any field is assigned, so a null
     * argument throws and no partly built object exists.
     */
    public DialogueLine(TranslatedText characterName, TranslatedText dialogue, String soundAudioUrl, String characterAvatar, boolean hasBeenShown, boolean audioHasPlayed, boolean processed, DialogueState typingStateExpanded) {
        Intrinsics.checkNotNullParameter(characterName, "characterName");
        Intrinsics.checkNotNullParameter(dialogue, "dialogue");
        Intrinsics.checkNotNullParameter(soundAudioUrl, "soundAudioUrl");
        Intrinsics.checkNotNullParameter(characterAvatar, "characterAvatar");
        Intrinsics.checkNotNullParameter(typingStateExpanded, "typingStateExpanded");
        this.characterName = characterName;
        this.dialogue = dialogue;
        this.soundAudioUrl = soundAudioUrl;
        this.characterAvatar = characterAvatar;
        this.hasBeenShown = hasBeenShown;
        this.audioHasPlayed = audioHasPlayed;
        this.processed = processed;
        this.typingStateExpanded = typingStateExpanded;
    }
    /**
     * True only when the caller enables phonetics and the dialogue text reports having phonetics.
     * getCharacterName uses a blank check on its own phonetic text instead.
     */
    public final boolean shouldUsePhonetics(boolean isPhoneticsEnabled) {
        return isPhoneticsEnabled && this.dialogue.hasPhonetics();
    }
    public final boolean getAudioHasPlayed() {
        return this.audioHasPlayed;
    }
    public final String getCharacterAvatar() {
        return this.characterAvatar;
    }

    /**
     * Precedence: interface language wins whatever the phonetics flag says. Otherwise the phonetic
     * name is used when it is requested and not blank (StringUtils.isNotBlank treats null, empty
     * and whitespace-only as blank), and the course-language name is used in all other cases.
     * Example: (false, true) with a phonetic name of " " returns the course-language name.
     */
    public final String getCharacterName(boolean isInterfaceLanguage, boolean shouldUsePhonetics) {
        if (isInterfaceLanguage) {
            String interfaceLanguageText = this.characterName.getInterfaceLanguageText();
            // Each branch checks that the returned text is not null, because the method promises a
            // non-null String.
            Intrinsics.checkNotNullExpressionValue(interfaceLanguageText, "characterName.interfaceLanguageText");
            return interfaceLanguageText;
        } else if (shouldUsePhonetics && StringUtils.isNotBlank(this.characterName.getPhoneticText())) {
            String phoneticText = this.characterName.getPhoneticText();
            Intrinsics.checkNotNullExpressionValue(phoneticText, "characterName\n            .phoneticText");
            return phoneticText;
        } else {
            String courseLanguageText = this.characterName.getCourseLanguageText();
            Intrinsics.checkNotNullExpressionValue(courseLanguageText, "characterName.courseLanguageText");
            return courseLanguageText;
        }
    }

    public final TranslatedText getDialogue() {
        return this.dialogue;
    }

    public final boolean getHasBeenShown() {
        return this.hasBeenShown;
    }

    public final boolean getProcessed() {
        return this.processed;
    }

    public final String getSoundAudioUrl() {
        return this.soundAudioUrl;
    }

    public final DialogueState getTypingStateExpanded() {
        return this.typingStateExpanded;
    }

    /**
     * True only for COLLAPSED; any other DialogueState counts as not collapsed.
     */
    public final boolean isCollapsed() {
        return this.typingStateExpanded == DialogueState.COLLAPSED;
    }

    public final void setAudioHasPlayed(boolean audioHasPlayed) {
        this.audioHasPlayed = audioHasPlayed;
    }

    public final void setCharacterAvatar(String characterAvatar) {
        // Setters for the non-null string and state fields reject null in the same way as the
        // constructor.
        Intrinsics.checkNotNullParameter(characterAvatar, "<set-?>");
        this.characterAvatar = characterAvatar;
    }

    public final void setHasBeenShown(boolean hasBeenShown) {
        this.hasBeenShown = hasBeenShown;
    }

    public final void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public final void setSoundAudioUrl(String soundAudioUrl) {
        Intrinsics.checkNotNullParameter(soundAudioUrl, "<set-?>");
        this.soundAudioUrl = soundAudioUrl;
    }

    public final void setTypingStateExpanded(DialogueState dialogueState) {
        Intrinsics.checkNotNullParameter(dialogueState, "<set-?>");
        this.typingStateExpanded = dialogueState;
    }

    /**
     * Same precedence as getCharacterName, except that the phonetic branch is chosen by
     * shouldUsePhonetics, which asks dialogue.hasPhonetics() rather than checking the text for
     * blanks. The phonetic text it returns must still be non-null, or the check throws.
     */
    public final String getDialogue(boolean isInterfaceLanguage, boolean isPhoneticsEnabled) {
        if (isInterfaceLanguage) {
            String interfaceLanguageText = this.dialogue.getInterfaceLanguageText();
            Intrinsics.checkNotNullExpressionValue(interfaceLanguageText, "dialogue.interfaceLanguageText");
            return interfaceLanguageText;
        } else if (shouldUsePhonetics(isPhoneticsEnabled)) {
            String phoneticText = this.dialogue.getPhoneticText();
            Intrinsics.checkNotNullExpressionValue(phoneticText, "dialogue.phoneticText");
            return phoneticText;
        } else {
            String courseLanguageText = this.dialogue.getCourseLanguageText();
            Intrinsics.checkNotNullExpressionValue(courseLanguageText, "dialogue.courseLanguageText");
            return courseLanguageText;
        }
    }

    /**
     * Default-argument constructor in which each set bit of defaults replaces one argument with
     * its default. Bits 16, 32 and 64 set hasBeenShown, audioHasPlayed and processed to false, and
     * bit 128 sets the state to COLLAPSED. The first four arguments have no default. Example:
     * defaults = 48 (16 + 32) forces hasBeenShown and audioHasPlayed to false and keeps the passed
     * processed flag and state.
     */
    public DialogueLine(TranslatedText characterName, TranslatedText dialogue, String soundAudioUrl, String characterAvatar, boolean hasBeenShown, boolean audioHasPlayed, boolean processed, DialogueState typingStateExpanded, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this(characterName, dialogue, soundAudioUrl, characterAvatar, (defaults & 16) != 0 ? false : hasBeenShown, (defaults & 32) != 0 ? false : audioHasPlayed, (defaults & 64) != 0 ? false : processed, (defaults & 128) != 0 ? DialogueState.COLLAPSED : typingStateExpanded);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.characterName, flags);
        parcel.writeParcelable(this.dialogue, flags);
        parcel.writeString(this.soundAudioUrl);
        parcel.writeString(this.characterAvatar);
        // Booleans are written as 1 or 0 and read back as != 0.
        parcel.writeInt(this.hasBeenShown ? 1 : 0);
        parcel.writeInt(this.audioHasPlayed ? 1 : 0);
        parcel.writeInt(this.processed ? 1 : 0);
        // The enum is written by name and restored with valueOf, so a name that no longer matches
        // a constant makes valueOf throw when reading.
        parcel.writeString(this.typingStateExpanded.name());
    }

    public static final class Creator implements Parcelable.Creator<DialogueLine> {
        @Override
        public final DialogueLine createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads fields in exactly the order writeToParcel writes them. Both TranslatedText
            // values are loaded with this class's ClassLoader. A string that reads back null
            // reaches the constructor and fails its null check.
            return new DialogueLine((TranslatedText) parcel.readParcelable(DialogueLine.class.getClassLoader()), (TranslatedText) parcel.readParcelable(DialogueLine.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, DialogueState.valueOf(parcel.readString()));
        }

        @Override
        public final DialogueLine[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new DialogueLine[size];
        }
    }
}
