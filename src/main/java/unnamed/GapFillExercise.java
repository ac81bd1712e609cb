/*
 * Models a fill-in-the-gap exercise: a sentence whose keyword-marked part is the gap, together
 * with a full sentence, media links, a hint and optional extra answers, all of which travel
 * through a Parcel. At construction the accepted answer is pulled from the keyword in the
 * course-language sentence. That answer drives the gap display, the longest-answer lookup, the
 * check through AnswerStatusResolver and the filled-in sentences shown afterwards. Phonetic text
 * follows a parallel path based on the sentence's phonetic version. The mutable exerciseAnswers
 * list is the state that most methods share.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class GapFillExercise extends Exercise {
    /**
     * Rebuilds instances from a Parcel in the same field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<GapFillExercise> CREATOR = new ParcelCreator();
    public final String remoteId;
    public final String audioUrl;
    public final TranslatedText fullSentence;
    public final String hintStr;
    public final String imageUrl;
    public final TranslatedText instructions;
    public final ComponentType type;
    public final TranslatedText sentence;
    public final AnswerStatusResolver answerStatusResolver;
    public final List<String> answers;
    /**
     * Starts as the result of splitCourseAnswers; because it is not final, it can be replaced
     * after construction.
     */
    public List<String> exerciseAnswers;

    public static final class ParcelCreator implements Parcelable.Creator<GapFillExercise> {
        @Override
        public final GapFillExercise createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the nine values in writeToParcel's order. A type name that is not one of
            // ComponentType's constants makes valueOf throw IllegalArgumentException.
            return new GapFillExercise(parcel.readString(), ComponentType.valueOf(parcel.readString()), (TranslatedText) parcel.readParcelable(GapFillExercise.class.getClassLoader()), (TranslatedText) parcel.readParcelable(GapFillExercise.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), (TranslatedText) parcel.readParcelable(GapFillExercise.class.getClassLoader()), parcel.createStringArrayList());
        }

        @Override
        public final GapFillExercise[] newArray(int size) {
            return new GapFillExercise[size];
        }
    }

    /**
     * Default-argument bridge: when bit 0x100 of defaults is set, answers counts as omitted and
     * null is passed in its place.
     */
    public GapFillExercise(String remoteId, ComponentType type, TranslatedText sentence, TranslatedText fullSentence, String imageUrl, String audioUrl, String hintStr, TranslatedText instructions, List answers, int defaults, DefaultConstructorMarker marker) {
        this(remoteId, type, sentence, fullSentence, imageUrl, audioUrl, hintStr, instructions, (defaults & 0x100) != 0 ? null : answers);
    }

    public GapFillExercise(String remoteId, ComponentType type, TranslatedText sentence, TranslatedText fullSentence, String imageUrl, String audioUrl, String hintStr, TranslatedText instructions, List<String> answers) {
        // answers is the only reference argument that is not null-checked, so it may be null.
        super(remoteId, type, instructions);
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        Intrinsics.checkNotNullParameter(fullSentence, "fullSentence");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
        Intrinsics.checkNotNullParameter(hintStr, "hintStr");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.remoteId = remoteId;
        this.type = type;
        this.sentence = sentence;
        this.fullSentence = fullSentence;
        this.imageUrl = imageUrl;
        this.audioUrl = audioUrl;
        this.hintStr = hintStr;
        this.instructions = instructions;
        this.answers = answers;
        this.answerStatusResolver = new AnswerStatusResolver();
        // Must run after sentence is assigned, because splitCourseAnswers reads it.
        this.exerciseAnswers = splitCourseAnswers();
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final ComponentType getType() {
        return this.type;
    }

    public final String getInterfaceText() {
        String interfaceLanguageText = this.sentence.getInterfaceLanguageText();
        Intrinsics.checkNotNullExpressionValue(interfaceLanguageText, "sentence.interfaceLanguageText");
        return interfaceLanguageText;
    }

    @Override
    public boolean hasPhonetics() {
        // Either the full sentence or the instructions having phonetics is enough.
        return this.fullSentence.hasPhonetics() || this.instructions.hasPhonetics();
    }

    public final String obtainSentenceWithGaps() {
        // isPhonetics, inherited from the superclass, picks whether the gap is drawn in the
        // phonetic text or the course-language text; replaceKeywords is given "_" as the
        // replacement.
        return isPhonetics() ? TextSearchUtils.replaceKeywords(this.sentence.getPhoneticText(), "_") : TextSearchUtils.replaceKeywords(this.sentence.getCourseLanguageText(), "_");
    }

    public final String getPhoneticsText() {
        // Returns "" when there is no phonetic answer, otherwise the first one.
        if (splitPhoneticAnswers().isEmpty()) {
            return "";
        }
        return splitPhoneticAnswers().get(0);
    }

    public final List<String> splitPhoneticAnswers() {
        // Takes the first keyword's text from the phonetic sentence and splits it on "|" into
        // alternatives. For example, "|a|b" gives ["a", "b"], while "a||b" gives ["a", "", "b"],
        // because only the empty parts before the first non-empty one are dropped.
        String answerWithoutBBCode = TextSearchUtils.findFirstKeywordText(this.sentence.getPhoneticText());
        Intrinsics.checkNotNullExpressionValue(answerWithoutBBCode, "answerWithoutBBCode");
        Iterable<String> parts = new Regex("\\|").split(answerWithoutBBCode, 0);
        ArrayList<String> result = new ArrayList<>();
        // leading empty parts are skipped
        boolean found = false;
        for (String str : parts) {
            if (found) {
                result.add(str);
            } else if (str.length() != 0) {
                result.add(str);
                found = true;
            }
        }
        return result;
    }

    public final String getLongestAnswer() {
        // Throws if exerciseAnswers is empty, since findLongestAnswerIndex then returns 0 and
        // get(0) fails.
        return this.exerciseAnswers.get(findLongestAnswerIndex());
    }

    /**
     * Pairs each answer with its index and length, then keeps the first pair with the greatest
     * length. Ties keep the earlier answer, because only a strictly longer length replaces the
     * current one. For ["ab", "cde", "fgh"] it returns 1, and for an empty list it returns 0.
     */
    public final int findLongestAnswerIndex() {
        Iterable<String> answerList = this.exerciseAnswers;
        ArrayList lengths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answerList, 10));
        int index = 0;
        for (String answer : answerList) {
            int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            lengths.add(new Pair<>(index, answer.length()));
            index = nextIndex;
        }
        Iterator it = lengths.iterator();
        Object longest = null;
        if (it.hasNext()) {
            longest = it.next();
            if (it.hasNext()) {
                int maxLength = ((Number) ((Pair) longest).getSecond()).intValue();
                do {
                    Object candidate = it.next();
                    int candidateLength = ((Number) ((Pair) candidate).getSecond()).intValue();
                    if (maxLength < candidateLength) {
                        longest = candidate;
                        maxLength = candidateLength;
                    }
                } while (it.hasNext());
            }
        }
        Pair pair = (Pair) longest;
        Integer num = pair != null ? (Integer) pair.getFirst() : null;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    public final List<String> splitCourseAnswers() {
        String answerWithoutBBCode = TextSearchUtils.findFirstKeywordText(this.sentence.getCourseLanguageText());
        Intrinsics.checkNotNullExpressionValue(answerWithoutBBCode, "answerWithoutBBCode");
        Iterable<String> parts = new Regex("\\|").split(answerWithoutBBCode, 0);
        ArrayList<String> result = new ArrayList<>();
        // leading empty parts are skipped
        boolean found = false;
        for (String str : parts) {
            if (found) {
                result.add(str);
            } else if (str.length() != 0) {
                result.add(str);
                found = true;
            }
        }
        List<String> listKeepFirstAnswer = result;
        // With several alternatives only the first is kept, so after construction exerciseAnswers
        // holds at most one entry; any other accepted answers come only through the answers list.
        return listKeepFirstAnswer.size() > 1 ? keepFirstAnswer(result) : listKeepFirstAnswer;
    }

    public final List<String> keepFirstAnswer(List<String> list) {
        // Returns a view backed by the list, not a copy. The list must be non-empty, otherwise
        // subList throws.
        return list.subList(0, 1);
    }

    public final TranslatedText primarySentenceAnswer() {
        // answers are wrapped in keyword markers before being put into the sentence
        String keyword = "[k]" + this.exerciseAnswers.get(0) + "[/k]";
        TranslatedText translatedText = this.fullSentence;
        String phoneticText = TextSearchUtils.convertKeywordMarkersToHtml("[k]" + getPhoneticsText() + "[/k]");
        String courseLanguageText = TextSearchUtils.convertKeywordMarkersToHtml(TextSearchUtils.replaceKeywords(translatedText.getCourseLanguageText(), keyword));
        String interfaceText = getInterfaceText();
        return new TranslatedText(courseLanguageText, interfaceText, TextSearchUtils.replaceKeywords(translatedText.getPhoneticText(), phoneticText));
    }

    public final TranslatedText alternativeSentenceAnswer() {
        ExerciseAnswerResult.Incorrect incorrect;
        ExerciseAnswerResult.CorrectWithAlternative correctWithAlternative;
        // Looks for an alternative first on a CorrectWithAlternative status, then on an Incorrect
        // one. Any other status, or an alternative that is null, makes the method return null.
        ExerciseAnswerResult answerStatus = getAnswerStatus();
        if (answerStatus instanceof ExerciseAnswerResult.CorrectWithAlternative) {
            correctWithAlternative = (ExerciseAnswerResult.CorrectWithAlternative) answerStatus;
        } else {
            correctWithAlternative = null;
        }
        String alternative = correctWithAlternative != null ? correctWithAlternative.getAlternative() : null;
        if (alternative == null) {
            ExerciseAnswerResult answerStatus2 = getAnswerStatus();
            if (answerStatus2 instanceof ExerciseAnswerResult.Incorrect) {
                incorrect = (ExerciseAnswerResult.Incorrect) answerStatus2;
            } else {
                incorrect = null;
            }
            alternative = incorrect != null ? incorrect.getAlternative() : null;
        }
        if (alternative != null) {
            String keyword = "[k]" + alternative + "[/k]";
            String phoneticKeyword = TextSearchUtils.convertKeywordMarkersToHtml(keyword);
            // Unlike primarySentenceAnswer, this fills the gapped sentence rather than the full
            // one, and it puts the alternative itself, not a phonetic answer, into the phonetic
            // text.
            String courseText = TextSearchUtils.convertKeywordMarkersToHtml(TextSearchUtils.replaceKeywords(this.sentence.getCourseLanguageText(), keyword));
            String interfaceText = getInterfaceText();
            return new TranslatedText(courseText, interfaceText, TextSearchUtils.replaceKeywords(this.sentence.getPhoneticText(), phoneticKeyword));
        }
        return null;
    }

    public final ExerciseAnswerResult isAnswerCorrect(String userAnswer, Language typingLanguage) {
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        Intrinsics.checkNotNullParameter(typingLanguage, "typingLanguage");
        // Hands the resolver both the kept course answer list and the extra answers, which may be
        // null.
        return this.answerStatusResolver.answerStatusResolver(this.exerciseAnswers, userAnswer, typingLanguage, this.answers);
    }

    public final Spanned getHint() {
        Spanned spannedToHtmlSpanned;
        // TextUtils.isEmpty is true for both null and "", so an empty hint yields an empty span
        // instead of being parsed.
        if (TextUtils.isEmpty(this.hintStr)) {
            spannedToHtmlSpanned = new SpannableString("");
        } else {
            spannedToHtmlSpanned = TextSearchUtils.toHtmlSpanned(this.hintStr);
            Intrinsics.checkNotNullExpressionValue(spannedToHtmlSpanned, "parseBBCodeToHtml(\n            hintStr\n        )");
        }
        return spannedToHtmlSpanned;
    }

    public final List<String> getSplitWords() {
        String sentenceWithGaps = TextSearchUtils.removeKeywordMarkers(obtainSentenceWithGaps());
        Intrinsics.checkNotNullExpressionValue(sentenceWithGaps, "obtainSentenceWithGaps()");
        // The zero-width lookarounds split before and after every "_". Each segment is then split
        // at word boundaries and empty strings are dropped. For example, "I _ go" gives "I", " ",
        // "_", " ", "go". Keyword markers left around the gap (a dictation's sentence is wrapped
        // whole) are dropped first, so they show as no words.
        Iterable<String> segments = new Regex("(?<=[_])|(?=[_])").split(sentenceWithGaps, 0);
        ArrayList wordGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
        Iterator<String> it = segments.iterator();
        while (it.hasNext()) {
            wordGroups.add(new Regex("\\b").split(it.next(), 0));
        }
        Iterable flattened = CollectionsKt.flatten(wordGroups);
        ArrayList words = new ArrayList<>();
        for (Object obj : flattened) {
            if (!Intrinsics.areEqual((String) obj, "")) {
                words.add(obj);
            }
        }
        return words;
    }

    public final AnswerStatusResolver getAnswerStatusResolver() {
        return this.answerStatusResolver;
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }

    public final List<String> getExerciseAnswers() {
        return this.exerciseAnswers;
    }

    public final void setExerciseAnswers(List<String> exerciseAnswers) {
        Intrinsics.checkNotNullParameter(exerciseAnswers, "<set-?>");
        this.exerciseAnswers = exerciseAnswers;
    }

    public final TranslatedText getFullSentence() {
        return this.fullSentence;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final TranslatedText getInstructions() {
        return this.instructions;
    }

    public final TranslatedText getSentence() {
        return this.sentence;
    }

    public static void getAnswerStatusResolver$annotations() {
    }

    public static void getExerciseAnswers$annotations() {
    }

    /**
     * Writes the fields in the order ParcelCreator reads them, with type sent as its enum name.
     * Changing the order on only one side breaks the round trip.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.remoteId);
        out.writeString(this.type.name());
        out.writeParcelable(this.sentence, flags);
        out.writeParcelable(this.fullSentence, flags);
        out.writeString(this.imageUrl);
        out.writeString(this.audioUrl);
        out.writeString(this.hintStr);
        out.writeParcelable(this.instructions, flags);
        // A null answers list is written so that createStringArrayList reads it back as null.
        out.writeStringList(this.answers);
    }
}
