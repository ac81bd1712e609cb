/*
 * Parcelable exercise made of several multiple-choice tables that share one pool of possible
 * choices. Each table records the user's pick. getPossibleUserChoices removes picks already made
 * from the pool, isPassed requires every table's answer to be correct, and a finished flag is kept
 * alongside. writeToParcel and the Parcel constructor must handle the tables, the choices and the
 * finished byte in the same order, after the parent's data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

public class TableListComponent extends Exercise {
    public static final Parcelable.Creator<TableListComponent> CREATOR = new Parcelable.Creator<TableListComponent>() {
        @Override
        public TableListComponent createFromParcel(Parcel in) {
            return new TableListComponent(in);
        }

        @Override
        public TableListComponent[] newArray(int size) {
            return new TableListComponent[size];
        }
    };
    public boolean finished;
    /**
     * Never changed by this class; getPossibleUserChoices works on a copy.
     */
    public final List<String> possibleChoices;
    public final List<MultipleChoiceGroup> tables;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public TableListComponent(String remoteId, ComponentType componentType, List<MultipleChoiceGroup> tables, List<String> possibleChoices, TranslatedText instructions) {
        super(remoteId, componentType, instructions);
        this.tables = tables;
        this.possibleChoices = possibleChoices;
    }

    public List<String> getPossibleUserChoices() {
        List<String> choices = new ArrayList<>();
        for (MultipleChoiceGroup table : this.tables) {
            // Tables with no answer add nothing, so their choices stay available.
            if (table.hasUserAnswered()) {
                choices.add(table.getUserChoice());
            }
        }
        // removeAll drops every occurrence of each picked value. With pool [a, b, b] and one table
        // answered b, the result is [a].
        List<String> remaining = new ArrayList<>(this.possibleChoices);
        remaining.removeAll(choices);
        return remaining;
    }

    public boolean isShowingLastTable(int viewPagerPosition) {
        // Positions past the end also count as last. With 3 tables, positions 2 and above return
        // true; with no tables, any position from -1 up does.
        return viewPagerPosition >= this.tables.size() - 1;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public List<MultipleChoiceGroup> getTables() {
        return this.tables;
    }

    public void setUserChoice(String choice, int tablePosition) {
        // tablePosition must be a valid index into tables, or get throws
        // IndexOutOfBoundsException.
        this.tables.get(tablePosition).setUserChoice(choice);
    }

    @Override // unnamed.Exercise
    public boolean isPassed() {
        // With no tables the loop never runs and the exercise counts as passed.
        for (MultipleChoiceGroup table : this.tables) {
            if (!table.isUserAnswerCorrect()) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.Exercise
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.tables);
        dest.writeStringList(this.possibleChoices);
        // finished is stored as one byte, 1 for true; the reader treats any other byte as false.
        dest.writeByte(this.finished ? (byte) 1 : (byte) 0);
    }

    public TableListComponent(Parcel in) {
        super(in);
        // Read order must match writeToParcel: parent data, then tables, then the string list,
        // then the finished byte.
        this.tables = in.createTypedArrayList(MultipleChoiceGroup.CREATOR);
        this.possibleChoices = in.createStringArrayList();
        this.finished = in.readByte() == 1;
    }
}
