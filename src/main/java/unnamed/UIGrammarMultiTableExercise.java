/*
 * Holds a grammar multi-table exercise and carries it through a Parcel, writing its distractors,
 * gap tables and finished flag after the base exercise's fields. getAnswers walks the tables in
 * order, and checkIfPassed compares the user's answers against that list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The grammar multi-table exercise as its screen shows it: several tables of entries, each with
 * its gaps, and the distractors offered with the right answers.
 */
public class UIGrammarMultiTableExercise extends Exercise {
    public static final Parcelable.Creator<UIGrammarMultiTableExercise> CREATOR = new Parcelable.Creator<UIGrammarMultiTableExercise>() {
        @Override
        public UIGrammarMultiTableExercise createFromParcel(Parcel parcel) {
            return new UIGrammarMultiTableExercise(parcel);
        }

        @Override
        public UIGrammarMultiTableExercise[] newArray(int i) {
            return new UIGrammarMultiTableExercise[i];
        }
    };
    public final List<String> distractors;
    public final List<List<GapEntry>> tables;
    /**
     * The main constructor does not set this, so a new exercise starts unfinished; the flag
     * survives a parcel round trip.
     */
    public boolean finished;

    public UIGrammarMultiTableExercise(String id, ComponentType componentType, List<String> distractors, List<List<GapEntry>> tables, TranslatedText instructions) {
        super(id, componentType, instructions);
        this.distractors = distractors;
        this.tables = tables;
    }

    /**
     * Reads in exactly the order writeToParcel writes: base fields, distractors, table count, each
     * table, then the finished byte. A mismatch shifts every later read.
     */
    public UIGrammarMultiTableExercise(Parcel parcel) {
        super(parcel);
        this.distractors = parcel.createStringArrayList();
        int tableCount = parcel.readInt();
        this.tables = new ArrayList<>();
        for (int i = 0; i < tableCount; i++) {
            this.tables.add(parcel.createTypedArrayList(GapEntry.CREATOR));
        }
        this.finished = parcel.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeStringList(this.distractors);
        // The count tells the reading constructor how many typed lists follow; zero tables read
        // back as an empty list.
        parcel.writeInt(this.tables.size());
        for (List<GapEntry> table : this.tables) {
            parcel.writeTypedList(table);
        }
        parcel.writeByte((byte) (this.finished ? 1 : 0));
    }

    public List<String> getDistractors() {
        return distractors;
    }

    public List<List<GapEntry>> getTables() {
        return tables;
    }

    /**
     * The right answers, table by table, in the order of the gaps.
     */
    public List<String> getAnswers() {
        List<String> answers = new ArrayList<>();
        for (List<GapEntry> table : tables) {
            for (GapEntry entry : table) {
                // Gaps that are not answerable are skipped, so the list has one value per
                // answerable gap.
                if (entry.isAnswerable()) {
                    answers.add(entry.getValueText());
                }
            }
        }
        return answers;
    }

    /**
     * Passed when every gap holds its own answer, compared exactly.
     */
    public boolean checkIfPassed(List<String> userAnswers) {
        // List equality is ordered and case-sensitive: with answers ["am", "is"], the input ["is",
        // "am"] fails, and so does a shorter list.
        return getAnswers().equals(userAnswers);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
