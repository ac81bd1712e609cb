package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class MeasurementRecord {
   public final Object value;
   public final String category;
   public final String origin;
   public final long timestamp;
   public final String key;

   public MeasurementRecord(String key, String origin, String category, long timestamp, Object value) {
      // key and category are checked with Preconditions.checkNotEmpty, and value with Preconditions.checkNotNull, before any field is set. origin
      // is not checked.
      Preconditions.checkNotEmpty(key);
      Preconditions.checkNotEmpty(category);
      Preconditions.checkNotNull(value);
      this.key = key;
      this.origin = origin;
      this.category = category;
      this.timestamp = timestamp;
      this.value = value;
   }
}
