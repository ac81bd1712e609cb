/*
 * Wraps a fixed string that toString returns, while describeContents always reports 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.a10;

public abstract class StringParcelable2 implements Parcelable2 {
	public final String value;

	public StringParcelable2(String string) {
		value = string;
	}

	@Override
	public void writeToParcel2(a10 output) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public String toString() {
		return value;
	}
}
