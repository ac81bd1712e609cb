package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.util.Util;

/**
 * Parcelable value that pairs the base class's value with two more optional strings. All three are
 * written to a Parcel in a fixed order and read back in that order. equals and hashCode cover all
 * three fields; only the two extra ones may be null.
 */
public final class NamedStringPair extends AbstractParcelableString {

    /** The additional values. */
    public final String firstValue;

    public final String secondValue;

    // The first value is stored as given.
    public NamedStringPair(String value, String firstValue, String secondValue) {
        super(value);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public NamedStringPair(Parcel in) {
        // Read order must match writeToParcel: value, then firstValue, then secondValue.
        super(in.readString());
        this.firstValue = in.readString();
        this.secondValue = in.readString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(firstValue);
        dest.writeString(secondValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an exact class match counts as equal, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamedStringPair other = (NamedStringPair) o;
        // value is dereferenced directly and must be non-null; the other two are compared with a
        // null-safe helper.
        return value.equals(other.value)
                && Util.areEqual(firstValue, other.firstValue)
                && Util.areEqual(secondValue, other.secondValue);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the seed of the usual 31-multiplier hash; a null extra value adds 0 at
        // its step.
        int result = 527 + value.hashCode();
        result = 31 * result + (firstValue != null ? firstValue.hashCode() : 0);
        result = 31 * result + (secondValue != null ? secondValue.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<NamedStringPair> CREATOR = new NamedStringPairCreator();
}
