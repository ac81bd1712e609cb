/*
 * Callback interface whose one method, onComplete, takes no arguments and returns nothing.
 */
package unnamed;

public interface CompletionCallback2 {
    void onComplete();
}
