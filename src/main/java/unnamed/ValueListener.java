/*
 * Single-method callback that receives one result whose type extends CallbackResult.
 */
package unnamed;

public interface ValueListener<T extends CallbackResult> {
    void onResult(T result);
}
