/*
 * Two yes/no queries: whether a capability exists and whether it is ready.
 */
package unnamed;

public interface AvailabilityChecker {
   boolean hasCapability();

   boolean isReady();
}
