/*
 * Holds one fill-in-the-gap exercise: a sentence, the expected gap answers, distractors, choices,
 * media URLs, instructions and the learner's current answers. It travels between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order, and each list is prefixed by its size. getSentenceGaps turns the
 * sentence into display tokens in which each gap is a lone "_". isCorrect checks answers against
 * answersGaps position by position, and hasPhonetics reports whether every displayed text has
 * phonetic text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseComponent2 extends Exercise {

    /**
     * Rebuilds an instance from a Parcel in the order writeToParcel writes it: remoteId, type
     * name, sentence, answersGaps, distractors, choices, imageUrl, audioUrl,
     * instructionExpressions, userAnswers.
     */
    public static final Parcelable.Creator<ExerciseComponent2> CREATOR;
    public final List<TranslatedText> answersGaps;
    public final String audioUrl;
    public final List<TranslatedText> choices;
    public final List<TranslatedText> distractors;
    public final String imageUrl;
    public final TranslatedText instructionExpressions;
    public final String remoteId;
    public final TranslatedText sentence;
    public final ComponentType type;
    /**
     * The only mutable field: it is replaced through setUserAnswers and is written last to the
     * parcel.
     */
    public List<? extends TranslatedText> userAnswers;

    static {
        CREATOR = new Parcelable.Creator<ExerciseComponent2>() {
            @Override
            public final ExerciseComponent2 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                // The type travels as its enum constant name, so valueOf throws
                // IllegalArgumentException when that name is not a ComponentType constant in the
                // reading process. Renaming a constant therefore makes older parcels unreadable.
                ComponentType valueOf = ComponentType.valueOf(parcel.readString());
                TranslatedText translatedText = (TranslatedText) parcel.readParcelable(ExerciseComponent2.class.getClassLoader());
                // Each list is preceded by its element count, and the loop reads exactly that many
                // parcelables, so a count of 0 gives an empty list.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(ExerciseComponent2.class.getClassLoader()));
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList2.add(parcel.readParcelable(ExerciseComponent2.class.getClassLoader()));
                }
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList3.add(parcel.readParcelable(ExerciseComponent2.class.getClassLoader()));
                }
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                TranslatedText translatedText2 = (TranslatedText) parcel.readParcelable(ExerciseComponent2.class.getClassLoader());
                int readInt4 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt4);
                for (int i4 = 0; i4 != readInt4; i4++) {
                    arrayList4.add(parcel.readParcelable(ExerciseComponent2.class.getClassLoader()));
                }
                return new ExerciseComponent2(readString, valueOf, translatedText, arrayList, arrayList2, arrayList3, readString2, readString3, translatedText2, arrayList4);
            }

            @Override
            public final ExerciseComponent2[] newArray(int i) {
                return new ExerciseComponent2[i];
            }
        };
    }

    /**
     * remoteId, type and instructionExpressions also go to Exercise's constructor. Every argument
     * must be non-null, and the lists are stored as given, only cast to List<TranslatedText>, with
     * no copy made.
     */
    public ExerciseComponent2(String remoteId, ComponentType type, TranslatedText sentence, List<? extends TranslatedText> answersGaps, List<? extends TranslatedText> distractors, List<? extends TranslatedText> choices, String imageUrl, String audioUrl, TranslatedText instructionExpressions, List<? extends TranslatedText> userAnswers) {
        super(remoteId, type, instructionExpressions);
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        Intrinsics.checkNotNullParameter(answersGaps, "answersGaps");
        Intrinsics.checkNotNullParameter(distractors, "distractors");
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Intrinsics.checkNotNullParameter(instructionExpressions, "instructionExpressions");
        Intrinsics.checkNotNullParameter(userAnswers, "userAnswers");
        this.remoteId = remoteId;
        this.type = type;
        this.sentence = sentence;
        this.answersGaps = (List<TranslatedText>) answersGaps;
        this.distractors = (List<TranslatedText>) distractors;
        this.choices = (List<TranslatedText>) choices;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.instructionExpressions = instructionExpressions;
        this.userAnswers = userAnswers;
    }

    public final List<TranslatedText> getAnswersGaps() {
        return this.answersGaps;
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }

    public final List<TranslatedText> getChoices() {
        return this.choices;
    }

    public final List<TranslatedText> getDistractors() {
        return this.distractors;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final TranslatedText getInstructionExpressions() {
        return this.instructionExpressions;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final TranslatedText getSentence() {
        return this.sentence;
    }

    /**
     * Uses the phonetic text when isPhonetics() is true, otherwise the course-language text, and
     * replaces its keywords with "_". It first splits around each "_" so the placeholder stands
     * alone, then splits on word boundaries and drops empty pieces. The first split is needed
     * because "_" counts as a word character, so a word boundary would not separate it from a
     * neighbouring letter. Example: "I _ tea." becomes "I ", "_", " tea." and then the tokens "I",
     * " ", "_", " ", "tea", ".".
     */
    public final List<String> getSentenceGaps() {
        String replaceKeywords = TextSearchUtils.replaceKeywords(isPhonetics() ? this.sentence.getPhoneticText() : this.sentence.getCourseLanguageText(), "_");
        Intrinsics.checkNotNullExpressionValue(replaceKeywords, "replaceAllKTagsWithStrin\u2026ence, \"$GAP_PLACEHOLDER\")");
        Iterable split = new RegexSplitter("(?<=[_])|(?=[_])").split(replaceKeywords, 0);
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(split, 10));
        for (Object obj : split) {
            arrayList.add(new RegexSplitter("\\b").split((String) obj, 0));
        }
        Iterable flatten = kotlin.collections.CollectionsKt.flatten((Iterable) arrayList);
        Collection arrayList2 = new ArrayList();
        for (Object obj2 : flatten) {
            if (((String) obj2).length() > 0) {
                arrayList2.add(obj2);
            }
        }
        return (List) arrayList2;
    }

    /**
     * Builds a new TranslatedText whose course-language, interface-language and phonetic texts
     * have their keyword markers turned into HTML; the stored sentence keeps its markers.
     */
    public final TranslatedText getSentenceWithoutTags() {
        return new TranslatedText(TextSearchUtils.convertKeywordMarkersToHtml(this.sentence.getCourseLanguageText()), TextSearchUtils.convertKeywordMarkersToHtml(this.sentence.getInterfaceLanguageText()), TextSearchUtils.convertKeywordMarkersToHtml(this.sentence.getPhoneticText()));
    }

    public final ComponentType getType() {
        return this.type;
    }

    public final List<TranslatedText> getUserAnswers() {
        return (List<TranslatedText>) this.userAnswers;
    }

    /**
     * True only when the sentence, every distractor and every gap answer have phonetics; choices
     * and userAnswers are not checked. The loop returns false at the first text without phonetics.
     */
    @Override
    public boolean hasPhonetics() {
        List translatedTexts = kotlin.collections.CollectionsKt.mutableListOf(this.sentence);
        translatedTexts.addAll(getDistractors());
        translatedTexts.addAll(getAnswersGaps());
        Iterable<TranslatedText> iterable = translatedTexts;
        for (TranslatedText translatedText : iterable) {
            if (!translatedText.hasPhonetics()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares each given answer's course-language text with the gap answer at the same index and
     * returns false at the first mismatch. The list must be no longer than answersGaps, because
     * each index is looked up there. An empty list, or one that matches only the first gaps,
     * returns true.
     */
    public final boolean isCorrect(List<? extends TranslatedText> userAnswers) {
        Intrinsics.checkNotNullParameter(userAnswers, "userAnswers");
        int i = 0;
        for (Object next : userAnswers) {
            int i2 = i + 1;
            // The index can go negative only by int overflow, which throwIndexOverflow turns into
            // an exception.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            if (!Intrinsics.areEqual(((TranslatedText) next).getCourseLanguageText(), getAnswersGaps().get(i).getCourseLanguageText())) {
                return false;
            }
            i = i2;
        }
        return true;
    }

    public final void setUserAnswers(List<? extends TranslatedText> userAnswers) {
        Intrinsics.checkNotNullParameter(userAnswers, "<set-?>");
        this.userAnswers = userAnswers;
    }

    /**
     * Writes in the order createFromParcel reads, so a new field must be added at the same
     * position in both. Each list goes out as its size followed by its elements, and the flags
     * value is passed on to every nested parcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.remoteId);
        parcel.writeString(this.type.name());
        parcel.writeParcelable(this.sentence, i);
        List<TranslatedText> list = this.answersGaps;
        parcel.writeInt(list.size());
        for (TranslatedText writeParcelable : list) {
            parcel.writeParcelable(writeParcelable, i);
        }
        List<TranslatedText> list2 = this.distractors;
        parcel.writeInt(list2.size());
        for (TranslatedText writeParcelable2 : list2) {
            parcel.writeParcelable(writeParcelable2, i);
        }
        List<TranslatedText> list3 = this.choices;
        parcel.writeInt(list3.size());
        for (TranslatedText writeParcelable3 : list3) {
            parcel.writeParcelable(writeParcelable3, i);
        }
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.audioUrl);
        parcel.writeParcelable(this.instructionExpressions, i);
        List<? extends TranslatedText> list4 = this.userAnswers;
        parcel.writeInt(list4.size());
        for (TranslatedText writeParcelable4 : list4) {
            parcel.writeParcelable(writeParcelable4, i);
        }
    }
}
