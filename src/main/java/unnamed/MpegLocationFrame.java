/*
 * Holds an MPEG location lookup table frame with the identifier MLLT: a frame count, the byte and
 * millisecond spacing between references, and two int arrays of deviation bits. The class is
 * Parcelable so Android can pass it between components. writeToParcel writes three ints and then
 * two int arrays, and the Parcel constructor reads them back in the same order, so the two must
 * change together. Equality and hashing cover every field, and arrays are compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * MPEG location lookup table frame.
 */
public final class MpegLocationFrame extends StringParcelable2 {

  /**
   * Android rebuilds Parcelable objects through this public static CREATOR field.
   */
  public static final Parcelable.Creator<MpegLocationFrame> CREATOR = new MpegLocationFrameCreator();

  public final int frameCount;
  public final int bytesBetweenReferences;
  public final int millisBetweenReferences;
  public final int[] bytesDeviationBits;
  public final int[] millisDeviationBits;

  public MpegLocationFrame(
      int frameCount,
      int bytesBetweenReferences,
      int millisBetweenReferences,
      int[] bytesDeviationBits,
      int[] millisDeviationBits) {
    super("MLLT");
    this.frameCount = frameCount;
    this.bytesBetweenReferences = bytesBetweenReferences;
    this.millisBetweenReferences = millisBetweenReferences;
    this.bytesDeviationBits = bytesDeviationBits;
    this.millisDeviationBits = millisDeviationBits;
  }

  public MpegLocationFrame(Parcel in) {
    // Both constructors pass the same MLLT identifier, so a frame rebuilt from a parcel keeps it.
    super("MLLT");
    // Reads must follow writeToParcel's order exactly, because a Parcel stores values without
    // field names.
    this.frameCount = in.readInt();
    this.bytesBetweenReferences = in.readInt();
    this.millisBetweenReferences = in.readInt();
    this.bytesDeviationBits = com.google.android.gms.internal.ads.y0.D(in.createIntArray());
    this.millisDeviationBits = com.google.android.gms.internal.ads.y0.D(in.createIntArray());
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors or other special objects.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(frameCount);
    dest.writeInt(bytesBetweenReferences);
    dest.writeInt(millisBetweenReferences);
    dest.writeIntArray(bytesDeviationBits);
    dest.writeIntArray(millisDeviationBits);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() must match, an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MpegLocationFrame other = (MpegLocationFrame) o;
    return frameCount == other.frameCount
        && bytesBetweenReferences == other.bytesBetweenReferences
        && millisBetweenReferences == other.millisBetweenReferences
        && Arrays.equals(bytesDeviationBits, other.bytesDeviationBits)
        && Arrays.equals(millisDeviationBits, other.millisDeviationBits);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + frameCount;
    result = 31 * result + bytesBetweenReferences;
    result = 31 * result + millisBetweenReferences;
    // Arrays.hashCode hashes array content, which matches Arrays.equals in equals, so equal frames
    // get equal hashes.
    result = 31 * result + Arrays.hashCode(bytesDeviationBits);
    result = 31 * result + Arrays.hashCode(millisDeviationBits);
    return result;
  }
}
