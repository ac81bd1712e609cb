/*
 * Models an exercise in which the learner picks words out of course-language sentences, with each
 * selection kept as a sentence index and a word position. The correct selections and the learner's
 * selections are stored in the same shape, a map from sentence index to a list of positions.
 * Positions index into the word list built by getSplitSentenceByIndex, which is also how
 * getCorrectAnswerStrings turns positions back into text. Completion compares only the total
 * counts of the two maps, while setPassed compares the positions of each sentence as sets.
 * writeToParcel and ExerciseCreator must keep the same field order, or reading a parcel will
 * mis-assign values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class MultiAnswerExercise extends Exercise {
    public static final Parcelable.Creator<MultiAnswerExercise> CREATOR = new ExerciseCreator();
    public final List<String> courseLangSentences;
    public final List<String> courseLanguagePhonetics;
    /**
     * Keys are indices into courseLangSentences. The insertion order of the LinkedHashMap sets the
     * order of getCorrectAnswerStrings and of the parcel entries.
     */
    public final LinkedHashMap<Integer, List<Integer>> correctAnswersPositions;
    public final ComponentType componentType;
    public final String exerciseId;
    public final TranslatedText instructionExpressions;
    public final List<String> interfaceSentences;
    /**
     * setUserAnswer and removeUserAnswer change this map and its lists in place, so both must be
     * mutable. Maps rebuilt from a parcel are a LinkedHashMap holding ArrayLists.
     */
    public final Map<Integer, List<Integer>> userAnswersPositions;

    public static final class ExerciseCreator implements Parcelable.Creator<MultiAnswerExercise> {
        @Override
        public MultiAnswerExercise createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes: id, component type name, three
            // string lists, the correct-answer map, the instruction text, then the user-answer
            // map.
            String exerciseId = parcel.readString();
            // valueOf throws if the stored name matches no ComponentType constant.
            ComponentType componentType = ComponentType.valueOf(parcel.readString());
            ArrayList courseLangSentences = parcel.createStringArrayList();
            ArrayList courseLanguagePhonetics = parcel.createStringArrayList();
            ArrayList interfaceSentences = parcel.createStringArrayList();
            // Each map is encoded as an entry count, then for each entry the key, the list size
            // and that many positions.
            int readInt = parcel.readInt();
            LinkedHashMap correctAnswersPositions = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                Integer key = Integer.valueOf(parcel.readInt());
                int positionCount = parcel.readInt();
                ArrayList positions = new ArrayList(positionCount);
                for (int j = 0; j != positionCount; j++) {
                    positions.add(Integer.valueOf(parcel.readInt()));
                }
                correctAnswersPositions.put(key, positions);
            }
            // Uses this class's loader so the TranslatedText parcelable can be resolved.
            Parcelable instructionExpressions = parcel.readParcelable(MultiAnswerExercise.class.getClassLoader());
            int userEntryCount = parcel.readInt();
            LinkedHashMap userAnswersPositions = new LinkedHashMap(userEntryCount);
            for (int i = 0; i != userEntryCount; i++) {
                Integer key = Integer.valueOf(parcel.readInt());
                int positionCount = parcel.readInt();
                ArrayList positions = new ArrayList(positionCount);
                for (int j = 0; j != positionCount; j++) {
                    positions.add(Integer.valueOf(parcel.readInt()));
                }
                userAnswersPositions.put(key, positions);
            }
            return new MultiAnswerExercise(exerciseId, componentType, courseLangSentences, courseLanguagePhonetics, interfaceSentences, correctAnswersPositions, (TranslatedText) instructionExpressions, userAnswersPositions);
        }

        @Override
        public MultiAnswerExercise[] newArray(int size) {
            return new MultiAnswerExercise[size];
        }
    }

    public MultiAnswerExercise(String exerciseId, ComponentType exrerciseComponentType, List<String> courseLangSentences, List<String> courseLanguagePhonetics, List<String> interfaceSentences, LinkedHashMap<Integer, List<Integer>> correctAnswersPositions, TranslatedText instructionExpressions, Map<Integer, List<Integer>> userAnswersPositions) {
        super(exerciseId, exrerciseComponentType, instructionExpressions);
        this.exerciseId = exerciseId;
        this.componentType = exrerciseComponentType;
        this.courseLangSentences = courseLangSentences;
        this.courseLanguagePhonetics = courseLanguagePhonetics;
        this.interfaceSentences = interfaceSentences;
        this.correctAnswersPositions = correctAnswersPositions;
        this.instructionExpressions = instructionExpressions;
        this.userAnswersPositions = userAnswersPositions;
    }

    public final List<String> getCourseLangSentences() {
        return this.courseLangSentences;
    }

    public final Map<Integer, List<Integer>> getExerciseCorrectAnswers() {
        return this.correctAnswersPositions;
    }

    /**
     * Only the totals are compared, not the positions. For example, correct {0:[1,3]} and user
     * {0:[2,5]} both total 2, so this returns true.
     */
    public final boolean hasUserChosenPossibleAnswers() {
        return getUserAnswerCount() == getCorrectAnswerCount();
    }

    /**
     * Integer.valueOf selects List.remove(Object), so this removes the first element equal to the
     * position, not the element at that index. An unknown sentence is a no-op. A list that becomes
     * empty stays in the map.
     */
    public final void removeUserAnswer(int sentenceIndex, int answerPosition) {
        List list = (List) this.userAnswersPositions.get(Integer.valueOf(sentenceIndex));
        if (list != null) {
            list.remove(Integer.valueOf(answerPosition));
        }
    }

    /**
     * Positions are not de-duplicated. Choosing the same word twice adds 2 to getUserAnswerCount.
     */
    public final void setUserAnswer(int sentenceIndex, int answerPosition) {
        Map<Integer, List<Integer>> map = this.userAnswersPositions;
        Integer key = Integer.valueOf(sentenceIndex);
        List<Integer> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.userAnswersPositions.put(key, list);
        }
        list.add(Integer.valueOf(answerPosition));
    }

    /**
     * sentenceIndex must be a key of correctAnswersPositions. Otherwise the lookup returns null
     * and contains throws NullPointerException.
     */
    public final boolean isAnswerCorrect(Integer sentenceIndex, int answerPosition) {
        List<Integer> positions = this.correctAnswersPositions.get(sentenceIndex);
        return positions.contains(answerPosition);
    }

    public final boolean isExerciseFinished() {
        return hasUserChosenPossibleAnswers();
    }

    /**
     * Sums the list sizes. For example, {0:[1,3], 2:[0]} gives 2 + 1 = 3.
     */
    public final int getCorrectAnswerCount() {
        Collection<List<Integer>> values = this.correctAnswersPositions.values();
        Collection<Integer> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
        for (List<Integer> positions : values) {
            sizes.add(Integer.valueOf(positions.size()));
        }
        return CollectionsKt.sumOfInt(sizes);
    }

    public final int getUserAnswerCount() {
        Collection<List<Integer>> values = this.userAnswersPositions.values();
        Collection<Integer> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
        for (List<Integer> positions : values) {
            sizes.add(Integer.valueOf(positions.size()));
        }
        return CollectionsKt.sumOfInt(sizes);
    }

    /**
     * Stays true until the learner has picked as many positions as there are correct ones in
     * total, across all sentences.
     */
    public final boolean canUserChooseAnotherOption() {
        return getUserAnswerCount() < getCorrectAnswerCount();
    }

    public final Map<Integer, List<Integer>> getUserAnswersPositions() {
        return this.userAnswersPositions;
    }

    /**
     * Splits on single spaces, so doubled or leading spaces produce empty words that still take up
     * positions.
     */
    public final List<String> getSplitSentenceByIndex(int index) {
        CharSequence sentence = this.courseLangSentences.get(index);
        List<String> split = new RegexSplitter(" ").split(sentence, 0);
        if (!split.isEmpty()) {
            // Drop trailing empty parts
            ListIterator<String> listIterator = split.listIterator(split.size());
            // Walks back from the end to the last non-empty part. For example, ["a","b","",""]
            // stops at "b", where nextIndex is 1, and keeps the first 2 parts. If every part is
            // empty, nothing is returned and the method falls through to the empty list.
            while (listIterator.hasPrevious()) {
                if (!(listIterator.previous().length() == 0)) {
                    return CollectionsKt.take(split, listIterator.nextIndex() + 1);
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Rebuilds the joined correct-answer text on every call, re-splitting each sentence involved.
     */
    @Override
    public boolean hasPhonetics() {
        return getCorrectAnswersExpression().hasPhonetics();
    }

    /**
     * Visits sentence indices 0 to size-1 in order, so map keys at or beyond the sentence count
     * are never checked. If the learner has no answers at all, the result is passed.
     */
    @Override
    public void setPassed() {
        int index = 0;
        boolean passed = true;
        Iterator<String> it = this.courseLangSentences.iterator();
        while (it.hasNext()) {
            it.next();
            int nextIndex = index + 1;
            // The counter can only go negative by int overflow, and throwIndexOverflow aborts
            // iteration in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List<Integer> userPositions = getUserAnswersPositions().get(Integer.valueOf(index));
            if (userPositions == null) {
                userPositions = CollectionsKt.emptyList();
            }
            // A missing entry counts as no correct positions, so any user pick on such a sentence
            // fails the check below.
            List<Integer> correctPositions = this.correctAnswersPositions.get(Integer.valueOf(index));
            if (correctPositions == null) {
                correctPositions = CollectionsKt.emptyList();
            }
            // Sentences without user answers are not judged
            if (!userPositions.isEmpty()) {
                // Mutual containsAll compares the lists as sets, so order and duplicates are
                // ignored. For example, user [3,1] against correct [1,3] passes, while user [1]
                // fails.
                passed = userPositions.containsAll(correctPositions) && correctPositions.containsAll(userPositions);
                if (!passed) {
                    // Stops at the first mismatch and reports failure right away.
                    super.setPassed(passed);
                    return;
                }
            }
            index = nextIndex;
        }
        super.setPassed(passed);
    }

    /**
     * Positions that are out of range for the split sentence throw IndexOutOfBoundsException.
     */
    public final List<String> getCorrectAnswerStrings() {
        List<String> arrayList = new ArrayList<>();
        for (Map.Entry<Integer, List<Integer>> entry : this.correctAnswersPositions.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List<String> splitSentenceByIndex = getSplitSentenceByIndex(intValue);
            Iterable<Integer> iterable = entry.getValue();
            for (Number position : iterable) {
                // Each word goes through toHtmlSpanned and then String.valueOf, which takes the
                // text of the result.
                arrayList.add(String.valueOf(TextSearchUtils.toHtmlSpanned(splitSentenceByIndex.get(position.intValue()))));
            }
        }
        return arrayList;
    }

    public final TranslatedText getCorrectAnswersExpression() {
        // For example, ["casa","perro"] becomes "casa, perro". The second and third TranslatedText
        // arguments are left empty.
        String join = TextUtils.join(", ", getCorrectAnswerStrings());
        return new TranslatedText(join, "", "");
    }

    /**
     * Field order must match ExerciseCreator.createFromParcel exactly.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.exerciseId);
        // Writes the enum name so the reader can rebuild the constant with valueOf.
        out.writeString(this.componentType.name());
        out.writeStringList(this.courseLangSentences);
        out.writeStringList(this.courseLanguagePhonetics);
        out.writeStringList(this.interfaceSentences);
        LinkedHashMap correctAnswers = this.correctAnswersPositions;
        out.writeInt(correctAnswers.size());
        Iterator it = correctAnswers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            out.writeInt(((Number) entry.getKey()).intValue());
            List<Number> list = (List) entry.getValue();
            out.writeInt(list.size());
            for (Number position : list) {
                out.writeInt(position.intValue());
            }
        }
        // Written between the two maps because the reader expects it at that place.
        out.writeParcelable(this.instructionExpressions, flags);
        Map userAnswers = this.userAnswersPositions;
        out.writeInt(userAnswers.size());
        Iterator userIterator = userAnswers.entrySet().iterator();
        while (userIterator.hasNext()) {
            Map.Entry userEntry = (Map.Entry) userIterator.next();
            out.writeInt(((Number) userEntry.getKey()).intValue());
            List<Number> userList = (List) userEntry.getValue();
            out.writeInt(userList.size());
            for (Number position : userList) {
                out.writeInt(position.intValue());
            }
        }
    }

    public final TranslatedText getInstructionExpressions() {
        return this.instructionExpressions;
    }
}
