/*
 * A callback interface that receives each Event through its single method.
 */
package unnamed;

public interface Listener {
   void onEvent(Event event);
}
