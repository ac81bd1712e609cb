/*
 * Callback with one no-argument method, run when something finishes.
 */
package unnamed;

public interface CompletionCallback {
    void onCompleted();
}
