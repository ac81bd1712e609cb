/*
 * Callback that receives a single boolean success flag.
 */
package unnamed;

public interface BooleanResultCallback {

    void onResult(boolean success);
}
