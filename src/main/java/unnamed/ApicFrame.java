/*
 * Holds one embedded picture record (MIME type, description, numeric picture type and raw picture
 * bytes) under the id "APIC" given to the parent class, and moves it across Android Parcels. The
 * Parcel constructor reads the fields in the order writeToParcel writes them: two strings, an int,
 * then a byte array. equals and hashCode both cover all four fields, with the bytes compared by
 * content, so the two stay consistent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.a10;
import com.google.android.gms.internal.ads.y0;

import java.util.Arrays;

public final class ApicFrame extends StringParcelable2 {

	public static final Parcelable.Creator<ApicFrame> CREATOR = new ApicFrameCreator();
	public final String mimeType;
	public final String description;
	public final int pictureType;
	public final byte[] pictureData;

	public ApicFrame(String mimeType, String description, int pictureType,
			byte[] pictureData) {
		super("APIC");
		this.mimeType = mimeType;
		this.description = description;
		this.pictureType = pictureType;
		this.pictureData = pictureData;
	}

	/**
	 * The reads must follow the order of writeToParcel; reading the int before the second string
	 * would shift every later field.
	 */
	public ApicFrame(Parcel in) {
		super("APIC");
		String mimeType = in.readString();
		// Reads a static field of the utility class; the value is not used
		int utilField = y0.a;
		this.mimeType = mimeType;
		this.description = in.readString();
		this.pictureType = in.readInt();
		this.pictureData = y0.D(in.createByteArray());
	}

	@Override
	public final void writeToParcel2(a10 target) {
		target.n(this.pictureData);
	}

	@Override
	public final boolean equals(Object obj) {

		boolean var3 = true;
		if (this != obj) {
			boolean var2 = false;
			if (obj != null) {
				if (this.getClass() == obj.getClass()) {
					ApicFrame other = (ApicFrame) obj;
					// Compares the int first, then the two strings through y0.C, then the bytes
					// element by element, so two frames holding equal but distinct arrays are
					// equal.
					var2 = this.pictureType == other.pictureType
							&& y0.C(this.mimeType, other.mimeType)
							&& y0.C(this.description, other.description)
							&& Arrays.equals(this.pictureData, other.pictureData);
				}
			}
			return var2;
		} else {
			return var3;
		}

	}

	@Override
	public final int hashCode() {
		int result;
		// 527 is 17 × 31, so pictureType 3 gives 530 before each later field is folded in as 31 ×
		// result + its hash; a null string adds 0.
		result = 527 + this.pictureType;
		String var10000 = this.mimeType;
		result = 31 * result + (var10000 != null
				? var10000.hashCode()
				: 0);
		var10000 = this.description;
		result = 31 * result + (var10000 != null
				? var10000.hashCode()
				: 0);
		result = 31 * result + Arrays.hashCode(this.pictureData);
		return result;
	}

	@Override
	public final String toString() {
		// Prints the inherited value with the MIME type and description only; picture type and
		// bytes are left out.
		return value + ": mimeType="
				+ this.mimeType + ", description=" + this.description;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.mimeType);
		dest.writeString(this.description);
		dest.writeInt(this.pictureType);
		dest.writeByteArray(this.pictureData);
	}

}
