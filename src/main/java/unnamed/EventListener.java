/*
 * Listener with a single no-argument method that signals an event.
 */
package unnamed;

public interface EventListener {
   void onEvent();
}
