/*
 * Describes a named capability and its version as a parcelable value. getVersion resolves the
 * effective version. equals, hashCode and toString use that resolved value with the name, and so
 * does field 3 of writeToParcel. As a result, two instances built through different constructors
 * can still be equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class Feature extends AbstractSafeParcelable {
   @RecentlyNonNull
   public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
   public final String name;
   @Deprecated
   public final int fallbackVersion;
   public final long version;

   public Feature(@RecentlyNonNull String name, int fallbackVersion, long version) {
      this.name = name;
      this.fallbackVersion = fallbackVersion;
      this.version = version;
   }

   public Feature(@RecentlyNonNull String name, long version) {
      this.name = name;
      this.version = version;
      // -1 marks the fallback as unset, so getVersion reads the long version instead.
      this.fallbackVersion = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Feature) {
         Feature feature = (Feature)other;
         String name = this.getName();
         // Names match when they are equal or both null. Versions are compared after resolution,
         // not as raw fields.
         if ((name != null && name.equals(feature.getName()) || this.getName() == null && feature.getName() == null) && this.getVersion() == feature.getVersion()) {
            return true;
         }
      }

      return false;
   }

   @RecentlyNonNull
   public String getName() {
      return this.name;
   }

   /**
    * A version of -1 falls back to the int field. Example: new Feature("x", 5, -1) reports 5 and
    * equals new Feature("x", 5).
    */
   public long getVersion() {
      long version = this.version;
      if (version == -1L) {
         version = this.fallbackVersion;
      }

      return version;
   }

   @Override
   public final int hashCode() {
      return com.google.android.gms.common.internal.Objects.hashCode(this.getName(), this.getVersion());
   }

   @Override
   @RecentlyNonNull
   public final String toString() {
      com.google.android.gms.common.internal.Objects.ToStringHelper helper = com.google.android.gms.common.internal.Objects.toStringHelper(this);
      helper.add("name", this.getName());
      helper.add("version", this.getVersion());
      return helper.toString();
   }

   @Override
   public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, this.getName(), false);
      // Field 2 stores the raw fallback while field 3 stores the resolved version. A fallback of 5
      // with version -1 therefore writes 5 in both.
      SafeParcelWriter.writeInt(parcel, 2, this.fallbackVersion);
      SafeParcelWriter.writeLong(parcel, 3, this.getVersion());
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
