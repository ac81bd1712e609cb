/*
 * Parcelable value that holds daily goal points, a completion flag and an optional interaction id.
 * writeToParcel and CREATOR must keep the same int order: points, the flag as 0 or 1, then a
 * presence marker followed by the id only when it is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DailyGoalProgress implements Parcelable {

    public static final Parcelable.Creator<DailyGoalProgress> CREATOR = new Parcelable.Creator<DailyGoalProgress>() {
        @Override
        public final DailyGoalProgress createFromParcel(Parcel parcel) {
            Integer valueOf;
            int readInt = parcel.readInt();
            // Booleans travel as ints, and any nonzero value reads back as true.
            boolean z = parcel.readInt() != 0;
            // A zero presence marker means the id was null and no further int follows; otherwise
            // the id is the next int.
            if (parcel.readInt() == 0) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(parcel.readInt());
            }
            return new DailyGoalProgress(readInt, z, valueOf);
        }

        @Override
        public final DailyGoalProgress[] newArray(int size) {
            return new DailyGoalProgress[size];
        }
    };
    public final int dailyGoalPoints;
    public final boolean hasCompletedDailyGoal;
    public final Integer interactionId;

    public DailyGoalProgress(int dailyGoalPoints, boolean hasCompletedDailyGoal, Integer interactionId) {
        this.dailyGoalPoints = dailyGoalPoints;
        this.hasCompletedDailyGoal = hasCompletedDailyGoal;
        this.interactionId = interactionId;
    }

    public final int getDailyGoalPoints() {
        return this.dailyGoalPoints;
    }

    public final boolean getHasCompletedDailyGoal() {
        return this.hasCompletedDailyGoal;
    }

    public final Integer getInteractionId() {
        return this.interactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int value;
        parcel.writeInt(this.dailyGoalPoints);
        parcel.writeInt(this.hasCompletedDailyGoal ? 1 : 0);
        Integer num = this.interactionId;
        // For a null id the single int written below is the 0 absence marker. For example, id 7
        // writes 1 and then 7, while a null id writes only 0.
        if (num == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = num.intValue();
        }
        parcel.writeInt(value);
    }
}
