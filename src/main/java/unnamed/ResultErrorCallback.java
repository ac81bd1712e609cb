/*
 * Single-method callback that is handed an Exception.
 */
package unnamed;

public interface ResultErrorCallback {
    void onException(Exception exc);
}
