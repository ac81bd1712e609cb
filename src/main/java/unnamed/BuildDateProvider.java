package unnamed;

import org.threeten.bp.o;

public final class BuildDateProvider implements BuildDateSupplier {
   public org.threeten.bp.c parseBuildDate(long epoch) {
      o dateTime = o.J(org.threeten.bp.b.o(epoch), org.threeten.bp.m.g);
      // Only the year-month-day part of the build instant is kept.
      org.threeten.bp.format.a formatter = org.threeten.bp.format.a.j("yyyy-MM-dd");
      return org.threeten.bp.c.d0(dateTime.h(formatter));
   }
   
   @Override
   public org.threeten.bp.c getBuildDate() {
      // Build time in epoch milliseconds
      return this.parseBuildDate(1657823177126L);
   }
}
