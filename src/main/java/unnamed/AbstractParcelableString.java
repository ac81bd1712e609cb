/*
 * Base for Parcelable types that wrap one string, which must be non-null when constructed;
 * describeContents always returns 0.
 */
package unnamed;

import java.util.Objects;

public abstract class AbstractParcelableString implements android.os.Parcelable
{
    public final String value;

    public AbstractParcelableString(final String s) {
        Objects.requireNonNull(s);
        this.value = s;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
