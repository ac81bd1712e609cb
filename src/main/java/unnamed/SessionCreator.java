/*
 * Creates InternalFrame objects for the Parcelable machinery, reading each one through
 * InternalFrame's Parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new InternalFrame(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new InternalFrame[size];
   }
}
