/*
 * Pairs an int with a boolean flag as a Parcelable written in the safe-parcel format. Reading back
 * is delegated to IntBooleanParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FlaggedLevel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FlaggedLevel> CREATOR
      = new IntBooleanParcelCreator();

  public final int value;
  public final boolean flag;

  public FlaggedLevel(int value, boolean isBool) {
      this.value = value;
      this.flag = isBool;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The fields go inside an object header under field ids 2 and 3, which the creator must read
    // back with the same ids. finishObjectHeader has to run last and close the header opened at
    // start.
    int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 2, this.value);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(dest, 3, this.flag);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
