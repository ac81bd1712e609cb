/*
 * Declares a single check that reports whether something is currently available.
 */
package unnamed;

public interface AvailabilityCheck {

    boolean isAvailable();
}
