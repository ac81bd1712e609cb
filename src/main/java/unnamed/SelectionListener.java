/*
 * Callback for changes to an enabled flag and to a selected index.
 */
package unnamed;

public interface SelectionListener {
   void onEnabledChanged(boolean enabled);

   void onIndexChanged(int index);
}
