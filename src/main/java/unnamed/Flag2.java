/*
 * Declares a single check, isEnabled, reporting whether the implementer is switched on.
 */
package unnamed;

public interface Flag2 {

   boolean isEnabled();
}
