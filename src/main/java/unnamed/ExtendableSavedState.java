/*
 * Saved view state that carries, next to the parent state, a map from string keys to Bundles.
 * writeToParcel writes the parent state, then the entry count, then all keys, then all Bundles, as
 * two parallel arrays. The parcel constructor reads them back in that same order and rebuilds the
 * map pair by pair, so the write and read sides must change together.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
   /**
    * Both create methods go to the parcel constructor; the one without a loader passes null as the
    * class loader.
    */
   public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
      @Override
      public ExtendableSavedState createFromParcel(Parcel in) {
         return new ExtendableSavedState(in, null);
      }

      @Override
      public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
         return new ExtendableSavedState(in, loader);
      }

      @Override
      public ExtendableSavedState[] newArray(int size) {
         return new ExtendableSavedState[size];
      }
   };
   public final androidx.collection.SimpleArrayMap<String, Bundle> states;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExtendableSavedState{");
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" states=");
      builder.append(this.states);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      // Keys and values are copied by index into arrays of equal length, so index i of each array
      // forms one entry.
      int n = this.states.size();
      dest.writeInt(n);
      String[] keys = new String[n];
      int i = 0;

      Bundle[] values;
      for(values = new Bundle[n]; i < n; ++i) {
         keys[i] = this.states.keyAt(i);
         values[i] = this.states.valueAt(i);
      }

      dest.writeStringArray(keys);
      dest.writeTypedArray(values, 0);
   }

   public ExtendableSavedState(Parcelable superState) {
      super(superState);
      this.states = new androidx.collection.SimpleArrayMap<>();
   }

   public ExtendableSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
      // The count is read first to size both arrays, because readStringArray and readTypedArray
      // fill arrays of the length that was written.
      int size = source.readInt();
      String[] keys = new String[size];
      source.readStringArray(keys);
      Bundle[] values = new Bundle[size];
      source.readTypedArray(values, Bundle.CREATOR);
      this.states = new androidx.collection.SimpleArrayMap<>(size);

      for(int i = 0; i < size; ++i) {
         // If a key appears twice, the later Bundle replaces the earlier one.
         this.states.put(keys[i], values[i]);
      }

   }
}
