/*
 * Single-method callback: implementers react in onEvent, which takes no arguments.
 */
package unnamed;

public interface EventListener2 {
    void onEvent();
}
