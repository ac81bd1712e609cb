/*
 * Rebuilds a ConfigData from a SafeParcelable-format Parcel. It reads the object header to learn
 * where the object ends, reads tagged fields by id until that end, then passes the collected
 * values to the ConfigData constructor. Fields absent from the parcel keep their defaults of 0,
 * false or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigDataCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the position where this object's data ends, so the loop below stops there and not
      // at the end of the whole parcel.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int int8 = 0;
      boolean flag7 = false;
      int int5 = 0;
      boolean flag4 = false;
      int int3 = 0;
      boolean flag2 = false;
      int int1 = 0;
      BooleanFlags booleanFlags = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Fields may arrive in any order, and each id maps to one constructor argument; a
         // repeated id overwrites the earlier value.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            int1 = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            flag2 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 3:
            int3 = SafeParcelReader.readInt(parcel, header);
            break;
         case 4:
            flag4 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            int5 = SafeParcelReader.readInt(parcel, header);
            break;
         case 6:
            booleanFlags = SafeParcelReader.createParcelable(parcel, header, BooleanFlags.CREATOR);
            break;
         case 7:
            flag7 = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 8:
            int8 = SafeParcelReader.readInt(parcel, header);
            break;
         default:
            // Unknown ids are skipped by their encoded size, so a parcel that carries extra fields
            // still parses.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not finish exactly at the header's end position, which marks the
      // parcel as malformed.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ConfigData(int1, flag2, int3, flag4, int5, booleanFlags, flag7, int8);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ConfigData[size];
   }
}
