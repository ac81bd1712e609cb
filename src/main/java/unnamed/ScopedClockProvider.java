/*
 * Supplies a clock: provideClock and get both ask the source on every call and pass the result
 * through ImenuModule.checkProvidesNonNull before returning it.
 */
package unnamed;

public final class ScopedClockProvider implements ScopedProvider3 {
   public final ClockProviderSource source;

   public final ClockProvider provideClock() {
      ClockProvider clock = this.source.provide();
      ImenuModule.checkProvidesNonNull(clock);
      return clock;
   }

   @Override
   public final Object get() {
      ClockProvider clock = this.source.provide();
      ImenuModule.checkProvidesNonNull(clock);
      return clock;
   }

   public ScopedClockProvider(ClockProviderSource source) {
      this.source = source;
   }

}
