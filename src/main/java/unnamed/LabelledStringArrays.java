/*
 * Holds a label together with arrays of keys and values, and writes them into a Parcel in the
 * safe-parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class LabelledStringArrays extends AbstractSafeParcelable {
   public static final Parcelable.Creator<LabelledStringArrays> CREATOR = new LabelledStringArraysCreator();
   public final String label;
   public final String[] keys;
   public final String[] values;

   public LabelledStringArrays(String label, String[] keys, String[] values) {
      this.label = label;
      this.keys = keys;
      this.values = values;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The start position returned here is passed to finishObjectHeader, so the header call must
      // come before the three fields and the finish call after them. The fields are written under
      // ids 1, 2 and 3.
      int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.label, false);
      SafeParcelWriter.writeStringArray(dest, 2, this.keys, false);
      SafeParcelWriter.writeStringArray(dest, 3, this.values, false);
      SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
   }
}
