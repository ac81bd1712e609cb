/*
 * Immutable event message that carries a scheme URI, a value, timing fields, an id and a byte
 * payload. It travels through Parcel and is compared by value. equals and hashCode cover all six
 * fields, and the hash is computed once and then cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class EventMessage implements ParcelableItems.Item {
   public static final Parcelable.Creator<EventMessage> CREATOR = new Parcelable.Creator<EventMessage>() {
      @Override
      public EventMessage createFromParcel(Parcel parcel) {
         return new EventMessage(parcel);
      }

      @Override
      public EventMessage[] newArray(int size) {
         return new EventMessage[size];
      }
   };
   public final String schemeIdUri;
   public final String value;
   public final long timestamp;
   public final long timescale;
   public final long id;
   public final byte[] data;
   /**
    * Zero means the hash is not computed yet. A message whose hash really is zero is recomputed on
    * each call but still gets the right value.
    */
   public int cachedHashCode;

   /**
    * Argument order differs from field order: timescale and id come before data, and timestamp
    * comes last.
    */
   public EventMessage(String schemeIdUri, String value, long timescale, long id, byte[] data, long timestamp) {
      this.schemeIdUri = schemeIdUri;
      this.value = value;
      this.timescale = timescale;
      this.id = id;
      this.data = data;
      this.timestamp = timestamp;
   }

   public boolean equals(Object o) {
      boolean result;
      if (this == o) {
         result = true;
      } else {
         // Requires exactly the same class, not a subclass; because the class is final, this acts
         // the same as instanceof.
         if (o != null && EventMessage.class == o.getClass()) {
            EventMessage other = (EventMessage) o;
            if (this.timestamp != other.timestamp || this.timescale != other.timescale || this.id != other.id || !com.google.android.exoplayer2.util.Util.areEqual(this.schemeIdUri, other.schemeIdUri) || !com.google.android.exoplayer2.util.Util.areEqual(this.value, other.value) || !Arrays.equals(this.data, other.data)) {
               result = false;
               return result;
            }

            result = true;
            return result;
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      if (this.cachedHashCode == 0) {
         String text = this.schemeIdUri;
         int valueHash = 0;
         int hash;
         if (text != null) {
            hash = text.hashCode();
         } else {
            hash = 0;
         }

         // Starts the 31-based fold: 527 is 17 times 31, so with a null scheme the hash here
         // becomes 31 times 527, which is 16337.
         hash = 31 * (hash + 527);
         text = this.value;
         if (text != null) {
            valueHash = text.hashCode();
         }

         // Each long is folded into an int by xoring its high and low halves; for example, a
         // timestamp of 1 adds 1. data is hashed by its contents, which matches the Arrays.equals
         // check in equals.
         valueHash = 31 * (31 * (31 * ((hash + valueHash) * 31 + (int)(this.timestamp ^ this.timestamp >>> 32)) + (int)(this.timescale ^ this.timescale >>> 32)) + (int)(this.id ^ this.id >>> 32)) + Arrays.hashCode(this.data);
         this.cachedHashCode = valueHash;
      }

      return this.cachedHashCode;
   }

   public String toString() {
      // Shows only the scheme, id and value; the timing fields and the payload are left out.
      return "EMSG: scheme=" + this.schemeIdUri + ", id=" + this.id + ", value=" + this.value;
   }

   /**
    * Writes the fields in the order schemeIdUri, value, timestamp, timescale, id, data. The Parcel
    * constructor must read them back in exactly this order.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.schemeIdUri);
      parcel.writeString(this.value);
      parcel.writeLong(this.timestamp);
      parcel.writeLong(this.timescale);
      parcel.writeLong(this.id);
      parcel.writeByteArray(this.data);
   }

   /**
    * Reads in write order. castNonNull only changes the static type, so a null string or array
    * read from the parcel is kept as it is.
    */
   public EventMessage(Parcel parcel) {
      this.schemeIdUri = com.google.android.exoplayer2.util.Util.castNonNull(parcel.readString());
      this.value = com.google.android.exoplayer2.util.Util.castNonNull(parcel.readString());
      this.timestamp = parcel.readLong();
      this.timescale = parcel.readLong();
      this.id = parcel.readLong();
      this.data = com.google.android.exoplayer2.util.Util.castNonNull(parcel.createByteArray());
   }

   public int describeContents() {
      return 0;
   }
}
