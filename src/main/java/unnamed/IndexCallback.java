/*
 * Single-method callback that receives an int index when it changes.
 */
package unnamed;

public interface IndexCallback {
    void onIndexChanged(int index);
}
