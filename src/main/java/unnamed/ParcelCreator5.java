package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator5 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.z(parcel);
      int version = 0;
      byte[] bytes = null;

      // Fields are read by id up to end in any order, and unknown ids are skipped.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.s(parcel);
         switch(SafeParcelReader.m(header)) {
         case 1:
            version = SafeParcelReader.u(parcel, header);
            break;
         case 2:
            bytes = SafeParcelReader.b(parcel, header);
            break;
         default:
            SafeParcelReader.y(parcel, header);
         }
      }

      SafeParcelReader.l(parcel, end);
      // Absent fields keep their defaults: version 0 and bytes null.
      return new BytesParcel(version, bytes);
   }

   @Override
   public final Object[] newArray(int size) {
      return new BytesParcel[size];
   }
}
