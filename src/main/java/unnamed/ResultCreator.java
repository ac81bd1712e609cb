/*
 * Rebuilds a ResultRecord from a safe-parcelable parcel, reading a name, details, an int code and
 * a byte payload by field id until the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String name = null;
      ResultDetails details = null;
      byte[] payload = null;
      // Stays -1 when field 4 is absent, so a missing code differs from a written zero.
      int code = -1;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  if (fieldId != 5) {
                     // Ids other than 1, 3, 4 and 5, including 2, are skipped by their header
                     // size.
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     payload = SafeParcelReader.createByteArray(parcel, header);
                  }
               } else {
                  code = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               details = SafeParcelReader.createParcelable(parcel, header, ResultDetails.CREATOR);
            }
         } else {
            name = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The constructor arguments follow field ids 1, 3, 4 and 5 in order.
      return new ResultRecord(name, details, code, payload);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ResultRecord[size];
   }
}
