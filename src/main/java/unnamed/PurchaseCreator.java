/*
 * Rebuilds a ParcelableData from a parcel in the safe-parcelable field format. It reads fields by
 * id until the object's end position, keeps the defaults for any id that is absent, and passes the
 * collected values to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PurchaseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the end position of this object's data, which bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String secondText = null;
      String firstText = null;
      PurchaseOrigin origin = null;
      String label = null;
      ReceiptItem firstItem = null;
      ReceiptItem secondItem = null;
      ReceiptItem thirdItem = null;
      long firstValue = 0L;
      long secondValue = 0L;
      long thirdValue = 0L;
      boolean enabled = false;

      // Fields may arrive in any order; a repeated id overwrites the earlier value, and absent
      // fields stay null, 0 or false.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 2:
            firstText = SafeParcelReader.createString(parcel, header);
            break;
         case 3:
            secondText = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            origin = SafeParcelReader.createParcelable(parcel, header, PurchaseOrigin.CREATOR);
            break;
         case 5:
            firstValue = SafeParcelReader.readLong(parcel, header);
            break;
         case 6:
            enabled = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 7:
            label = SafeParcelReader.createString(parcel, header);
            break;
         case 8:
            firstItem = SafeParcelReader.createParcelable(parcel, header, ReceiptItem.CREATOR);
            break;
         case 9:
            secondValue = SafeParcelReader.readLong(parcel, header);
            break;
         case 10:
            secondItem = SafeParcelReader.createParcelable(parcel, header, ReceiptItem.CREATOR);
            break;
         case 11:
            thirdValue = SafeParcelReader.readLong(parcel, header);
            break;
         case 12:
            thirdItem = SafeParcelReader.createParcelable(parcel, header, ReceiptItem.CREATOR);
            break;
         // Ids not listed, including 1, are skipped using the size in their header, so parsing
         // continues past them.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Fails when reading did not stop exactly at the end position, which catches a malformed or
      // truncated object.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ParcelableData(firstText, secondText, origin, firstValue, enabled, label, firstItem, secondValue, secondItem, thirdValue, thirdItem);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableData[size];
   }
}
