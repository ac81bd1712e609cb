/*
 * Named counter that can be passed through an Android Parcel and keeps its count in an AtomicLong,
 * so adds and sets from several threads do not lose updates. writeToParcel writes the name and
 * then the count, and the Parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class ParcelableCounter implements Parcelable {
    public static final Parcelable.Creator<ParcelableCounter> CREATOR = new ParcelableCounterCreator();
    public final String name;
    public AtomicLong count;

    public ParcelableCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.count = new AtomicLong(parcel.readLong());
    }

    public ParcelableCounter(Parcel parcel, ParcelableCounterCreator creator) {
        this(parcel);
    }

    public final long getCount() {
        return this.count.get();
    }

    public final String getName() {
        return this.name;
    }

    /**
     * addAndGet wraps past Long.MAX_VALUE into negative values without any error.
     */
    public final void addCount(long j) {
        this.count.addAndGet(j);
    }

    public final void setCount(long j) {
        this.count.set(j);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeLong(this.count.get());
    }

    public ParcelableCounter(String str) {
        this.name = str;
        this.count = new AtomicLong(0L);
    }
}
