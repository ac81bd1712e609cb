/*
 * Single-method callback, onComplete, with no arguments and no result.
 */
package unnamed;

public interface CompletionCallback3 {
    void onComplete();
}
