/*
 * Single-method callback that receives a ServiceBundle.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ServiceBundle serviceBundle);
}
