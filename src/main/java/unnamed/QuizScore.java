/*
 * Parcelable count of correct answers out of total answers, where passing means every answer was
 * correct.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class QuizScore implements Parcelable {
    public static final Parcelable.Creator<QuizScore> CREATOR = new Parcelable.Creator<QuizScore>() {
        @Override
        public QuizScore createFromParcel(Parcel parcel) {
            return new QuizScore(parcel);
        }

        @Override
        public QuizScore[] newArray(int i) {
            return new QuizScore[i];
        }
    };
    public final int correctAnswerCount;
    public final int totalAnswerCount;

    public QuizScore(int i, int i2) {
        this.correctAnswerCount = i;
        this.totalAnswerCount = i2;
    }

    public int getCorrectAnswerCount() {
        return this.correctAnswerCount;
    }

    public int getTotalAnswerCount() {
        return this.totalAnswerCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isPassed() {
        // The check is exact equality, so 3 of 4 is not passed, 4 of 4 is, and the empty score 0
        // of 0 also counts as passed.
        return getCorrectAnswerCount() == getTotalAnswerCount();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes correct, then total; the Parcel constructor reads them in the same order, and the
        // two must stay in step.
        parcel.writeInt(this.correctAnswerCount);
        parcel.writeInt(this.totalAnswerCount);
    }

    /**
     * Single-answer score: true gives 1 of 1, and false gives 0 of 1.
     */
    public QuizScore(boolean z) {
        this.correctAnswerCount = z ? 1 : 0;
        this.totalAnswerCount = 1;
    }

    public QuizScore() {
        this.correctAnswerCount = 0;
        this.totalAnswerCount = 0;
    }

    public QuizScore(Parcel parcel) {
        this.correctAnswerCount = parcel.readInt();
        this.totalAnswerCount = parcel.readInt();
    }
}
