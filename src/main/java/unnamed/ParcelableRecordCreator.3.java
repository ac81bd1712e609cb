/*
 * Hands parcel reading to ParcelableRecord.CREATOR and allocates ParcelableRecord arrays, so it
 * can serve as a raw Parcelable.Creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return ParcelableRecord.CREATOR.createFromParcel(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableRecord[size];
   }
}
