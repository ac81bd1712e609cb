/*
 * Declares two view callbacks: showing a ViewItem, and updating state from an int and a boolean.
 */
package unnamed;

@Deprecated
public interface ViewCallbacks {
    void showItem(ViewItem item);
    void updateState(int from, boolean value);
}
