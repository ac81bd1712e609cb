/*
 * Carries a version, code, label and size across a Parcel in the Play services SafeParcel format.
 * writeToParcel tags each value with a numeric field id inside an object header, and CREATOR is an
 * ihb instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ihb();
   public final int version;
   public final String label;
   public final int code;
   public final int size;

   /**
    * The constructor takes version, code, label, size, an order unrelated to the field ids used
    * when writing.
    */
   public ParcelableInfo(int version, int code, String label, int size) {
      this.version = version;
      this.code = code;
      this.label = label;
      this.size = size;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Keep every new field between beginObjectHeader and finishObjectHeader. The value from beginObjectHeader is passed back to finishObjectHeader
      // only after all fields are written.
      int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(out);
      // Values are identified by field id, not write position: code is 1, label 2, size 3 and
      // version 1000, so a reader must use the same ids for each value.
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 1, this.code);
      // Passing false means a null label is omitted from the parcel instead of being written as an
      // explicit null.
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(out, 2, this.label, false);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 3, this.size);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(out, 1000, this.version);
      com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(out, header);
   }
}
