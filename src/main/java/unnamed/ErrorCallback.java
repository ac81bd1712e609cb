/*
 * Callback that is handed an Exception through its onError method.
 */
package unnamed;

public interface ErrorCallback {
    void onError(final Exception ex);
}
