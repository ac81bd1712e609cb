/*
 * Pairs a wall-clock reading in microseconds with a System.nanoTime value taken together. Later
 * wall time is derived by adding monotonic elapsed time instead of rereading the clock. Both longs
 * are written to and read from a Parcel in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

/**
 * Represents a time point, as wall-clock microseconds together with a {@link System#nanoTime()} reading.
 */
public class TimePoint implements Parcelable {

    public static final Creator<TimePoint> CREATOR = new TimePointCreator();

    public long wallTimeMicros;
    public long nanoTime;

    public TimePoint() {
        reset();
    }

    public TimePoint(Parcel in) {
        wallTimeMicros = in.readLong();
        nanoTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(wallTimeMicros);
        dest.writeLong(nanoTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final void reset() {
        // The source clock has millisecond resolution, so this value is always a multiple of 1000.
        wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        nanoTime = System.nanoTime();
    }

    public final long getWallTimeMicros() {
        return wallTimeMicros;
    }

    public final long elapsedMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - nanoTime);
    }

    public final long currentWallTimeMicros() {
        // For example, reset at wall time 5,000,000 with 250 microseconds elapsed gives 5,000,250.
        return wallTimeMicros + elapsedMicros();
    }

    public final long elapsedMicrosSince(TimePoint other) {
        // Positive when other was reset later; for example, 2,500,000 ns between the readings
        // gives 2500.
        return TimeUnit.NANOSECONDS.toMicros(other.nanoTime - nanoTime);
    }
}
