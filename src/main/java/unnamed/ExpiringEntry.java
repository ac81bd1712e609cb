/*
 * Holds a timestamped value together with its source and metadata. The two trailing int
 * constructor arguments are not stored.
 */
package unnamed;

public class ExpiringEntry implements SourcedEntry {
   public final long timestamp;
   public final EntryValue value;
   public final EntrySource source;
   public final EntryMetadata metadata;

   public ExpiringEntry(long timestamp, EntryValue value, EntrySource source, EntryMetadata metadata, int ignoredFirst, int ignoredSecond) {
      this.timestamp = timestamp;
      this.value = value;
      this.source = source;
      this.metadata = metadata;
   }

   @Override
   public EntryMetadata getMetadata() {
      return this.metadata;
   }

   @Override
   public EntrySource getSource() {
      return this.source;
   }

   public EntryValue getValue() {
      return this.value;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   /**
    * An entry counts as expired only when its timestamp is strictly earlier than the given time.
    * With timestamp 100, time 100 gives false and time 101 gives true.
    */
   public boolean isExpiredAt(long time) {
      boolean expired;
      if (this.timestamp < time) {
         expired = true;
      } else {
         expired = false;
      }

      return expired;
   }
}
