/*
 * Parcelable creator that rebuilds a StringParcel from a safe-parcel encoded object, keeping only
 * the string at field id 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringParcelCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader returns the object's end position, which bounds the read loop.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Stays null when field 2 is absent. If field 2 appears twice, the later value wins.
      String value = null;

      // Only field 2 is read; all other fields are skipped.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            value = SafeParcelReader.createString(parcel, header);
         }
      }

      // ensureAtEnd throws if the read position does not land exactly on end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StringParcel(value);
   }

   public final Object[] newArray(int size) {
      return new StringParcel[size];
   }
}
