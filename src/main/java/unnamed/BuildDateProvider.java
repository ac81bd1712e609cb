/*
 * Returns a fixed build date. The hard-coded epoch-millisecond timestamp is read as a UTC instant,
 * formatted as a yyyy-MM-dd string, and parsed back into a LocalDate.
 */
package unnamed;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class BuildDateProvider implements BuildDateSupplier {
   public LocalDate parseBuildDate(long epoch) {
      ZonedDateTime dateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epoch), ZoneOffset.UTC);
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
      // Formatting and then parsing drops the time of day, so only the UTC calendar date remains.
      return LocalDate.parse(dateTime.format(formatter));
   }
   
   @Override
   public LocalDate getBuildDate() {
      // Build time in epoch milliseconds
      return this.parseBuildDate(1657823177126L);
   }
}
