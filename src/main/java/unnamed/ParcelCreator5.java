/*
 * Rebuilds a ByteArrayParcelable from a SafeParcel-format parcel, reading field 1 as an int
 * version and field 2 as a byte array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator5 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int version = 0;
      byte[] bytes = null;

      // Fields may arrive in any order. A missing field keeps its default of 0 or null, and a
      // repeated field keeps its last value.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            version = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            bytes = SafeParcelReader.createByteArray(parcel, header);
            break;
         // Unknown field ids are skipped rather than rejected.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the end given by the header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ByteArrayParcelable(version, bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ByteArrayParcelable[size];
   }
}
