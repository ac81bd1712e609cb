/*
 * Four boolean state checks that an implementation reports on demand.
 */
package unnamed;

public interface FlagSource {
   boolean isEnabled();

   boolean isActive();

   boolean isAvailable();

   boolean isIdentified();
}
